package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration State Flag
 *
 *
 * <p>
 * Java class for SW-CS-FLAGType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-CS-FLAGType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}FLAG" minOccurs="0"/>
 *         &lt;element ref="{}CSUS" minOccurs="0"/>
 *         &lt;element ref="{}DATE" minOccurs="0"/>
 *         &lt;element ref="{}REMARK" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="LC" type="{}t-LANGUAGE" />
 *       &lt;attribute name="T" type="{}string" />
 *       &lt;attribute name="TI" type="{}string" />
 *       &lt;attribute name="S" type="{}string" />
 *       &lt;attribute name="SI" type="{}string" />
 *       &lt;attribute name="VIEW" type="{}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CS-FLAGType", propOrder = { "category", "flag", "csus", "date", "remark" })
public class SWCSFLAGType {

  /**
   * Additional Category
   *
   */
  @XmlElement(name = "CATEGORY")
  protected CATEGORYinSWCSFLAGType category;

  /**
   * Defines the flag type [read only / read-write /undefined] and [active / locked] of the selected set of data related
   * to the Configuration State Collection
   *
   */
  @XmlElement(name = "FLAG")
  protected FLAGType flag;

  /**
   * initiating a calibration activity request related to a special SW Feature
   *
   */
  @XmlElement(name = "CSUS")
  protected CSUSType csus;

  /**
   * Date when state change was done
   *
   */
  @XmlElement(name = "DATE")
  protected DATEType date;

  /**
   * Remark why given state change was done
   *
   */
  @XmlElement(name = "REMARK")
  protected REMARKType remark;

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
   * link to fc-trace
   */
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the category property.
   *
   * @return possible object is {@link CATEGORYinSWCSFLAGType }
   *
   */
  public CATEGORYinSWCSFLAGType getCATEGORY() {
    // Null when CATEGORY is absent. Its type is CATEGORYinSWCSFLAGType, which differs from the
    // category class used by SWCSCOLLECTIONType, so the two cannot be swapped.
    return this.category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is {@link CATEGORYinSWCSFLAGType }
   *
   */
  public void setCATEGORY(final CATEGORYinSWCSFLAGType value) {
    // Null drops CATEGORY from the output.
    this.category = value;
  }

  /**
   * Gets the value of the flag property.
   *
   * @return possible object is {@link FLAGType }
   *
   */
  public FLAGType getFLAG() {
    // Null when no FLAG element is present. The schema makes every child of SW-CS-FLAG optional,
    // so a flag with no content is still valid.
    return this.flag;
  }

  /**
   * Sets the value of the flag property.
   *
   * @param value allowed object is {@link FLAGType }
   *
   */
  public void setFLAG(final FLAGType value) {
    // The FLAGType object is kept by reference. Changes made to it after this call are part of
    // what gets written.
    this.flag = value;
  }

  /**
   * Gets the value of the csus property.
   *
   * @return possible object is {@link CSUSType }
   *
   */
  public CSUSType getCSUS() {
    // Null when CSUS is absent.
    return this.csus;
  }

  /**
   * Sets the value of the csus property.
   *
   * @param value allowed object is {@link CSUSType }
   *
   */
  public void setCSUS(final CSUSType value) {
    this.csus = value;
  }

  /**
   * Gets the value of the date property.
   *
   * @return possible object is {@link DATEType }
   *
   */
  public DATEType getDATE() {
    // Null when DATE is absent. The date stays wrapped in DATEType and is not converted here.
    return this.date;
  }

  /**
   * Sets the value of the date property.
   *
   * @param value allowed object is {@link DATEType }
   *
   */
  public void setDATE(final DATEType value) {
    // Null removes DATE from the output.
    this.date = value;
  }

  /**
   * Gets the value of the remark property.
   *
   * @return possible object is {@link REMARKType }
   *
   */
  public REMARKType getREMARK() {
    // Null when REMARK is absent.
    return this.remark;
  }

  /**
   * Sets the value of the remark property.
   *
   * @param value allowed object is {@link REMARKType }
   *
   */
  public void setREMARK(final REMARKType value) {
    // Child elements are written as CATEGORY, FLAG, CSUS, DATE, REMARK, following propOrder,
    // whatever order the setters run in.
    this.remark = value;
  }

  /**
   * Gets the value of the c property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getC() {
    // Null omits the C attribute.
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
    // Bound as a plain String even though the schema type is t-LANGUAGE, so no value check
    // happens.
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
   * Gets the value of the s property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getS() {
    // Null when S is absent. This class declares its attributes in a different order from its
    // siblings, which has no effect on the XML.
    return this.s;
  }

  /**
   * Sets the value of the s property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setS(final String value) {
    // Null removes S from the output.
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
    // Null omits VIEW.
    this.view = value;
  }

}
