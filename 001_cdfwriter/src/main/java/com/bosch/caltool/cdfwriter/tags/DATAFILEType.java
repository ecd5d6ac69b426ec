package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for DATA-FILEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATA-FILEType", propOrder = {
    "value"
})
public class DATAFILEType {

  // Field access means JAXB reads and writes these fields directly and never calls the accessors
  // below. Logic added to a getter or setter therefore has no effect on the XML that is produced
  // or read. The XmlValue field becomes the text content of the element, which is why propOrder
  // names only value. A class with an XmlValue may carry attributes but no child elements.
  @XmlValue
  protected String value;
  // Attribute fields left null are left out of the written element instead of being written empty.
  @XmlAttribute(name = "C")
  protected String c;
  @XmlAttribute(name = "S")
  protected String s;
  @XmlAttribute(name = "LC")
  protected String lc;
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
    // Returns exactly what was stored or unmarshalled, including null; no default is substituted
    // here.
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
    // Stores the argument unchecked, so passing null clears the text.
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
