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
 * Java class for LOCSType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCSType", propOrder = {
    "nameloc"
})
public class LOCSType {

  // Field access lets JAXB fill this list directly during unmarshalling, bypassing getNAMELOC.
  // Although the element is marked required, nothing in this class enforces at least one entry. An
  // empty or null list writes no NAMELOC element at all. NAMELOC elements are written in list
  // order.
  @XmlElement(name = "NAMELOC", required = true)
  protected List<NAMELOCType> nameloc;
  // A null attribute field is omitted on output.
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
   * Gets the value of the nameloc property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the nameloc property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getNAMELOC().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link NAMELOCType }
   *
   *
   */
  public List<NAMELOCType> getNAMELOC() {
    // Because the list is created lazily, this getter never returns null and callers can add to it
    // without a check. After the first call, the same list object is returned every time.
    if (this.nameloc == null) {
      this.nameloc = new ArrayList<NAMELOCType>();
    }
    // The live list is returned, not a copy, so additions and removals change the element
    // directly; that is why there is no setter. ArrayList permits null entries and duplicates, and
    // nothing here rejects them.
    return this.nameloc;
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
