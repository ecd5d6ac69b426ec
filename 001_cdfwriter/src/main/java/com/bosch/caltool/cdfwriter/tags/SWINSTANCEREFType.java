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
 * This type of reference can handles normal references to objects of classes SW-INSTANCE or
 * SW-INSTANCE-SPEC-INSTANCE (unique ID) and the use of simple links.
 *
 *
 * <p>
 * Java class for SW-INSTANCE-REFType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-INSTANCE-REFType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="C" type="{}string" />
 *       &lt;attribute name="F-ID-CLASS" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="SW-INSTANCE" />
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCE-REFType", propOrder = { "value" })
public class SWINSTANCEREFType {

  // Holds the element's text content, written between the tags. Null or empty writes an element
  // with only attributes.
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
    // Null when the element had no text and nothing was set.
    return this.value;
  }

  /**
   * Sets the value of the value property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setValue(final String value) {
    // The text is stored as given. JAXB escapes XML special characters on output.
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
    // The field stays null when F-ID-CLASS was absent or never set. Only the returned value takes
    // the default, and the field is not changed.
    if (this.fidclass == null) {
      // The default here is "SW-INSTANCE", not "SW-FEATURE" as in SWFEATUREREFType. Field access
      // bypasses this getter, so a null field still writes no F-ID-CLASS attribute.
      return "SW-INSTANCE";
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
    // Null restores the default for readers and omits the attribute. On unmarshal,
    // CollapsedStringAdapter trims the value and collapses inner whitespace, so " X  Y " becomes
    // "X Y".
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
    // The field stays null until first access.
    if (this.hynames == null) {
      // Created lazily. An empty list writes no HYNAMES attribute.
      this.hynames = new ArrayList<>();
    }
    // Returns the live list. The entries are written as one space-separated attribute, so ["P",
    // "Q"] gives HYNAMES="P Q". An entry containing whitespace splits into several entries when
    // read back.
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
      // The default is returned but not stored, so output still omits HYTIME when the field is
      // null.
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
    // Null brings back the default for readers. Whitespace is collapsed on unmarshal, the same as
    // for F-ID-CLASS.
    this.hytime = value;
  }

  /**
   * Gets the value of the idref property.
   *
   * @return possible object is {@link Object }
   *
   */
  public Object getIDREF() {
    // After unmarshalling, this is the object whose @XmlID matches the ID-REF text. It is null
    // when the attribute is absent.
    return this.idref;
  }

  /**
   * Sets the value of the idref property.
   *
   * @param value allowed object is {@link Object }
   *
   */
  public void setIDREF(final Object value) {
    // Any object with an @XmlID property is accepted, since the field is typed Object. Its ID
    // becomes the ID-REF value on output, so the target should also be present in the same
    // document.
    this.idref = value;
  }

  /**
   * Gets the value of the lc property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getLC() {
    // Stored as a plain String, with no t-LANGUAGE check.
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
