package com.bosch.caltool.cdfwriter.tags;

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
 * <p>Java class for SDType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="GID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ID-CLASS">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="ID-REF">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}IDREF">
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDType", propOrder = {"value" })
public class SDType {

    // The element's text content is bound here. A field carries @XmlValue, so every other field
    // may only be an attribute. Adding an @XmlElement field would make JAXB context creation fail.
    // That is also why propOrder names only this field, since attributes have no order.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "C")
    protected String c;
    // Required only in the schema. Nothing in this class rejects null. With field access a null
    // gid is simply left out of the written element. Only a schema attached to the marshaller or
    // unmarshaller would report it as missing.
    @XmlAttribute(name = "GID", required = true)
    protected String gid;
    // On reading, CollapsedStringAdapter trims the attribute and reduces each inner run of
    // whitespace to one space, so "  a   b " is stored as "a b". On writing, the string goes out
    // exactly as set.
    @XmlAttribute(name = "ID-CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String idclass;
    // Holds the referenced object, not the ID text. On writing, JAXB emits that object's @XmlID
    // value, so the object must be an instance of a class with an @XmlID property. On reading, the
    // ID text is resolved to the object in the same document that carries that ID.
    @XmlAttribute(name = "ID-REF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // These attributes are optional and have no default. A null field is omitted on writing, and
    // an absent attribute reads back as null.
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
     * @return possible object is {@link String }
     */
    public String getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     */
    public void setValue(final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the c property.
     *
     * @return possible object is {@link String }
     */
    public String getC() {
        return this.c;
    }

    /**
     * Sets the value of the c property.
     *
     * @param value allowed object is {@link String }
     */
    public void setC(final String value) {
        this.c = value;
    }

    /**
     * Gets the value of the gid property.
     *
     * @return possible object is {@link String }
     */
    public String getGID() {
        return this.gid;
    }

    /**
     * Sets the value of the gid property.
     *
     * @param value allowed object is {@link String }
     */
    public void setGID(final String value) {
        this.gid = value;
    }

    /**
     * Gets the value of the idclass property.
     *
     * @return possible object is {@link String }
     */
    public String getIDCLASS() {
        return this.idclass;
    }

    /**
     * Sets the value of the idclass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIDCLASS(final String value) {
        this.idclass = value;
    }

    /**
     * Gets the value of the idref property.
     *
     * @return possible object is {@link Object }
     */
    public Object getIDREF() {
        return this.idref;
    }

    /**
     * Sets the value of the idref property.
     *
     * @param value allowed object is {@link Object }
     */
    public void setIDREF(final Object value) {
        this.idref = value;
    }

    /**
     * Gets the value of the lc property.
     *
     * @return possible object is {@link String }
     */
    public String getLC() {
        return this.lc;
    }

    /**
     * Sets the value of the lc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setLC(final String value) {
        this.lc = value;
    }

    /**
     * Gets the value of the s property.
     *
     * @return possible object is {@link String }
     */
    public String getS() {
        return this.s;
    }

    /**
     * Sets the value of the s property.
     *
     * @param value allowed object is {@link String }
     */
    public void setS(final String value) {
        this.s = value;
    }

    /**
     * Gets the value of the si property.
     *
     * @return possible object is {@link String }
     */
    public String getSI() {
        return this.si;
    }

    /**
     * Sets the value of the si property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSI(final String value) {
        this.si = value;
    }

    /**
     * Gets the value of the t property.
     *
     * @return possible object is {@link String }
     */
    public String getT() {
        return this.t;
    }

    /**
     * Sets the value of the t property.
     *
     * @param value allowed object is {@link String }
     */
    public void setT(final String value) {
        this.t = value;
    }

    /**
     * Gets the value of the ti property.
     *
     * @return possible object is {@link String }
     */
    public String getTI() {
        return this.ti;
    }

    /**
     * Sets the value of the ti property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTI(final String value) {
        this.ti = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is {@link String }
     */
    public String getVIEW() {
        return this.view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is {@link String }
     */
    public void setVIEW(final String value) {
        this.view = value;
    }

}
