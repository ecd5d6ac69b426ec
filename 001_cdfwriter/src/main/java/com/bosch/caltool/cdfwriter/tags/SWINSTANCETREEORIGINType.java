package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SW-INSTANCE-TREE-ORIGINType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCE-TREE-ORIGINType", propOrder = {
    "symbolicfile",
    "datafile"
})
public class SWINSTANCETREEORIGINType {

    // propOrder writes SYMBOLIC-FILE before DATA-FILE, whatever order the setters are called in. A
    // renamed field must also be renamed in propOrder, because JAXB refuses a class whose
    // propOrder names a property it cannot find.
    @XmlElement(name = "SYMBOLIC-FILE")
    protected SYMBOLICFILEType symbolicfile;
    // Both children are optional. A null field is simply not written.
    @XmlElement(name = "DATA-FILE")
    protected DATAFILEType datafile;
    // The C, LC, S, SI, T, TI and VIEW attributes map one-to-one to XML attributes of the same
    // names. A null field produces no attribute, and these getters report no default.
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
     * Gets the value of the symbolicfile property.
     * 
     * @return possible object is {@link SYMBOLICFILEType }
     * 
     */
    public SYMBOLICFILEType getSYMBOLICFILE() {
        return this.symbolicfile;
    }

    /**
     * Sets the value of the symbolicfile property.
     * 
     * @param value
     *            allowed object is {@link SYMBOLICFILEType }
     * 
     */
    public void setSYMBOLICFILE(final SYMBOLICFILEType value) {
        // Setting null removes SYMBOLIC-FILE from the output. DATA-FILE is unaffected.
        this.symbolicfile = value;
    }

    /**
     * Gets the value of the datafile property.
     * 
     * @return possible object is {@link DATAFILEType }
     * 
     */
    public DATAFILEType getDATAFILE() {
        return this.datafile;
    }

    /**
     * Sets the value of the datafile property.
     * 
     * @param value
     *            allowed object is {@link DATAFILEType }
     * 
     */
    public void setDATAFILE(final DATAFILEType value) {
        // Setting null removes DATA-FILE from the output. SYMBOLIC-FILE is unaffected.
        this.datafile = value;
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
