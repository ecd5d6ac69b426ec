package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Audit Trail container
 *
 *
 * <p>
 * Java class for SW-CS-HISTORYType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-CS-HISTORYType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CS-ENTRY" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="LC" type="{}t-LANGUAGE" />
 *       &lt;attribute name="S" type="{}string" />
 *       &lt;attribute name="SI" type="{}string" />
 *       &lt;attribute name="T" type="{}string" />
 *       &lt;attribute name="TI" type="{}string" />
 *       &lt;attribute name="VIEW" type="{}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-CS-HISTORYType", propOrder = { "csentry" })
public class SWCSHISTORYType {

  /**
   * Configuration State Entry
   */
  @XmlElement(name = "CS-ENTRY")
  protected List<CSENTRYType> csentry;

  /**
   * Content of a string attribute
   */
  @XmlAttribute(name = "C")
  protected String c;

  /**
   * "Natural language-enumeration, used to define the language of strings (attributes, elements)
   */
  @XmlAttribute(name = "LC")
  protected String lc;

  /**
   * The designator of an object (short name)
   */
  @XmlAttribute(name = "S")
  protected String s;

  /**
   * Help string which is shown if designator (attribute S) is not sufficiently descriptive in human understandable
   * way.
   */
  @XmlAttribute(name = "SI")
  protected String si;

  /**
   * Title
   */
  @XmlAttribute(name = "T")
  protected String t;

  /**
   * Help string which is shown if the title (attribute T) is not sufficiently descriptive in human understandable way.
   */
  @XmlAttribute(name = "TI")
  protected String ti;

  /**
   * link to fc-trace
   */
  @XmlAttribute(name = "VIEW")
  protected String view;

  /**
   * Gets the value of the csentry property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
   * the csentry property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   *
   * <pre>
   * getCSENTRY().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link CSENTRYType }
   *
   *
   */
  public List<CSENTRYType> getCSENTRY() {
    // The field stays null until first access. This happens for new objects and for input with no
    // CS-ENTRY children.
    if (this.csentry == null) {
      // Created lazily. A null list and an empty list both produce a SW-CS-HISTORY element with no
      // CS-ENTRY children, which the schema allows because minOccurs is 0.
      this.csentry = new ArrayList<>();
    }
    // Returns the live list, not a copy. The entries are marshalled in list order, so appending
    // keeps the entries in the order they were added.
    return this.csentry;
  }

  /**
   * Gets the value of the c property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getC() {
    // Null omits C on output.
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
    // Any string is accepted. The schema type t-LANGUAGE is not checked here.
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
    // Null when S is absent.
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
    // Null omits VIEW on output.
    this.view = value;
  }

}
