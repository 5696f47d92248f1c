/**
 * Gives this package's JAXB types their default XML namespace, so local elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://vallanor.com/Schemas/Diagramming/2015-07/Diagramming", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vallanor.schemas.diagramming._2015_07.diagramming;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
