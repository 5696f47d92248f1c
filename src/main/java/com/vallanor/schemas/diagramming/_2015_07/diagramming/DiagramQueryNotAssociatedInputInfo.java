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
 *             This structure holds all the input needed to query for the elements 
 *             not associated with any diagram in a partition 
 *             	
 *             
 * 
 * <p>Java class for DiagramQueryNotAssociatedInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagramQueryNotAssociatedInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="diagrams" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="partition" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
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
@XmlType(name = "DiagramQueryNotAssociatedInputInfo", propOrder = {
    "diagrams",
    "partition",
    "context"
})
public class DiagramQueryNotAssociatedInputInfo
    implements Serializable
{

    // Unlike partition and context, this list is optional, so zero diagrams is valid input, and
    // the field may stay null after unmarshalling.
    protected List<ModelObject> diagrams;
    // Required by the schema, but the Java field starts out null and is not checked on assignment.
    @XmlElement(required = true)
    protected ModelObject partition;
    // Same rule as partition: required in XML, and it must be set by hand before marshalling.
    @XmlElement(required = true)
    protected ModelObject context;
    // Reading and writing go through Adapter1.
    @XmlAttribute(name = "clientId", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String clientId;

    /**
     * Gets the value of the diagrams property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagrams property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagrams().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getDiagrams() {
        // A lazy create means calling the getter, even only to read, leaves an empty list in place
        // of null.
        if (diagrams == null) {
            diagrams = new ArrayList<ModelObject>();
        }
        return this.diagrams;
    }

    /**
     * Returns true if the list contains at least one element and false otherwise.
     * 
     */
    public boolean isSetDiagrams() {
        // Empty and null give the same answer, so a list that has been created but holds nothing
        // reports unset.
        if ((this.diagrams!= null)&&(!this.diagrams.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Dropping the reference detaches any list a caller still holds; later adds to it do not reach
    // this object.
    public void unsetDiagrams() {
        this.diagrams = null;
    }

    /**
     * Gets the value of the partition property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPartition() {
        return partition;
    }

    /**
     * Sets the value of the partition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPartition(ModelObject value) {
        this.partition = value;
    }

    // Only null counts as unset.
    public boolean isSetPartition() {
        if (this.partition!= null) {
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

    // Only null counts as unset.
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

    // An empty string counts as set.
    public boolean isSetClientId() {
        if (this.clientId!= null) {
            return true;
        } else {
            return false;
        }
    }

}
