package com.vallanor.schemas.diagramming._2017_05.diagramming;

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
 * <p>FindDiagramInputInfo2 complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindDiagramInputInfo2", propOrder = {
    "elements",
    "partitions",
    "context"
})
public class FindDiagramInputInfo2 implements Serializable {

  // Left null until first read; getElements() creates it lazily, so a never-touched list and an
  // empty one both marshal with no elements.
  protected List<ModelObject> elements;
  protected List<ModelObject> partitions;
  // Marked required in the schema, but nothing here checks it; a null context is only rejected if
  // the marshaller validates.
  @XmlElement(required = true)
  protected ModelObject context;

  /**
   * <p>Gets or sets attribute clientId.</p>
   */
  @XmlAttribute(name = "clientId", required = true)
  @XmlJavaTypeAdapter(Adapter1 .class)
  protected String clientId;

  /**
   * <p>Gets the value of the elements property.</p>
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the elements property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getElements().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ModelObject }</p>
   */
  public List<ModelObject> getElements() {
    // Lazy creation means this getter never returns null and always hands back the same live list.
    if (this.elements == null) {
      this.elements = new ArrayList<ModelObject>();
    }
    return this.elements;
  }

  /**
   * <p>Checks if elements is set.</p>
   */
  public boolean isSetElements() {
    // An empty list counts as unset, so isSetElements() cannot tell a cleared list from one never
    // created.
    return ((this.elements != null) && (!this.elements.isEmpty()));
  }

  // After this, the next getElements() call builds a new empty list; references taken earlier no
  // longer affect this object.
  public void unsetElements() {
    this.elements = null;
  }

  /**
   * <p>Gets the value of the partitions property.</p>
   *
   * <p>This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list will be
   * present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the partitions property.</p>
   *
   * <p>For example, to add a new item, do as follows:</p>
   * <pre>
   *    getPartitions().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link ModelObject }</p>
   */
  public List<ModelObject> getPartitions() {
    // Same lazy rule as elements: never null, and callers mutate the stored list directly.
    if (this.partitions == null) {
      this.partitions = new ArrayList<ModelObject>();
    }
    return this.partitions;
  }

  /**
   * <p>Checks if partitions is set.</p>
   */
  public boolean isSetPartitions() {
    // An empty partitions list reads as unset, just like a null one.
    return ((this.partitions != null) && (!this.partitions.isEmpty()));
  }

  // Drops the list; earlier references from getPartitions() are detached from this object.
  public void unsetPartitions() {
    this.partitions = null;
  }

  /**
   * <p>Gets value of the context property.</p>
   *
   * @return possible object is {@link ModelObject }
   */
  public ModelObject getContext() {
    return this.context;
  }

  /**
   * <p>Sets value of the context property.</p>
   *
   * @param value allowed object is {@link ModelObject }
   */
  public void setContext(ModelObject value) {
    this.context = value;
  }

  /**
   * <p>Checks if context is set.</p>
   */
  public boolean isSetContext() {
    // Only a null check; no value of context counts as unset except null.
    return (this.context != null);
  }

  /**
   * <p>Gets value of the clientId property.</p>
   *
   * @return possible object is {@link String }
   */
  public String getClientId() {
    return this.clientId;
  }

  /**
   * <p>Sets value of the clientId property.</p>
   *
   * @param value allowed object is {@link String }
   */
  public void setClientId(String value) {
    this.clientId = value;
  }

  /**
   * <p>Checks if clientId is set.</p>
   */
  public boolean isSetClientId() {
    // A required attribute, but only null counts as unset, so an empty string still reports true.
    return (this.clientId != null);
  }
}
