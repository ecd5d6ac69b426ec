package com.bosch.caltool.cdfwriter.tags;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for SW-SYSTEMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-SYSTEMType", propOrder = {
    "shortname",
    "longname",
    "category",
    "swinstancespec"
})
public class SWSYSTEMType {

    // required = true marks SHORT-NAME as mandatory in the schema view, but nothing in this class
    // checks it. A system left without one is marshalled without it.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected SHORTNAMEType shortname;
    @XmlElement(name = "LONG-NAME")
    protected LONGNAMEType longname;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYType category;
    // A system holds at most one SW-INSTANCE-SPEC. Setting another replaces the first, and null
    // removes it from the output.
    @XmlElement(name = "SW-INSTANCE-SPEC")
    protected SWINSTANCESPECType swinstancespec;
    @XmlAttribute(name = "C")
    protected String c;
    // On reading, surrounding whitespace is collapsed, as NMTOKEN values need. Values are written
    // back unchanged.
    @XmlAttribute(name = "F-ID-CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fidclass;
    // As NMTOKENS this is a list-valued attribute. On writing, the entries are joined with single
    // spaces into one attribute value; on reading, that value is split on whitespace. An entry
    // containing a space therefore comes back as two entries.
    @XmlAttribute(name = "F-NAMESPACE")
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> fnamespace;
    // @XmlID requires this value to be unique among all ID attributes in the document and to be a
    // valid XML name. Null leaves the attribute out.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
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
     * Gets the value of the shortname property.
     * 
     * @return possible object is {@link SHORTNAMEType }
     * 
     */
    public SHORTNAMEType getSHORTNAME() {
        return this.shortname;
    }

    /**
     * Sets the value of the shortname property.
     * 
     * @param value
     *            allowed object is {@link SHORTNAMEType }
     * 
     */
    public void setSHORTNAME(final SHORTNAMEType value) {
        this.shortname = value;
    }

    /**
     * Gets the value of the longname property.
     * 
     * @return possible object is {@link LONGNAMEType }
     * 
     */
    public LONGNAMEType getLONGNAME() {
        return this.longname;
    }

    /**
     * Sets the value of the longname property.
     * 
     * @param value
     *            allowed object is {@link LONGNAMEType }
     * 
     */
    public void setLONGNAME(final LONGNAMEType value) {
        this.longname = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYType }
     * 
     */
    public CATEGORYType getCATEGORY() {
        return this.category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link CATEGORYType }
     * 
     */
    public void setCATEGORY(final CATEGORYType value) {
        this.category = value;
    }

    /**
     * Gets the value of the swinstancespec property.
     * 
     * @return possible object is {@link SWINSTANCESPECType }
     * 
     */
    public SWINSTANCESPECType getSWINSTANCESPEC() {
        return this.swinstancespec;
    }

    /**
     * Sets the value of the swinstancespec property.
     * 
     * @param value
     *            allowed object is {@link SWINSTANCESPECType }
     * 
     */
    public void setSWINSTANCESPEC(final SWINSTANCESPECType value) {
        this.swinstancespec = value;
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
     * Gets the value of the fidclass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIDCLASS() {
        // When unset this reports SW-SYSTEM, but the field stays null. With field access, the
        // attribute is written only after an explicit set.
        if (this.fidclass == null) {
            return "SW-SYSTEM";
        }
        return this.fidclass;
    }

    /**
     * Sets the value of the fidclass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFIDCLASS(final String value) {
        // Setting null brings back the reported default of SW-SYSTEM.
        this.fidclass = value;
    }

    /**
     * Gets the value of the fnamespace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the fnamespace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFNAMESPACE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getFNAMESPACE() {
        // The list is created lazily and has no setter. Unlike the string F-NAMESPACE of the
        // instance types, no default is reported when it is empty.
        if (this.fnamespace == null) {
            this.fnamespace = new ArrayList<String>();
        }
        return this.fnamespace;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getID() {
        return this.id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setID(final String value) {
        this.id = value;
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
