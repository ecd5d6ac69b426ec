package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for PType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>token">
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="KEEP-WITH-PREVIOUS" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="HELP-ENTRY" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PType", propOrder = { "value" })
public class PType {

    // The paragraph text is held as one string in this field, read and written directly because of
    // field access. The attributes are separate fields.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "C")
    protected String c;
    // Hyphenated XML names map to run-together Java names, for example HELP-ENTRY to helpentry and
    // getHELPENTRY. The XML name comes only from the annotation, so renaming the field changes
    // nothing in the document.
    @XmlAttribute(name = "HELP-ENTRY")
    protected String helpentry;
    // KEEP-WITH-PREVIOUS is the only attribute here that collapses whitespace on read, so "  a  b
    // " becomes "a b". The other attributes keep whitespace as read.
    @XmlAttribute(name = "KEEP-WITH-PREVIOUS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String keepwithprevious;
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
     * Gets the value of the helpentry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHELPENTRY() {
        return this.helpentry;
    }

    /**
     * Sets the value of the helpentry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHELPENTRY(final String value) {
        this.helpentry = value;
    }

    /**
     * Gets the value of the keepwithprevious property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKEEPWITHPREVIOUS() {
        // This getter has no default and returns null when the attribute was absent. Other getters
        // in this package substitute a value instead.
        return this.keepwithprevious;
    }

    /**
     * Sets the value of the keepwithprevious property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKEEPWITHPREVIOUS(final String value) {
        this.keepwithprevious = value;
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
