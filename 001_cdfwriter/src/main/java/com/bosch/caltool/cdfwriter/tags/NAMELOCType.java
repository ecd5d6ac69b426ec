package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for NAMELOCType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NAMELOCType", propOrder = {
    "shortname",
    "longname",
    "nmlist"
})
public class NAMELOCType {

  // SHORT-NAME and NMLIST are marked required, but neither the setters nor the getters check for
  // null, and a null field writes no element. propOrder fixes the output sequence as SHORT-NAME,
  // LONG-NAME, NMLIST.
  @XmlElement(name = "SHORT-NAME", required = true)
  protected SHORTNAMEType shortname;
  @XmlElement(name = "LONG-NAME")
  protected LONGNAMEType longname;
  @XmlElement(name = "NMLIST", required = true)
  protected NMLISTType nmlist;
  @XmlAttribute(name = "C")
  protected String c;
  // When a document is read, CollapsedStringAdapter trims leading and trailing whitespace and
  // shrinks each inner whitespace run to one space, so "  A   B " unmarshals as "A B". Values
  // passed to the setter are written unchanged.
  @XmlAttribute(name = "EXT-ID-CLASS")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String extidclass;
  @XmlAttribute(name = "F-ID-CLASS")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String fidclass;
  @XmlAttribute(name = "HYTIME")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String hytime;
  // XmlID makes this the key for IDREF references within the same document, so each NAMELOC needs
  // a distinct value. JAXB allows only one XmlID property per class and requires it to be a
  // String.
  @XmlAttribute(name = "ID")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlID
  @XmlSchemaType(name = "ID")
  protected String id;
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
   * Gets the value of the shortname property.
   *
   * @return
   *         possible object is
   *         {@link SHORTNAMEType }
   *
   */
  public SHORTNAMEType getSHORTNAME() {
    return this.shortname;
  }

  /**
   * Sets the value of the shortname property.
   *
   * @param value
   *        allowed object is
   *        {@link SHORTNAMEType }
   *
   */
  public void setSHORTNAME(final SHORTNAMEType value) {
    this.shortname = value;
  }

  /**
   * Gets the value of the longname property.
   *
   * @return
   *         possible object is
   *         {@link LONGNAMEType }
   *
   */
  public LONGNAMEType getLONGNAME() {
    return this.longname;
  }

  /**
   * Sets the value of the longname property.
   *
   * @param value
   *        allowed object is
   *        {@link LONGNAMEType }
   *
   */
  public void setLONGNAME(final LONGNAMEType value) {
    this.longname = value;
  }

  /**
   * Gets the value of the nmlist property.
   *
   * @return
   *         possible object is
   *         {@link NMLISTType }
   *
   */
  public NMLISTType getNMLIST() {
    return this.nmlist;
  }

  /**
   * Sets the value of the nmlist property.
   *
   * @param value
   *        allowed object is
   *        {@link NMLISTType }
   *
   */
  public void setNMLIST(final NMLISTType value) {
    this.nmlist = value;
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
   * Gets the value of the extidclass property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getEXTIDCLASS() {
    return this.extidclass;
  }

  /**
   * Sets the value of the extidclass property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setEXTIDCLASS(final String value) {
    this.extidclass = value;
  }

  /**
   * Gets the value of the fidclass property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getFIDCLASS() {
    // The EXTERNAL fallback exists only for Java callers. Because of field access, JAXB sees null
    // and omits F-ID-CLASS when it was never set.
    if (this.fidclass == null) {
      return "EXTERNAL";
    }
    return this.fidclass;
  }

  /**
   * Sets the value of the fidclass property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setFIDCLASS(final String value) {
    // Passing null brings back the EXTERNAL fallback for the getter while dropping the attribute
    // from the output.
    this.fidclass = value;
  }

  /**
   * Gets the value of the hytime property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getHYTIME() {
    if (this.hytime == null) {
      // Same rule as getFIDCLASS: NAMELOC is returned for a null field but is not written to the
      // XML unless passed to setHYTIME.
      return "NAMELOC";
    }
    return this.hytime;
  }

  /**
   * Sets the value of the hytime property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setHYTIME(final String value) {
    this.hytime = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return
   *         possible object is
   *         {@link String }
   *
   */
  public String getID() {
    // Null until set. Without a value the element carries no ID and cannot be the target of an
    // IDREF.
    return this.id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value
   *        allowed object is
   *        {@link String }
   *
   */
  public void setID(final String value) {
    // Callers must keep the value unique among all XmlID values in the document; nothing here
    // checks it.
    this.id = value;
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
