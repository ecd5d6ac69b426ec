package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-ARRAYSIZEType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-ARRAYSIZEType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="V" type="{}VType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="C" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="VIEW" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="S" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LC" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="TI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="T" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="SI" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-ARRAYSIZEType", propOrder = {"v" })
public class SWARRAYSIZEType {

    // Each list entry becomes one V child, written in list order. The schema allows zero or more,
    // so a null field and an empty list both produce no V children. There is no setter; callers
    // fill the list through getV().
    @XmlElement(name = "V")
    protected List<VType> v;
    // Optional attributes without defaults. A null field is not written, and a missing attribute
    // reads back as null. JAXB binds the fields directly.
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
     * Gets the value of the v property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the v property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getV().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link VType }
     */
    public List<VType> getV() {
        // The list is created on first access, so getV() never returns null. Calling it on an
        // object read without V children swaps the null field for an empty list, and the written
        // output stays the same.
        if (this.v == null) {
            this.v = new ArrayList<VType>();
        }
        return this.v;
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
