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
 * <p>Java class for SW-COLLECTION-REFType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-COLLECTION-REFType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="INVERT" type="{http://www.w3.org/2001/XMLSchema}token" default="NO-INVERT" />
 *       &lt;attribute name="HYTIME" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="CLINK" />
 *       &lt;attribute name="HYNAMES">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="F-ID-CLASS" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" default="SW-COLLECTION" />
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
@XmlType(name = "SW-COLLECTION-REFType", propOrder = {"value" })
public class SWCOLLECTIONREFType {

    // The element's text content. Because of @XmlValue, all other fields must be attributes, which
    // is why propOrder names only this field.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "C")
    protected String c;
    // The getter substitutes the schema default for null, but the field itself stays null. With
    // field access the attribute is therefore not written, and the default exists only in the
    // getter and the schema. The adapter trims and collapses whitespace on reading.
    @XmlAttribute(name = "F-ID-CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fidclass;
    // Written as a single attribute whose value is the items joined by spaces. For example, ["A",
    // "B"] gives HYNAMES="A B". On reading, the value is split on whitespace, so an item
    // containing a space comes back as several items.
    @XmlAttribute(name = "HYNAMES")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> hynames;
    @XmlAttribute(name = "HYTIME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hytime;
    // Holds the referenced object rather than the ID string. On writing, JAXB emits that object's
    // @XmlID value. On reading, the ID is resolved to the object with that ID in the same
    // document.
    @XmlAttribute(name = "ID-REF")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object idref;
    // Typed as token in the schema. The adapter trims the value and collapses inner whitespace
    // runs to one space on reading, so " NO-INVERT " reads as "NO-INVERT".
    @XmlAttribute(name = "INVERT")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String invert;
    // Optional attributes without defaults. A null field is not written, and a missing attribute
    // reads back as null.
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
     * Gets the value of the fidclass property.
     *
     * @return possible object is {@link String }
     */
    public String getFIDCLASS() {
        // Null means the attribute was absent or never set, so the schema default is returned.
        // Calling setFIDCLASS(null) brings the default back.
        if (this.fidclass == null) {
            return "SW-COLLECTION";
        }
        return this.fidclass;
    }

    /**
     * Sets the value of the fidclass property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFIDCLASS(final String value) {
        this.fidclass = value;
    }

    /**
     * Gets the value of the hynames property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the hynames property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHYNAMES().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getHYNAMES() {
        // Created on first access so callers always get a list. The field is no longer null after
        // this call.
        if (this.hynames == null) {
            this.hynames = new ArrayList<String>();
        }
        return this.hynames;
    }

    /**
     * Gets the value of the hytime property.
     *
     * @return possible object is {@link String }
     */
    public String getHYTIME() {
        // An absent or unset attribute reports the schema default "CLINK". The field stays null,
        // so nothing is written for it.
        if (this.hytime == null) {
            return "CLINK";
        }
        return this.hytime;
    }

    /**
     * Sets the value of the hytime property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHYTIME(final String value) {
        this.hytime = value;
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
     * Gets the value of the invert property.
     *
     * @return possible object is {@link String }
     */
    public String getINVERT() {
        // Falls back to the schema default when the field is null. setINVERT(null) restores
        // "NO-INVERT" as the reported value without writing the attribute.
        if (this.invert == null) {
            return "NO-INVERT";
        }
        return this.invert;
    }

    /**
     * Sets the value of the invert property.
     *
     * @param value allowed object is {@link String }
     */
    public void setINVERT(final String value) {
        this.invert = value;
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
