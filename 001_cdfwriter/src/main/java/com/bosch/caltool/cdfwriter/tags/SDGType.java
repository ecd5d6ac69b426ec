package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDGType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDGType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SDG-CAPTION" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{}SD"/>
 *           &lt;element ref="{}SDG"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="GID" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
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
@XmlType(name = "SDGType", propOrder = { "sdgcaption", "sdOrSDG" })
public class SDGType {

    // The caption is optional. When set, it is written before every SD or SDG child, as fixed by
    // propOrder.
    @XmlElement(name = "SDG-CAPTION")
    protected SDGCAPTIONType sdgcaption;
    // One mixed list keeps SD and SDG children interleaved in document order, which two separate
    // lists would lose. The element name comes from each entry's class: SDType writes SD and
    // SDGType writes SDG. Only those two classes have a mapping here.
    @XmlElements({ @XmlElement(name = "SD", type = SDType.class), @XmlElement(name = "SDG", type = SDGType.class) })
    protected List<Object> sdOrSDG;
    @XmlAttribute(name = "C")
    protected String c;
    // GID is required only in the schema. With a null field, the attribute is left out on write.
    @XmlAttribute(name = "GID", required = true)
    protected String gid;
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
     * Gets the value of the sdgcaption property.
     * 
     * @return possible object is {@link SDGCAPTIONType }
     * 
     */
    public SDGCAPTIONType getSDGCAPTION() {
        return this.sdgcaption;
    }

    /**
     * Sets the value of the sdgcaption property.
     * 
     * @param value allowed object is {@link SDGCAPTIONType }
     * 
     */
    public void setSDGCAPTION(final SDGCAPTIONType value) {
        this.sdgcaption = value;
    }

    /**
     * Gets the value of the sdOrSDG property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the sdOrSDG property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSDOrSDG().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SDType } {@link SDGType }
     * 
     * 
     */
    public List<Object> getSDOrSDG() {
        // Entries come back as Object, so callers must test each one for SDType or SDGType. Nested
        // SDGType entries form a tree. A group that contains itself, directly or through its
        // descendants, has no finite XML form.
        if (this.sdOrSDG == null) {
            this.sdOrSDG = new ArrayList<>();
        }
        return this.sdOrSDG;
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
     * Gets the value of the gid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGID() {
        // No default is supplied. A GID missing from the input reads back as null.
        return this.gid;
    }

    /**
     * Sets the value of the gid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGID(final String value) {
        this.gid = value;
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
