package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VGType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VGType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}LABEL" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}VG"/>
 *           &lt;element ref="{}V"/>
 *           &lt;element ref="{}VT"/>
 *           &lt;element ref="{}VH"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VGType", propOrder = { "label", "vtOrVOrVGOrVH" })
public class VGType {

  /** The label. */
  @XmlElement(name = "LABEL")
  protected LABELType label;
  /** The vt or V or VG or VH. */
  @XmlElements({ @XmlElement(name = "VG", type = VGType.class), @XmlElement(name = "V", type = VType.class),
      @XmlElement(name = "VT", type = VTType.class), @XmlElement(name = "VH", type = VHType.class) })
  protected List<Object> vtOrVOrVGOrVH;
  /** The c. */
  @XmlAttribute(name = "C")
  protected String c;
  /** The lc. */
  @XmlAttribute(name = "LC")
  protected String lc;
  /** The s. */
  @XmlAttribute(name = "S")
  protected String s;
  /** The si. */
  @XmlAttribute(name = "SI")
  protected String si;
  /** The t. */
  @XmlAttribute(name = "T")
  protected String t;
  /** The ti. */
  @XmlAttribute(name = "TI")
  protected String ti;
  /** The view. */
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the label property.
   * 
   * @return possible object is {@link LABELType }
   * 
   */
  public LABELType getLABEL() {
    // Optional LABEL, null when absent. It is always written before the list items, per propOrder.
    return this.label;
  }

  /**
   * Sets the value of the label property.
   * 
   * @param value allowed object is {@link LABELType }
   * 
   */
  public void setLABEL(final LABELType value) {
    // Held by reference, not copied.
    this.label = value;
  }

  /**
   * Gets the value of the vtOrVOrVGOrVH property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the vtOrVOrVGOrVH property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getVTOrVOrVGOrVH().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link VGType } {@link VType } {@link VTType }
   * {@link VHType }
   * 
   * 
   * @return always non-null
   */
  public List<Object> getVTOrVOrVGOrVH() {
    // Lazy creation keeps the getter from returning null. A group read without children gets an
    // empty list stored here on the first call.
    if (this.vtOrVOrVGOrVH == null) {
      // An empty list marshals no children, so an empty group is written as a VG with at most a
      // LABEL.
      this.vtOrVOrVGOrVH = new ArrayList<Object>();
    }
    // Returns the live list. Items may be VGType, so groups nest, but the graph must stay a tree:
    // a group that holds itself, directly or through a child, cannot be written out. Item order is
    // output order, and only VGType, VType, VTType and VHType instances map to a tag.
    return this.vtOrVOrVGOrVH;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getC() {
    // No default for C. Null means absent, and it is omitted on output.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setC(final String value) {
    // Stored as given, with no checks.
    this.c = value;
  }

  /**
   * Gets the value of the lc property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getLC() {
    return this.lc;
  }

  /**
   * Sets the value of the lc property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setLC(final String value) {
    this.lc = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getS() {
    return this.s;
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setS(final String value) {
    this.s = value;
  }

  /**
   * Gets the value of the si property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getSI() {
    return this.si;
  }

  /**
   * Sets the value of the si property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setSI(final String value) {
    this.si = value;
  }

  /**
   * Gets the value of the t property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getT() {
    return this.t;
  }

  /**
   * Sets the value of the t property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setT(final String value) {
    this.t = value;
  }

  /**
   * Gets the value of the ti property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getTI() {
    return this.ti;
  }

  /**
   * Sets the value of the ti property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setTI(final String value) {
    this.ti = value;
  }

  /**
   * Gets the value of the view property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVIEW() {
    return this.view;
  }

  /**
   * Sets the value of the view property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setVIEW(final String value) {
    this.view = value;
  }

}
