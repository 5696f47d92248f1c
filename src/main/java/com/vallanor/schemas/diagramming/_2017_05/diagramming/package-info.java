/**
 * Binds every JAXB type in this package to one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://vallanor.com/Schemas/Diagramming/2017-05/Diagramming", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallanor.schemas.diagramming._2017_05.diagramming;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
