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
 * Type definition for SW-FEATURE-REF content.
 *
 *
 * <p>
 * Java class for SW-FEATURE-REFType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-FEATURE-REFType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="F-ID-CLASS" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="SW-FEATURE" />
 *       &lt;attribute name="HYNAMES" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="HYTIME" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="CLINK" />
 *       &lt;attribute name="ID-REF" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="LC" type="{}t-LANGUAGE" />
 *       &lt;attribute name="S" type="{}string" />
 *       &lt;attribute name="SI" type="{}string" />
 *       &lt;attribute name="T" type="{}string" />
 *       &lt;attribute name="TI" type="{}string" />
 *       &lt;attribute name="VIEW" type="{}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-FEATURE-REFType", propOrder = { "value" })
public class SWFEATUREREFType {

  // Holds the element's text content, the part between the start and end tags. Null or empty
  // produces an element with only attributes.
  @XmlValue
  protected String value;

  /**
   * Content of a string attribute
   */
  @XmlAttribute(name = "C")
  protected String c;

  /**
   * F id class
   */
  @XmlAttribute(name = "F-ID-CLASS")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String fidclass;

  /**
   * IDs of objects of another class, used for cross calls.
   */
  @XmlAttribute(name = "HYNAMES")
  @XmlSchemaType(name = "NMTOKENS")
  protected List<String> hynames;

  /**
   * Enumeration that defines how references are to be handled by the post-editing tool.
   */
  @XmlAttribute(name = "HYTIME")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "NMTOKEN")
  protected String hytime;

  /**
   * Unique object reference
   */
  @XmlAttribute(name = "ID-REF")
  @XmlIDREF
  @XmlSchemaType(name = "IDREF")
  protected Object idref;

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
   * Gets the value of the value property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getValue() {
    // Null when the element has no text and nothing was set.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(final String value) {
    // The text is written as is. JAXB escapes XML special characters on output.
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
    // The field stays null when F-ID-CLASS was absent or never set. The getter then reports the
    // schema default, but the field itself is left unchanged.
    if (this.fidclass == null) {
      // A default that is only read here. Because field access bypasses this getter, a null field
      // still leaves F-ID-CLASS out of the marshalled XML.
      return "SW-FEATURE";
    }
    else {
      return this.fidclass;
    }
  }

  /**
   * Sets the value of the fidclass property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setFIDCLASS(final String value) {
    // Passing null makes the getter return "SW-FEATURE" again and drops the attribute from output.
    // On unmarshal, CollapsedStringAdapter trims the value and collapses inner whitespace, so " A
    // B " reads back as "A B".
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
   */
  public List<String> getHYNAMES() {
    // The field stays null until first access, and nothing is written for it until then.
    if (this.hynames == null) {
      // An empty list marshals as no HYNAMES attribute. Only filled lists are written.
      this.hynames = new ArrayList<>();
    }
    // Returns the live list. NMTOKENS is written as one space-separated attribute, so ["A", "B"]
    // becomes HYNAMES="A B". An entry that itself contains a space reads back as two entries.
    return this.hynames;
  }

  /**
   * Gets the value of the hytime property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getHYTIME() {
    // Null means HYTIME was absent or never set.
    if (this.hytime == null) {
      // Reports the schema default without storing it, so a null field still omits HYTIME on
      // output.
      return "CLINK";
    }
    else {
      return this.hytime;
    }
  }

  /**
   * Sets the value of the hytime property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setHYTIME(final String value) {
    // Null restores the default for readers and removes the attribute. Whitespace is collapsed on
    // unmarshal, as with F-ID-CLASS.
    this.hytime = value;
  }

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link Object }
   *
   */
  public Object getIDREF() {
    // After unmarshalling, this holds the object whose @XmlID value matches the ID-REF text. It is
    // null when the attribute is absent.
    return this.idref;
  }

  /**
   * Sets the value of the idref property.
   *
   * @param value allowed object is {@link Object }
   *
   */
  public void setIDREF(final Object value) {
    // The object must expose an @XmlID property, because JAXB writes that ID as the ID-REF value.
    // It should also appear elsewhere in the same document so the reference resolves when read
    // back.
    this.idref = value;
  }

  /**
   * Gets the value of the lc property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLC() {
    // Bound as a plain String. No t-LANGUAGE check is made.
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
    // Null omits VIEW on output.
    this.view = value;
  }

}
