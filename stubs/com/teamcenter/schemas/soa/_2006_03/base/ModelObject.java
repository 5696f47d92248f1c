// Stand-in for the ModelObject type of the PLM server's base SOA schema, which no registry here
// serves: an empty JAXB type in the base namespace, so that the bindings that hold it compile and
// marshal. It has no members because no caller reads one.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModelObject", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ModelObject
    implements Serializable
{

}
