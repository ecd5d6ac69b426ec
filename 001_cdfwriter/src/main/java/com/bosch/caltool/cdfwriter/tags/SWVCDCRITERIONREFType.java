package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SW-VCD-CRITERION-REFType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SW-VCD-CRITERION-REFType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="F-ID-CLASS" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="SW-VCD-CRITERION" />
 *       &lt;attribute name="HYNAMES" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="HYTIME" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="CLINK">
 *       &lt;/attribute>
 *       &lt;attribute name="ID-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-VCD-CRITERION-REFType", propOrder = { "value" })
public class SWVCDCRITERIONREFType {

  /** The value. */
  @XmlValue
  protected String value;
  /** The c. */
  @XmlAttribute(name = "C")
  protected String c;
  /** The fidclass. */
  @XmlAttribute(name = "F-ID-CLASS")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String fidclass;
  /** The hynames. */
  @XmlAttribute(name = "HYNAMES")
  @XmlSchemaType(name = "NMTOKENS")
  protected List<String> hynames;
  /** The hytime. */
  @XmlAttribute(name = "HYTIME")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String hytime;
  /** The idref. */
  @XmlAttribute(name = "ID-REF")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object idref;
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
   * Gets the value of the value property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getValue() {
    // Text content of the element. No adapter is applied, so whitespace around the text is kept as
    // read.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setValue(final String value) {
    this.value = value;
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
   * Gets the value of the fidclass property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getFIDCLASS() {
    // The schema default is returned only while the field is null. The field itself stays null, so
    // the attribute is still left out when marshalled.
    if (this.fidclass == null) {
      // Example: a reference read without F-ID-CLASS reports "SW-VCD-CRITERION" here, and
      // setFIDCLASS(null) returns to that state.
      return "SW-VCD-CRITERION";
    }
    return this.fidclass;
  }

  /**
   * Sets the value of the fidclass property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setFIDCLASS(final String value) {
    // Values set here are written unchanged. CollapsedStringAdapter trims and collapses whitespace
    // only when the attribute is read, so " A  B " comes back as "A B".
    this.fidclass = value;
  }

  /**
   * Gets the value of the hynames property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the hynames property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getHYNAMES().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   * @return always non-null
   */
  public List<String> getHYNAMES() {
    // Never null after this call. HYNAMES is written as a space-separated token list, so an entry
    // containing a space comes back as two entries when read again.
    if (this.hynames == null) {
      this.hynames = new ArrayList<String>();
    }
    return this.hynames;
  }

  /**
   * Gets the value of the hytime property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getHYTIME() {
    // Same pattern as F-ID-CLASS: "CLINK" is reported while the field is null, and nothing is
    // written for the attribute.
    if (this.hytime == null) {
      return "CLINK";
    }
    return this.hytime;
  }

  /**
   * Sets the value of the hytime property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setHYTIME(final String value) {
    this.hytime = value;
  }

  /**
   * Gets the value of the idref property.
   * 
   * @return possible object is {@link Object }
   * 
   */
  public Object getIDREF() {
    // On output JAXB writes the ID of the referenced object, so it must be of a class with an
    // @XmlID property. After reading, this holds the object in the same document whose ID matches.
    return this.idref;
  }

  /**
   * Sets the value of the idref property.
   * 
   * @param value allowed object is {@link Object }
   * 
   */
  public void setIDREF(final Object value) {
    // Takes the target object itself, not its ID string.
    this.idref = value;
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
