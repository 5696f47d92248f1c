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
 *         This structure represents all possible input needed to query the elements 
 *         that are not associated with a diagram in a certain partition.  
 *          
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
 *         &lt;element name="input" type="{http://vallanor.com/Schemas/Diagramming/2015-07/Diagramming}DiagramQueryNotAssociatedInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryElementsNotInDiagramInput")
public class QueryElementsNotInDiagramInput
    implements Serializable
{

    // Zero entries is valid in the schema.
    protected List<DiagramQueryNotAssociatedInputInfo> input;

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
     * {@link DiagramQueryNotAssociatedInputInfo }
     * 
     * 
     */
    public List<DiagramQueryNotAssociatedInputInfo> getInput() {
        // The getter creates the list on first access and never returns null.
        if (input == null) {
            input = new ArrayList<DiagramQueryNotAssociatedInputInfo>();
        }
        return this.input;
    }

    /**
     * Returns true if the list contains at least one element and false otherwise.
     * 
     */
    public boolean isSetInput() {
        // An empty list counts as unset.
        if ((this.input!= null)&&(!this.input.isEmpty())) {
            return true;
        } else {
            return false;
        }
    }

    // Lists held from earlier calls become detached.
    public void unsetInput() {
        this.input = null;
    }

}
