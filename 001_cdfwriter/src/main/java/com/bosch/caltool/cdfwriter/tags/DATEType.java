package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DATEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATEType", propOrder = {
    "value"
})
public class DATEType {

  // With field access, JAXB binds these fields directly and bypasses the accessors, so a rule
  // placed in a setter is not applied when a document is unmarshalled. The XmlValue field is the
  // element's text and the only entry propOrder may list, since a type with an XmlValue cannot
  // also hold child elements. Every other field here maps to an attribute.
  @XmlValue
  protected String value;
  // An attribute whose field is null is omitted on output. The order of these declarations carries
  // no meaning, because attribute order is insignificant in XML.
  @XmlAttribute(name = "C")
  protected String c;
  @XmlAttribute(name = "LC")
  protected String lc;
  @XmlAttribute(name = "S")
  protected String s;
  @XmlAttribute(name = "SI")
  protected String si;
  @XmlAttribute(name = "T")
  protected String t;
  @XmlAttribute(name = "TI")
  protected String ti;
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the value property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getValue() {
    // May return null; nothing here falls back to a default.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setValue(final String value) {
    // The string is stored as given, with no validation or trimming.
    this.value = value;
  }

  /**
   * Gets the value of the c property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getC() {
    return this.c;
  }

  /**
   * Sets the value of the c property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setC(final String value) {
    this.c = value;
  }

  /**
   * Gets the value of the lc property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getLC() {
    return this.lc;
  }

  /**
   * Sets the value of the lc property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setLC(final String value) {
    this.lc = value;
  }

  /**
   * Gets the value of the s property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getS() {
    return this.s;
  }

  /**
   * Sets the value of the s property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setS(final String value) {
    this.s = value;
  }

  /**
   * Gets the value of the si property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getSI() {
    return this.si;
  }

  /**
   * Sets the value of the si property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setSI(final String value) {
    this.si = value;
  }

  /**
   * Gets the value of the t property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getT() {
    return this.t;
  }

  /**
   * Sets the value of the t property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setT(final String value) {
    this.t = value;
  }

  /**
   * Gets the value of the ti property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getTI() {
    return this.ti;
  }

  /**
   * Sets the value of the ti property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setTI(final String value) {
    this.ti = value;
  }

  /**
   * Gets the value of the view property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getVIEW() {
    return this.view;
  }

  /**
   * Sets the value of the view property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setVIEW(final String value) {
    this.view = value;
  }

}
