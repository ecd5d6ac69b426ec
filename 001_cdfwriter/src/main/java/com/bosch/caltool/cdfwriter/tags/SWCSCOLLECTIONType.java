package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Configuration State Collection
 * <p>
 * Java class for SW-CS-COLLECTIONType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-CS-COLLECTIONType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}SW-FEATURE-REF" minOccurs="0"/>
 *         &lt;element ref="{}REVISION" minOccurs="0"/>
 *         &lt;element ref="{}SW-COLLECTION-REF" minOccurs="0"/>
 *         &lt;element ref="{}SW-CS-HISTORY" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="LC" type="{}t-LANGUAGE" />
 *       &lt;attribute name="S" type="{}string" />
 *       &lt;attribute name="SI" type="{}string" />
 *       &lt;attribute name="T" type="{}string" />
 *       &lt;attribute name="TI" type="{}string" />
 *       &lt;attribute name="VIEW" type="{}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CS-COLLECTIONType", propOrder = { "category", "swfeatureref", "revision", "swcollectionref",
    "swcshistory" })
public class SWCSCOLLECTIONType {

  /**
   * Additional Category
   *
   */
  @XmlElement(name = "CATEGORY")
  protected CATEGORYinSWCSCOLLECTIONType category;

  /**
   * References the SW-Feature which is described by the Configuration State (instance of SW-CS-FLAG)
   */
  @XmlElement(name = "SW-FEATURE-REF")
  protected SWFEATUREREFType swfeatureref;

  /**
   * An auxiliary attribute of the Configuration State Collection(typically meaning Task-Id)
   *
   */
  @XmlElement(name = "REVISION")
  protected REVISIONType revision;

  /**
   * initiating a calibration activity request related to a special SW Feature
   *
   */
  @XmlElement(name = "SW-COLLECTION-REF")
  protected SWCOLLECTIONREFType swcollectionref;

  /**
   * Overall history on changes of the configuration state
   *
   */
  @XmlElement(name = "SW-CS-HISTORY")
  protected SWCSHISTORYType swcshistory;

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
   * Gets the value of the category property.
   *
   * @return possible object is {@link CATEGORYinSWCSCOLLECTIONType }
   *
   */
  public CATEGORYinSWCSCOLLECTIONType getCATEGORY() {
    // Returns null when the CATEGORY element was absent or never set, since the schema marks it
    // optional. Field access means JAXB reads and writes the fields directly and does not call
    // these accessors.
    return this.category;
  }

  /**
   * Sets the value of the category property.
   *
   * @param value allowed object is {@link CATEGORYinSWCSCOLLECTIONType }
   *
   */
  public void setCATEGORY(final CATEGORYinSWCSCOLLECTIONType value) {
    // Passing null leaves CATEGORY out of the output. Elements are always written in propOrder
    // order, whatever order the setters were called in.
    this.category = value;
  }

  /**
   * Gets the value of the swfeatureref property.
   *
   * @return possible object is {@link SWFEATUREREFType }
   *
   */
  public SWFEATUREREFType getSWFEATUREREF() {
    // Null when no SW-FEATURE-REF element is present. Callers must check before reading the
    // reference or its attributes.
    return this.swfeatureref;
  }

  /**
   * Sets the value of the swfeatureref property.
   *
   * @param value allowed object is {@link SWFEATUREREFType }
   *
   */
  public void setSWFEATUREREF(final SWFEATUREREFType value) {
    // The object is stored by reference, so later changes to it show up when this collection is
    // marshalled.
    this.swfeatureref = value;
  }

  /**
   * Gets the value of the revision property.
   *
   * @return possible object is {@link REVISIONType }
   *
   */
  public REVISIONType getREVISION() {
    // Null when REVISION is absent. Nothing here fills in a value.
    return this.revision;
  }

  /**
   * Sets the value of the revision property.
   *
   * @param value allowed object is {@link REVISIONType }
   *
   */
  public void setREVISION(final REVISIONType value) {
    this.revision = value;
  }

  /**
   * Gets the value of the swcollectionref property.
   *
   * @return possible object is {@link SWCOLLECTIONREFType }
   *
   */
  public SWCOLLECTIONREFType getSWCOLLECTIONREF() {
    // Null when SW-COLLECTION-REF is absent, which the schema allows.
    return this.swcollectionref;
  }

  /**
   * Sets the value of the swcollectionref property.
   *
   * @param value allowed object is {@link SWCOLLECTIONREFType }
   *
   */
  public void setSWCOLLECTIONREF(final SWCOLLECTIONREFType value) {
    this.swcollectionref = value;
  }

  /**
   * Gets the value of the swcshistory property.
   *
   * @return possible object is {@link SWCSHISTORYType }
   *
   */
  public SWCSHISTORYType getSWCSHISTORY() {
    // Null when there is no SW-CS-HISTORY. The same SWCSHISTORYType class is also held by
    // SWINSTANCEPROPSVARIANTType.
    return this.swcshistory;
  }

  /**
   * Sets the value of the swcshistory property.
   *
   * @param value allowed object is {@link SWCSHISTORYType }
   *
   */
  public void setSWCSHISTORY(final SWCSHISTORYType value) {
    // The history is kept by reference, not copied. One instance placed under two parents is
    // written out under both.
    this.swcshistory = value;
  }

  /**
   * Gets the value of the c property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getC() {
    // Null means the C attribute is omitted on output. JAXB writes no attribute for a null field.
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
    // The schema types LC as t-LANGUAGE, but it is bound as a plain String. No check of the value
    // happens on get or set.
    return this.lc;
  }

  /**
   * Sets the value of the lc property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setLC(final String value) {
    // Any string is accepted here, and null drops the attribute.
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
    // Null omits VIEW. This class has no default for it, unlike the reference types that supply
    // F-ID-CLASS and HYTIME defaults.
    this.view = value;
  }

}
