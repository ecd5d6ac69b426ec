package com.bosch.caltool.cdfwriter.tags;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for SW-ARRAY-INDEXType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-ARRAY-INDEXType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>nonNegativeInteger">
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-ARRAY-INDEXType", propOrder = {"value" })
public class SWARRAYINDEXType {

    // The element text is parsed into an arbitrary-size integer, so indices beyond the long range
    // are kept exactly. The nonNegativeInteger type is recorded only for schema generation. A
    // negative value set here is written as is unless a schema is attached to the marshaller.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    // Optional attributes with no default value. A null field is omitted on writing, and an absent
    // attribute reads back as null. Field access means JAXB bypasses the accessors.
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
     * @return possible object is {@link BigInteger }
     */
    public BigInteger getValue() {
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setValue(final BigInteger value) {
        // Accepts any BigInteger, including negative numbers and null. A null value writes the
        // element without text, which is not a valid integer for a schema-validating reader.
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
