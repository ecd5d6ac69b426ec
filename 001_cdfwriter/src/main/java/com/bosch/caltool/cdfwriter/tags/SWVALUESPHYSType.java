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
 * Java class for SW-VALUES-PHYSType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-VALUES-PHYSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{}VT"/>
 *         &lt;element ref="{}V"/>
 *         &lt;element ref="{}VG"/>
 *         &lt;element ref="{}VH"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VALUES-PHYSType", propOrder = { "vtOrVOrVGOrVH" })
public class SWVALUESPHYSType {

  /** The vt or V or VG or VH. */
  @XmlElements({ @XmlElement(name = "VT", type = VTType.class), @XmlElement(name = "V", type = VType.class),
      @XmlElement(name = "VG", type = VGType.class), @XmlElement(name = "VH", type = VHType.class) })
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
   * Objects of the following type(s) are allowed in the list {@link VTType } {@link VType } {@link VGType }
   * {@link VHType }
   * 
   * 
   * @return always non-null
   */
  public List<Object> getVTOrVOrVGOrVH() {
    // Lazy creation means this getter never returns null. Calling it on a freshly read object with
    // no values stores an empty list in the field.
    if (this.vtOrVOrVGOrVH == null) {
      // An empty list marshals no VT, V, VG or VH children, so the output matches an element that
      // had none.
      this.vtOrVOrVGOrVH = new ArrayList<Object>();
    }
    // Returns the live list. Its order is the order in which children are written, and each item's
    // class picks its tag: VTType gives VT, VType gives V, VGType gives VG, VHType gives VH. Only
    // these four classes are mapped to a tag.
    return this.vtOrVOrVGOrVH;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getC() {
    // Plain attribute value with no default. Null leaves the attribute out of the output.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setC(final String value) {
    // Stored as given, with no trimming or checks.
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
