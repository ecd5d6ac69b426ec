package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CS-ENTRYType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CS-ENTRYType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.asam.net/cdf}STATE"/>
 *         &lt;element ref="{http://www.asam.net/cdf}DATE"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSUS"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSPR" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSWP" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSTO" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSTV" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSPI" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}CSDI" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}REMARK" minOccurs="0"/>
 *         &lt;element ref="{http://www.asam.net/cdf}SD" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CS-ENTRYType", propOrder = { "state", "date", "csus", "cspr", "cswp", "csto", "cstv", "cspi", "csdi",
    "remark", "sd" })
public class CSENTRYType {

  /** The state. */
  @XmlElement(name = "STATE", required = true)
  protected STATEType state;
  /** The date. */
  @XmlElement(name = "DATE", required = true)
  protected DATEType date;
  /** The csus. */
  @XmlElement(name = "CSUS", required = true)
  protected CSUSType csus;
  /** The cspr. */
  @XmlElement(name = "CSPR")
  protected CSPRType cspr;
  /** The cswp. */
  @XmlElement(name = "CSWP")
  protected CSWPType cswp;
  /** The csto. */
  @XmlElement(name = "CSTO")
  protected CSTOType csto;
  /** The cstv. */
  @XmlElement(name = "CSTV")
  protected CSTVType cstv;
  /** The cspi. */
  @XmlElement(name = "CSPI")
  protected CSPIType cspi;
  /** The csdi. */
  @XmlElement(name = "CSDI")
  protected CSDIType csdi;
  /** The remark. */
  @XmlElement(name = "REMARK")
  protected REMARKType remark;
  /** The sd. */
  @XmlElement(name = "SD")
  protected List<SDType> sd;
  /** The c. */
  @XmlAttribute(name = "C")
  protected String c;
  /** The LC. */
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
  /** The TI. */
  @XmlAttribute(name = "TI")
  protected String ti;
  /** The view. */
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the state property.
   * 
   * @return possible object is {@link STATEType }
   */
  public STATEType getSTATE() {
    // Child elements are written in propOrder: STATE, DATE, CSUS, CSPR, CSWP, CSTO, CSTV, CSPI,
    // CSDI, REMARK, then every SD. This matches the schema sequence. A new element field must also
    // be added to propOrder, or creating the JAXB context fails.
    return this.state;
  }

  /**
   * Sets the value of the state property.
   * 
   * @param value allowed object is {@link STATEType }
   */
  public void setSTATE(final STATEType value) {
    // required = true only shapes the schema; nothing here rejects null. STATE, DATE and CSUS must
    // all be set before marshalling for the entry to match the schema.
    this.state = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return possible object is {@link DATEType }
   */
  public DATEType getDATE() {
    return this.date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value allowed object is {@link DATEType }
   */
  public void setDATE(final DATEType value) {
    this.date = value;
  }

  /**
   * Gets the value of the csus property.
   * 
   * @return possible object is {@link CSUSType }
   */
  public CSUSType getCSUS() {
    // CSUS is the last required child; every element after it is optional.
    return this.csus;
  }

  /**
   * Sets the value of the csus property.
   * 
   * @param value allowed object is {@link CSUSType }
   */
  public void setCSUS(final CSUSType value) {
    this.csus = value;
  }

  /**
   * Gets the value of the cspr property.
   * 
   * @return possible object is {@link CSPRType }
   */
  public CSPRType getCSPR() {
    return this.cspr;
  }

  /**
   * Sets the value of the cspr property.
   * 
   * @param value allowed object is {@link CSPRType }
   */
  public void setCSPR(final CSPRType value) {
    // CSPR and the five optional elements after it may stay null. A null one is left out of the
    // output and the rest keep their order.
    this.cspr = value;
  }

  /**
   * Gets the value of the cswp property.
   * 
   * @return possible object is {@link CSWPType }
   */
  public CSWPType getCSWP() {
    return this.cswp;
  }

  /**
   * Sets the value of the cswp property.
   * 
   * @param value allowed object is {@link CSWPType }
   */
  public void setCSWP(final CSWPType value) {
    this.cswp = value;
  }

  /**
   * Gets the value of the csto property.
   * 
   * @return possible object is {@link CSTOType }
   */
  public CSTOType getCSTO() {
    return this.csto;
  }

  /**
   * Sets the value of the csto property.
   * 
   * @param value allowed object is {@link CSTOType }
   */
  public void setCSTO(final CSTOType value) {
    this.csto = value;
  }

  /**
   * Gets the value of the cstv property.
   * 
   * @return possible object is {@link CSTVType }
   */
  public CSTVType getCSTV() {
    return this.cstv;
  }

  /**
   * Sets the value of the cstv property.
   * 
   * @param value allowed object is {@link CSTVType }
   */
  public void setCSTV(final CSTVType value) {
    this.cstv = value;
  }

  /**
   * Gets the value of the cspi property.
   * 
   * @return possible object is {@link CSPIType }
   */
  public CSPIType getCSPI() {
    return this.cspi;
  }

  /**
   * Sets the value of the cspi property.
   * 
   * @param value allowed object is {@link CSPIType }
   */
  public void setCSPI(final CSPIType value) {
    this.cspi = value;
  }

  /**
   * Gets the value of the csdi property.
   * 
   * @return possible object is {@link CSDIType }
   */
  public CSDIType getCSDI() {
    return this.csdi;
  }

  /**
   * Sets the value of the csdi property.
   * 
   * @param value allowed object is {@link CSDIType }
   */
  public void setCSDI(final CSDIType value) {
    this.csdi = value;
  }

  /**
   * Gets the value of the remark property.
   * 
   * @return possible object is {@link REMARKType }
   */
  public REMARKType getREMARK() {
    return this.remark;
  }

  /**
   * Sets the value of the remark property.
   * 
   * @param value allowed object is {@link REMARKType }
   */
  public void setREMARK(final REMARKType value) {
    // REMARK is optional and is written after CSDI and before the SD list.
    this.remark = value;
  }

  /**
   * Gets the value of the sd property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the sd property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSD().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SDType }
   * 
   * @return the sd
   */
  public List<SDType> getSD() {
    // The list is created on first call, so sd stays null until someone asks for it. An untouched
    // entry and one with an empty list both produce no SD elements.
    if (this.sd == null) {
      this.sd = new ArrayList<>();
    }
    // Returns the live list, not a copy. Items added to it are marshalled, and there is no setter
    // to replace it.
    return this.sd;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   */
  public String getC() {
    // C, LC, S, SI, T, TI and VIEW are attributes of the CS-ENTRY element itself, not of its
    // children. Each child type carries its own set.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setC(final String value) {
    // A null leaves attribute C out. The same holds for every attribute setter below.
    this.c = value;
  }

  /**
   * Gets the value of the lc property.
   * 
   * @return possible object is {@link String }
   */
  public String getLC() {
    // FIELD access binds the lc field, so the upper-case accessor name has no effect on the XML.
    return this.lc;
  }

  /**
   * Sets the value of the lc property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setLC(final String value) {
    this.lc = value;
  }

  /**
   * Gets the value of the s property.
   * 
   * @return possible object is {@link String }
   */
  public String getS() {
    return this.s;
  }

  /**
   * Sets the value of the s property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setS(final String value) {
    this.s = value;
  }

  /**
   * Gets the value of the si property.
   * 
   * @return possible object is {@link String }
   */
  public String getSI() {
    return this.si;
  }

  /**
   * Sets the value of the si property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setSI(final String value) {
    this.si = value;
  }

  /**
   * Gets the value of the t property.
   * 
   * @return possible object is {@link String }
   */
  public String getT() {
    return this.t;
  }

  /**
   * Sets the value of the t property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setT(final String value) {
    this.t = value;
  }

  /**
   * Gets the value of the ti property.
   * 
   * @return possible object is {@link String }
   */
  public String getTI() {
    return this.ti;
  }

  /**
   * Sets the value of the ti property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setTI(final String value) {
    this.ti = value;
  }

  /**
   * Gets the value of the view property.
   * 
   * @return possible object is {@link String }
   */
  public String getVIEW() {
    // Attributes are not listed in propOrder, so a new attribute field needs no entry there.
    return this.view;
  }

  /**
   * Sets the value of the view property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setVIEW(final String value) {
    this.view = value;
  }

}
