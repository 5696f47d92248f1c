// Stand-in for the ServiceData type of the PLM server's base SOA schema, which no registry here
// serves: an empty JAXB type in the base namespace, so that the responses that hold it compile and
// unmarshal. It has no members because no caller reads one.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base")
public class ServiceData
    implements Serializable
{

}
