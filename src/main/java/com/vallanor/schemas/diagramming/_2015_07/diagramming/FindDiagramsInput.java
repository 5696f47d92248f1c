package com.vallanor.schemas.diagramming._2015_07.diagramming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *        This structure represents all possible input needed to find diagrams 
 *        that contain the elements on the input list.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://vallanor.com/Schemas/Diagramming/2015-07/Diagramming}FindDiagramInputInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "FindDiagramsInput")
public class FindDiagramsInput
    implements Serializable
{

    // Zero inputs is valid in the schema, so an empty request marshals with no input elements.
    protected List<FindDiagramInputInfo> input;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FindDiagramInputInfo }
     * 
     * 
     */
    public List<FindDiagramInputInfo> getInput() {
        // The list is created on first access, so the getter never returns null.
        if (input == null) {
            input = new ArrayList<FindDiagramInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if the list contains at least one element and false otherwise.
     * 
     */
    public boolean isSetInput() {
        // An empty list reports unset, the same as null.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Lists returned earlier become detached from this object.
    public void unsetInput() {
        this.input = null;
    }

}
