package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Variant Coded Instance Variant
 *
 *
 * <p>
 * Java class for SW-INSTANCE-PROPS-VARIANTType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-INSTANCE-PROPS-VARIANTType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SW-VCD-CRITERION-VALUES" minOccurs="0"/>
 *         &lt;element ref="{}SW-VALUE-CONT" minOccurs="0"/>
 *         &lt;element ref="{}SW-AXIS-CONTS" minOccurs="0"/>
 *         &lt;element ref="{}SW-CS-HISTORY" minOccurs="0"/>
 *         &lt;element ref="{}SW-CS-FLAGS" minOccurs="0"/>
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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCE-PROPS-VARIANTType",
    propOrder = { "swvcdcriterionvalues", "swvaluecont", "swaxisconts", "swcshistory", "swcsflags" })
public class SWINSTANCEPROPSVARIANTType {

  /**
   * Instance in variant coded context
   *
   */
  @XmlElement(name = "SW-VCD-CRITERION-VALUES")
  protected SWVCDCRITERIONVALUESType swvcdcriterionvalues;

  /**
   * SW value instance
   *
   */
  @XmlElement(name = "SW-VALUE-CONT")
  protected SWVALUECONTType swvaluecont;

  /**
   * SW axis values in DIAG-LAYER context
   *
   */
  @XmlElement(name = "SW-AXIS-CONTS")
  protected SWAXISCONTSType swaxisconts;

  /**
   * Optional SW-CS-HISTORY, needed for Configuration Management
   *
   */
  @XmlElement(name = "SW-CS-HISTORY")
  protected SWCSHISTORYType swcshistory;

  /**
   * Sequence of Configuration State Collection Flags. The application row is selected if all the CS flags are found in
   * allocation set. For the selected application row the related CS history is also given
   *
   */
  @XmlElement(name = "SW-CS-FLAGS")
  protected SWCSFLAGSType swcsflags;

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
   * Gets the value of the swvcdcriterionvalues property.
   *
   * @return possible object is {@link SWVCDCRITERIONVALUESType }
   *
   */
  public SWVCDCRITERIONVALUESType getSWVCDCRITERIONVALUES() {
    // Null when SW-VCD-CRITERION-VALUES is absent. Every child of a variant is optional, so
    // callers check each one for null.
    return this.swvcdcriterionvalues;
  }

  /**
   * Sets the value of the swvcdcriterionvalues property.
   *
   * @param value allowed object is {@link SWVCDCRITERIONVALUESType }
   *
   */
  public void setSWVCDCRITERIONVALUES(final SWVCDCRITERIONVALUESType value) {
    // Kept by reference, not copied. Null drops the element from the output.
    this.swvcdcriterionvalues = value;
  }

  /**
   * Gets the value of the swvaluecont property.
   *
   * @return possible object is {@link SWVALUECONTType }
   *
   */
  public SWVALUECONTType getSWVALUECONT() {
    // Null when there is no SW-VALUE-CONT.
    return this.swvaluecont;
  }

  /**
   * Sets the value of the swvaluecont property.
   *
   * @param value allowed object is {@link SWVALUECONTType }
   *
   */
  public void setSWVALUECONT(final SWVALUECONTType value) {
    // The object passed in is written as it stands at marshal time, including changes made after
    // this call.
    this.swvaluecont = value;
  }

  /**
   * Gets the value of the swaxisconts property.
   *
   * @return possible object is {@link SWAXISCONTSType }
   *
   */
  public SWAXISCONTSType getSWAXISCONTS() {
    // Null when SW-AXIS-CONTS is absent.
    return this.swaxisconts;
  }

  /**
   * Sets the value of the swaxisconts property.
   *
   * @param value allowed object is {@link SWAXISCONTSType }
   *
   */
  public void setSWAXISCONTS(final SWAXISCONTSType value) {
    this.swaxisconts = value;
  }

  /**
   * Gets the value of the swcshistory property.
   *
   * @return possible object is {@link SWCSHISTORYType }
   *
   */
  public SWCSHISTORYType getSWCSHISTORY() {
    // Null when this variant has no history. The SWCSHISTORYType class is shared with
    // SWCSCOLLECTIONType.
    return this.swcshistory;
  }

  /**
   * Sets the value of the swcshistory property.
   *
   * @param value allowed object is {@link SWCSHISTORYType }
   *
   */
  public void setSWCSHISTORY(final SWCSHISTORYType value) {
    // The history object is stored by reference. Placing one instance under two variants writes it
    // twice.
    this.swcshistory = value;
  }

  /**
   * Gets the value of the swcsflags property.
   *
   * @return possible object is {@link SWCSFLAGSType }
   *
   */
  public SWCSFLAGSType getSWCSFLAGS() {
    // Null when SW-CS-FLAGS is absent.
    return this.swcsflags;
  }

  /**
   * Sets the value of the swcsflags property.
   *
   * @param value allowed object is {@link SWCSFLAGSType }
   *
   */
  public void setSWCSFLAGS(final SWCSFLAGSType value) {
    // A SWCSFLAGSType with an empty flag list still writes a SW-CS-FLAGS element, so leave this
    // null when there are no flags. Children are written in the order VCD criteria, value, axes,
    // history, flags, as propOrder fixes it.
    this.swcsflags = value;
  }

  /**
   * Gets the value of the c property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getC() {
    // Null omits C on output.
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
    // Bound as a plain String, with no t-LANGUAGE check.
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
    // Null when S is absent.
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
    // Null omits VIEW on output.
    this.view = value;
  }

}
