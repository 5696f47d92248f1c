package com.vallanor.schemas.diagramming._2017_05.diagramming;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the FindDiagrams2Input root element,
 * so it is marshalled directly as a document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "input"
})
@XmlRootElement(name = "FindDiagrams2Input")
public class FindDiagrams2Input implements Serializable {

  // Each entry is one FindDiagramInputInfo2 request; null until getInput() creates it, and
  // marshals with no input elements while null or empty.
  protected List<FindDiagramInputInfo2> input;

  /**
   * <p>Gets the value of the input property.</p>
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the input property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getInput().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link FindDiagramInputInfo2 }</p>
   */
  public List<FindDiagramInputInfo2> getInput() {
    // Never returns null; additions go straight into this object's stored list.
    if (this.input == null) {
      this.input = new ArrayList<FindDiagramInputInfo2>();
    }
    return this.input;
  }

  /**
   * <p>Checks if input is set.</p>
   */
  public boolean isSetInput() {
    // Unset covers both a null list and an empty one.
    return ((this.input != null) && (!this.input.isEmpty()));
  }

  // Later getInput() calls start a fresh empty list; lists fetched before this are cut off.
  public void unsetInput() {
    this.input = null;
  }
}
