package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-AXIS-CONTSType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-AXIS-CONTSType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SW-AXIS-CONT" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "SW-AXIS-CONTSType", propOrder = {"swaxiscont" })
public class SWAXISCONTSType {

    // The element name comes from the global SW-AXIS-CONT declaration. Entries are written in list
    // order, one element each. With minOccurs of zero, a null field and an empty list both write
    // no children. The list is filled only through getSWAXISCONT(), since no setter exists.
    @XmlElement(name = "SW-AXIS-CONT")
    protected List<SWAXISCONTType> swaxiscont;
    // All attributes are optional and have no default. Null fields are left out on writing, and
    // absent attributes read back as null. Field access means JAXB never calls these accessors.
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
     * Gets the value of the swaxiscont property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the swaxiscont property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSWAXISCONT().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link SWAXISCONTType }
     */
    public List<SWAXISCONTType> getSWAXISCONT() {
        // Lazy creation guarantees a non-null list to callers. After the first call the field
        // holds an empty list instead of null, which writes no children either way.
        if (this.swaxiscont == null) {
            this.swaxiscont = new ArrayList<SWAXISCONTType>();
        }
        return this.swaxiscont;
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
