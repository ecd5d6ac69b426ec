package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CSPIType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CSPIType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CSPIType", propOrder = { "value" })
public class CSPIType {

  /** The value. */
  @XmlValue
  protected String value;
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
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   */
  public String getValue() {
    // Text content of the CSPI element, bound with @XmlValue; the seven other fields become its
    // attributes. CSPI is optional in CS-ENTRY, where it follows CSTV and comes before CSDI.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setValue(final String value) {
    this.value = value;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   */
  public String getC() {
    // Access type is FIELD, so the attribute name comes from the field's @XmlAttribute, not from
    // this accessor. Renaming getC or setC leaves the XML unchanged.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   */
  public void setC(final String value) {
    // A null leaves attribute C out of the written element. Every attribute setter below behaves
    // the same way.
    this.c = value;
  }

  /**
   * Gets the value of the lc property.
   * 
   * @return possible object is {@link String }
   */
  public String getLC() {
    // The field is lc while the accessor is getLC. JAXB binds the field, so the two names may
    // differ.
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
    // propOrder lists only value because XML attributes carry no order. A new attribute field
    // needs no propOrder entry.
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
