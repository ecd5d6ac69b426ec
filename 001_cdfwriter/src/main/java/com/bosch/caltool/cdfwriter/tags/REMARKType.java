package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for REMARKType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="REMARKType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}P" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "REMARKType", propOrder = { "p" })
public class REMARKType {

    // One list holds all P children in document order. required = true records the schema's
    // minimum of one, but a null or empty list simply writes no P element.
    @XmlElement(name = "P", required = true)
    protected List<PType> p;
    // These attributes have no adapter, so their whitespace is kept as read. A null field means
    // the attribute is left out on write.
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
     * Gets the value of the p property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the p property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PType }
     * 
     * 
     */
    public List<PType> getP() {
        // Because of the lazy creation, this getter never returns null. Calling it on a fresh
        // object replaces null with an empty list, so even a read-only check changes the field.
        if (this.p == null) {
            this.p = new ArrayList<>();
        }
        return this.p;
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
