package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SW-AXIS-CONTType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SW-AXIS-CONTType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CATEGORY" minOccurs="0"/>
 *         &lt;element ref="{}UNIT-DISPLAY-NAME" minOccurs="0"/>
 *         &lt;element ref="{}SW-INSTANCE-REF" minOccurs="0"/>
 *         &lt;element ref="{}SW-ARRAYSIZE" minOccurs="0"/>
 *         &lt;element ref="{}SW-VALUES-PHYS" minOccurs="0"/>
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
@XmlType(name = "SW-AXIS-CONTType", propOrder = {"category", "unitdisplayname", "swinstanceref", "swarraysize",
        "swvaluesphys" })
public class SWAXISCONTType {

    // The fields must appear in propOrder, and propOrder fixes the output order as CATEGORY,
    // UNIT-DISPLAY-NAME, SW-INSTANCE-REF, SW-ARRAYSIZE, SW-VALUES-PHYS, matching the schema
    // sequence. Each propOrder entry must equal a field name. Renaming a field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "CATEGORY")
    protected CATEGORYinSWAXISCONTType category;
    // Every child element is optional (minOccurs of zero). A null field omits that child on
    // writing, and a missing child reads back as null.
    @XmlElement(name = "UNIT-DISPLAY-NAME")
    protected UNITDISPLAYNAMEType unitdisplayname;
    @XmlElement(name = "SW-INSTANCE-REF")
    protected SWINSTANCEREFType swinstanceref;
    @XmlElement(name = "SW-ARRAYSIZE")
    protected SWARRAYSIZEType swarraysize;
    @XmlElement(name = "SW-VALUES-PHYS")
    protected SWVALUESPHYSType swvaluesphys;
    // Optional attributes without defaults. A null field produces no attribute, and an absent
    // attribute yields null. JAXB reads and writes these fields directly.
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
     * Gets the value of the category property.
     *
     * @return possible object is {@link CATEGORYinSWAXISCONTType }
     */
    public CATEGORYinSWAXISCONTType getCATEGORY() {
        return this.category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value allowed object is {@link CATEGORYinSWAXISCONTType }
     */
    public void setCATEGORY(final CATEGORYinSWAXISCONTType value) {
        // Replaces any existing child. Passing null removes the CATEGORY element from the output.
        // The same holds for the other element setters in this class.
        this.category = value;
    }

    /**
     * Gets the value of the unitdisplayname property.
     *
     * @return possible object is {@link UNITDISPLAYNAMEType }
     */
    public UNITDISPLAYNAMEType getUNITDISPLAYNAME() {
        return this.unitdisplayname;
    }

    /**
     * Sets the value of the unitdisplayname property.
     *
     * @param value allowed object is {@link UNITDISPLAYNAMEType }
     */
    public void setUNITDISPLAYNAME(final UNITDISPLAYNAMEType value) {
        this.unitdisplayname = value;
    }

    /**
     * Gets the value of the swinstanceref property.
     *
     * @return possible object is {@link SWINSTANCEREFType }
     */
    public SWINSTANCEREFType getSWINSTANCEREF() {
        return this.swinstanceref;
    }

    /**
     * Sets the value of the swinstanceref property.
     *
     * @param value allowed object is {@link SWINSTANCEREFType }
     */
    public void setSWINSTANCEREF(final SWINSTANCEREFType value) {
        this.swinstanceref = value;
    }

    /**
     * Gets the value of the swarraysize property.
     *
     * @return possible object is {@link SWARRAYSIZEType }
     */
    public SWARRAYSIZEType getSWARRAYSIZE() {
        return this.swarraysize;
    }

    /**
     * Sets the value of the swarraysize property.
     *
     * @param value allowed object is {@link SWARRAYSIZEType }
     */
    public void setSWARRAYSIZE(final SWARRAYSIZEType value) {
        this.swarraysize = value;
    }

    /**
     * Gets the value of the swvaluesphys property.
     *
     * @return possible object is {@link SWVALUESPHYSType }
     */
    public SWVALUESPHYSType getSWVALUESPHYS() {
        return this.swvaluesphys;
    }

    /**
     * Sets the value of the swvaluesphys property.
     *
     * @param value allowed object is {@link SWVALUESPHYSType }
     */
    public void setSWVALUESPHYS(final SWVALUESPHYSType value) {
        this.swvaluesphys = value;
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
