package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for NMLISTType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NMLISTType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="NAMETYPE">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="ATTRIBUTE"/>
 *             &lt;enumeration value="AUTO"/>
 *             &lt;enumeration value="ELEMENT"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="HYTIME">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="NMLIST"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="DOCORSUB" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NMLISTType", propOrder = { "value" })
public class NMLISTType {

    // The class uses field access, so JAXB reads and writes these fields directly and never calls
    // the getters or setters below. This field holds the element's text content. The attributes
    // are separate fields.
    @XmlValue
    protected String value;
    // Attributes without an adapter get no whitespace collapsing from the binding. Their values
    // are kept as the parser hands them over.
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "DOCORSUB")
    protected String docorsub;
    // The adapter collapses whitespace only when reading. Leading and trailing blanks are dropped
    // and inner runs become one space, so " NMLIST " is stored as "NMLIST". Writing passes the
    // string through unchanged.
    @XmlAttribute(name = "HYTIME")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String hytime;
    @XmlAttribute(name = "LC")
    protected String lc;
    // NAMETYPE is collapsed on read the same way as HYTIME. The setter takes any string, and
    // nothing in this class limits it to ATTRIBUTE, AUTO or ELEMENT.
    @XmlAttribute(name = "NAMETYPE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nametype;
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
     * 
     */
    public String getValue() {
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
     * Gets the value of the docorsub property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDOCORSUB() {
        return this.docorsub;
    }

    /**
     * Sets the value of the docorsub property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDOCORSUB(final String value) {
        this.docorsub = value;
    }

    /**
     * Gets the value of the hytime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHYTIME() {
        // A null field means the attribute was absent or never set. The getter reports "NMLIST" in
        // that case. Marshalling uses the field, not this getter, so an instance with a null field
        // is still written without a HYTIME attribute.
        if (this.hytime == null) {
            return "NMLIST";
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
     * Gets the value of the nametype property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAMETYPE() {
        // NAMETYPE follows the same rule as HYTIME. A null field reads back as "ELEMENT" here, yet
        // no NAMETYPE attribute is written. Passing null to the setter brings back the reported
        // default.
        if (this.nametype == null) {
            return "ELEMENT";
        }
        return this.nametype;
    }

    /**
     * Sets the value of the nametype property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNAMETYPE(final String value) {
        this.nametype = value;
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
