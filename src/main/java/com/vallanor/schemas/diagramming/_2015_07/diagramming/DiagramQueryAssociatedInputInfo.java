package com.vallanor.schemas.diagramming._2015_07.diagramming;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 *             	This structure holds all the input needed to query the elements 
 *             	associated with a given Diagram
 *             
 * 
 * <p>Java class for DiagramQueryAssociatedInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagramQueryAssociatedInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elements" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="diagram" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "DiagramQueryAssociatedInputInfo", propOrder = {
    "elements",
    "diagram"
})
public class DiagramQueryAssociatedInputInfo
    implements Serializable
{

    // With field access, JAXB reads and writes this list directly, so an absent or empty element
    // list leaves it null until getElements is called.
    protected List<ModelObject> elements;
    // Marked required for schema generation and validation, but nothing here stops the field being
    // null when marshalled.
    @XmlElement(required = true)
    protected ModelObject diagram;
    // The attribute is read and written through Adapter1, so the stored string is whatever that
    // adapter produces.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the elements property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elements property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElements().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getElements() {
        // The list is created on first access, so callers never get null, and the getter alone can
        // turn a null field into an empty list.
        if (elements == null) {
            elements = new ArrayList<ModelObject>();
        }
        return this.elements;
    }

    /**
     * Returns true if the list contains at least one element and false otherwise.
     * 
     */
    public boolean isSetElements() {
        // A null list and an empty list both count as unset, so this cannot tell "never touched"
        // from "cleared".
        if ((this.elements!= null)&&(!this.elements.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // After this the next getElements call creates a new empty list; references held to the old
    // list are no longer attached to this object.
    public void unsetElements() {
        this.elements = null;
    }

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

    // Null is the only unset state; no default value is supplied for a missing diagram.
    public boolean isSetDiagram() {
        if (this.diagram!= null) {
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

    // An empty string counts as set here; only null reads as unset.
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
