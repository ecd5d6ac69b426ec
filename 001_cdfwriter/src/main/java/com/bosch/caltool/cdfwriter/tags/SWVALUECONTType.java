package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SW-VALUE-CONTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-VALUE-CONTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}UNIT-DISPLAY-NAME" minOccurs="0"/>
 *         &lt;element ref="{}SW-ARRAYSIZE" minOccurs="0"/>
 *         &lt;element ref="{}SW-VALUES-PHYS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VALUE-CONTType", propOrder = { "unitdisplayname", "swarraysize", "swvaluesphys" })
public class SWVALUECONTType {

  /** The unitdisplayname. */
  @XmlElement(name = "UNIT-DISPLAY-NAME")
  protected UNITDISPLAYNAMEType unitdisplayname;
  /** The swarraysize. */
  @XmlElement(name = "SW-ARRAYSIZE")
  protected SWARRAYSIZEType swarraysize;
  /** The swvaluesphys. */
  @XmlElement(name = "SW-VALUES-PHYS")
  protected SWVALUESPHYSType swvaluesphys;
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
   * Gets the value of the unitdisplayname property.
   * 
   * @return possible object is {@link UNITDISPLAYNAMEType }
   * 
   */
  public UNITDISPLAYNAMEType getUNITDISPLAYNAME() {
    // Null means the optional UNIT-DISPLAY-NAME child was not read. A null field is left out when
    // the object is marshalled.
    return this.unitdisplayname;
  }

  /**
   * Sets the value of the unitdisplayname property.
   * 
   * @param value allowed object is {@link UNITDISPLAYNAMEType }
   * 
   */
  public void setUNITDISPLAYNAME(final UNITDISPLAYNAMEType value) {
    // The three children are written in the propOrder sequence: unit display name, array size,
    // physical values. The order in which the setters were called does not change this.
    this.unitdisplayname = value;
  }

  /**
   * Gets the value of the swarraysize property.
   * 
   * @return possible object is {@link SWARRAYSIZEType }
   * 
   */
  public SWARRAYSIZEType getSWARRAYSIZE() {
    // Null when SW-ARRAYSIZE is absent. This class does not compare it with the number of values
    // held in SW-VALUES-PHYS.
    return this.swarraysize;
  }

  /**
   * Sets the value of the swarraysize property.
   * 
   * @param value allowed object is {@link SWARRAYSIZEType }
   * 
   */
  public void setSWARRAYSIZE(final SWARRAYSIZEType value) {
    // The passed object is stored by reference, not copied, so later changes to it show up in this
    // element.
    this.swarraysize = value;
  }

  /**
   * Gets the value of the swvaluesphys property.
   * 
   * @return possible object is {@link SWVALUESPHYSType }
   * 
   */
  public SWVALUESPHYSType getSWVALUESPHYS() {
    // Can be null when the child is absent, unlike the value lists, which are created on demand.
    // Check it before reaching into the values.
    return this.swvaluesphys;
  }

  /**
   * Sets the value of the swvaluesphys property.
   * 
   * @param value allowed object is {@link SWVALUESPHYSType }
   * 
   */
  public void setSWVALUESPHYS(final SWVALUESPHYSType value) {
    this.swvaluesphys = value;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getC() {
    // Attributes C through VIEW are plain strings with no default. Null means the attribute was
    // absent, and it is then omitted on output.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setC(final String value) {
    // Any string is stored as given. An empty string is written as an empty attribute rather than
    // being omitted.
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
