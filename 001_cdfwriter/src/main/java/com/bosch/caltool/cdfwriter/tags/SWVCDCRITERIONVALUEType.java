package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SW-VCD-CRITERION-VALUEType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-VCD-CRITERION-VALUEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SW-VCD-CRITERION-REF"/>
 *         &lt;element ref="{}VT"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VCD-CRITERION-VALUEType", propOrder = { "swvcdcriterionref", "vt" })
public class SWVCDCRITERIONVALUEType {

  /** The swvcdcriterionref. */
  @XmlElement(name = "SW-VCD-CRITERION-REF", required = true)
  protected SWVCDCRITERIONREFType swvcdcriterionref;
  /** The vt. */
  @XmlElement(name = "VT", required = true)
  protected VTType vt;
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
   * Gets the value of the swvcdcriterionref property.
   * 
   * @return possible object is {@link SWVCDCRITERIONREFType }
   * 
   */
  public SWVCDCRITERIONREFType getSWVCDCRITERIONREF() {
    // Can return null, for example when the element was missing from the input, even though the
    // schema marks it required.
    return this.swvcdcriterionref;
  }

  /**
   * Sets the value of the swvcdcriterionref property.
   * 
   * @param value allowed object is {@link SWVCDCRITERIONREFType }
   * 
   */
  public void setSWVCDCRITERIONREF(final SWVCDCRITERIONREFType value) {
    // The setter accepts null, so schema-valid output depends on the caller setting both the
    // reference and the VT before marshalling.
    this.swvcdcriterionref = value;
  }

  /**
   * Gets the value of the vt property.
   * 
   * @return possible object is {@link VTType }
   * 
   */
  public VTType getVT() {
    // The VT child is written after the reference, per propOrder, matching the schema sequence.
    return this.vt;
  }

  /**
   * Sets the value of the vt property.
   * 
   * @param value allowed object is {@link VTType }
   * 
   */
  public void setVT(final VTType value) {
    // The passed VTType is held by reference, not copied. If the same instance is placed elsewhere
    // too, edits show up in both places.
    this.vt = value;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getC() {
    // Attributes have no default. Null means absent and omitted on output.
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
