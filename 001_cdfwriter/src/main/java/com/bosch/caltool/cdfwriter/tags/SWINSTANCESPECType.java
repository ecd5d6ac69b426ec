package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SW-INSTANCE-SPECType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCE-SPECType", propOrder = {
    "swinstancetree"
})
public class SWINSTANCESPECType {

    // FIELD access binds these fields directly, so marshalling reads the fields and never calls
    // the getters below. The single SW-INSTANCE-TREE child is written only when this field is
    // non-null.
    @XmlElement(name = "SW-INSTANCE-TREE")
    protected SWINSTANCETREEType swinstancetree;
    // Each of the C, LC, S, SI, T, TI and VIEW attributes maps to an XML attribute of the same
    // name. An attribute is written only when its field is non-null, so an unset one is left out
    // rather than written empty.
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
     * Gets the value of the swinstancetree property.
     * 
     * @return possible object is {@link SWINSTANCETREEType }
     * 
     */
    public SWINSTANCETREEType getSWINSTANCETREE() {
        // Returns the held reference itself, so changes made through it are marshalled with this
        // element.
        return this.swinstancetree;
    }

    /**
     * Sets the value of the swinstancetree property.
     * 
     * @param value
     *            allowed object is {@link SWINSTANCETREEType }
     * 
     */
    public void setSWINSTANCETREE(final SWINSTANCETREEType value) {
        // Passing null drops the SW-INSTANCE-TREE child from the output. A later call replaces any
        // tree set before.
        this.swinstancetree = value;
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVIEW(final String value) {
        this.view = value;
    }

}
