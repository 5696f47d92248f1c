package com.vallanor.schemas.diagramming._2015_07.diagramming;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *             	This structure holds all the input needed to query the elements 
 *             	associated with a diagrams and use them in the new diagram.
 *             
 * 
 * <p>Java class for DiagramQueryInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagramQueryInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagram" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="context" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *       &lt;/sequence>
 *       &lt;attribute name="clientId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagramQueryInputInfo", propOrder = {
    "diagram",
    "context"
})
public class DiagramQueryInputInfo
    implements Serializable
{

    // Required in the schema, yet a freshly built object has null here until setDiagram is called.
    @XmlElement(required = true)
    protected ModelObject diagram;
    // Also required, and with the same null start, so both diagram and context must be set before
    // sending.
    @XmlElement(required = true)
    protected ModelObject context;
    // The attribute value passes through Adapter1 in both directions.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the diagram property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getDiagram() {
        return diagram;
    }

    /**
     * Sets the value of the diagram property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setDiagram(ModelObject value) {
        this.diagram = value;
    }

    // True whenever any object is assigned; the object's own content is not checked.
    public boolean isSetDiagram() {
        if (this.diagram!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setContext(ModelObject value) {
        this.context = value;
    }

    // Only null is treated as unset.
    public boolean isSetContext() {
        if (this.context!= null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Gets the value of the clientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientId() {
        return clientId;
    }

    /**
     * Sets the value of the clientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientId(String value) {
        this.clientId = value;
    }

    // An empty string still counts as set.
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
