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
 * Java class for SW-VCD-CRITERION-VALUESType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-VCD-CRITERION-VALUESType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SW-VCD-CRITERION-VALUE" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VCD-CRITERION-VALUESType", propOrder = { "swvcdcriterionvalue" })
public class SWVCDCRITERIONVALUESType {

  /** The swvcdcriterionvalue. */
  @XmlElement(name = "SW-VCD-CRITERION-VALUE")
  protected List<SWVCDCRITERIONVALUEType> swvcdcriterionvalue;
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
   * Gets the value of the swvcdcriterionvalue property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the swvcdcriterionvalue property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getSWVCDCRITERIONVALUE().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SWVCDCRITERIONVALUEType }
   * 
   * 
   * @return always non-null
   */
  public List<SWVCDCRITERIONVALUEType> getSWVCDCRITERIONVALUE() {
    // Created on first access, so the getter never returns null. A freshly read element with no
    // SW-VCD-CRITERION-VALUE children keeps the field null until then.
    if (this.swvcdcriterionvalue == null) {
      // An empty list writes no children, which the schema allows since minOccurs is 0.
      this.swvcdcriterionvalue = new ArrayList<SWVCDCRITERIONVALUEType>();
    }
    // Returns the live list; there is no setter. Add, remove or reorder entries through it. List
    // order is output order, and duplicate entries are not filtered.
    return this.swvcdcriterionvalue;
  }

  /**
   * Gets the value of the c property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getC() {
    // Null means C was absent, and it is then omitted on output.
    return this.c;
  }

  /**
   * Sets the value of the c property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setC(final String value) {
    // Stored as given, with no validation.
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
