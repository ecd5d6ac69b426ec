package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sequence of SW-CS-FLAG objects
 *
 *
 * <p>
 * Java class for SW-CS-FLAGSType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-CS-FLAGSType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SW-CS-FLAG" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="S" type="{}string" />
 *       &lt;attribute name="SI" type="{}string" />
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="LC" type="{}t-LANGUAGE" />
 *       &lt;attribute name="T" type="{}string" />
 *       &lt;attribute name="TI" type="{}string" />
 *       &lt;attribute name="VIEW" type="{}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CS-FLAGSType", propOrder = { "swcsflag" })
public class SWCSFLAGSType {

  /**
   * Configuration State Flag
   */
  @XmlElement(name = "SW-CS-FLAG", required = true)
  protected List<SWCSFLAGType> swcsflag;

  /**
   * The designator of an object (short name)
   */
  @XmlAttribute(name = "S")
  protected String s;

  /**
   * Help string which is shown if designator (attribute S) is not sufficiently descriptive in human understandable
   * way.
   */
  @XmlAttribute(name = "SI")
  protected String si;

  /**
   * Content of a string attribute
   */
  @XmlAttribute(name = "C")
  protected String c;

  /**
   * "Natural language-enumeration, used to define the language of strings (attributes, elements)
   */
  @XmlAttribute(name = "LC")
  protected String lc;

  /**
   * Title
   */
  @XmlAttribute(name = "T")
  protected String t;

  /**
   * Help string which is shown if the title (attribute T) is not sufficiently descriptive in human understandable way.
   */
  @XmlAttribute(name = "TI")
  protected String ti;

  /**
   * link to fc-trace
   */
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the swcsflag property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the swcsflag property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getSWCSFLAG().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SWCSFLAGType }
   *
   *
   */
  public List<SWCSFLAGType> getSWCSFLAG() {
    // The field stays null until the first call, both on a new object and after unmarshalling
    // input with no SW-CS-FLAG children.
    if (this.swcsflag == null) {
      // Created lazily, so an untouched object never holds a list. JAXB writes no SW-CS-FLAG
      // children for a null or empty list.
      this.swcsflag = new ArrayList<>();
    }
    // This is the live list, not a copy. Adding, removing or reordering entries here is exactly
    // what gets marshalled, in list order. The schema requires at least one SW-CS-FLAG, so writers
    // add an entry before output.
    return this.swcsflag;
  }

  /**
   * Gets the value of the s property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getS() {
    // Null when S is absent. Attribute order in the written XML carries no meaning.
    return this.s;
  }

  /**
   * Sets the value of the s property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setS(final String value) {
    // Null removes the S attribute from the output.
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
   * Gets the value of the c property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getC() {
    return this.c;
  }

  /**
   * Sets the value of the c property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setC(final String value) {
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
    // Stored as a plain String, although the schema types LC as t-LANGUAGE. Nothing here restricts
    // the value.
    this.lc = value;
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
    // Null omits VIEW on output.
    this.view = value;
  }

}
