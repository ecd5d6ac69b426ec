package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for REVISIONType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REVISIONType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SYSCOND" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REVISIONType", propOrder = { "value" })
public class REVISIONType {

    // The text content is typed as a token in the schema, but this field has no adapter.
    // Whitespace in the text is kept as read, so " a " stays " a ".
    @XmlValue
    protected String value;
    @XmlAttribute(name = "C")
    protected String c;
    @XmlAttribute(name = "LC")
    protected String lc;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "SI")
    protected String si;
    // SYSCOND is the only attribute this type adds to the VIEW, T, S, TI, SI, C and LC set shared
    // by the types here. It is optional, and a null field writes no attribute.
    @XmlAttribute(name = "SYSCOND")
    protected String syscond;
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
        // This getter has no default: a missing value stays null. Field access means marshalling
        // does not pass through this method.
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
     * Gets the value of the syscond property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSYSCOND() {
        return this.syscond;
    }

    /**
     * Sets the value of the syscond property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSYSCOND(final String value) {
        this.syscond = value;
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
