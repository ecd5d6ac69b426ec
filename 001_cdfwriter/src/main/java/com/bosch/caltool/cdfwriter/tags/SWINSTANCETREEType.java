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
 * Java class for SW-INSTANCE-TREEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCE-TREEType", propOrder = {
    "shortname",
    "longname",
    "category",
    "swinstancetreeorigin",
    "swcscollections",
    "swinstance"
})
public class SWINSTANCETREEType {

    // required = true only marks SHORT-NAME as mandatory in the schema view of this class, and
    // nothing here checks it. Callers must set it before marshalling if the output is to satisfy
    // the schema.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected SHORTNAMEType shortname;
    @XmlElement(name = "LONG-NAME")
    protected LONGNAMEType longname;
    @XmlElement(name = "CATEGORY")
    protected CATEGORYType category;
    @XmlElement(name = "SW-INSTANCE-TREE-ORIGIN")
    protected SWINSTANCETREEORIGINType swinstancetreeorigin;
    @XmlElement(name = "SW-CS-COLLECTIONS")
    protected SWCSCOLLECTIONSType swcscollections;
    // Each list entry becomes one SW-INSTANCE element, in list order. propOrder places these after
    // every other child element.
    @XmlElement(name = "SW-INSTANCE")
    protected List<SWINSTANCEType> swinstance;
    @XmlAttribute(name = "C")
    protected String c;
    // On reading, CollapsedStringAdapter trims leading and trailing whitespace and collapses inner
    // runs to single spaces, as NMTOKEN values need. Values are written back unchanged.
    @XmlAttribute(name = "F-ID-CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fidclass;
    @XmlAttribute(name = "F-NAMESPACE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fnamespace;
    // @XmlID makes this the object's identity for IDREF resolution. The value must be unique among
    // all ID values in the document and be a valid XML name. Null leaves the attribute out.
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
     * Gets the value of the swinstancetreeorigin property.
     * 
     * @return possible object is {@link SWINSTANCETREEORIGINType }
     * 
     */
    public SWINSTANCETREEORIGINType getSWINSTANCETREEORIGIN() {
        return this.swinstancetreeorigin;
    }

    /**
     * Sets the value of the swinstancetreeorigin property.
     * 
     * @param value
     *            allowed object is {@link SWINSTANCETREEORIGINType }
     * 
     */
    public void setSWINSTANCETREEORIGIN(final SWINSTANCETREEORIGINType value) {
        this.swinstancetreeorigin = value;
    }

    /**
     * Gets the value of the swcscollections property.
     * 
     * @return possible object is {@link SWCSCOLLECTIONSType }
     * 
     */
    public SWCSCOLLECTIONSType getSWCSCOLLECTIONS() {
        return this.swcscollections;
    }

    /**
     * Sets the value of the swcscollections property.
     * 
     * @param value
     *            allowed object is {@link SWCSCOLLECTIONSType }
     * 
     */
    public void setSWCSCOLLECTIONS(final SWCSCOLLECTIONSType value) {
        this.swcscollections = value;
    }

    /**
     * Gets the value of the swinstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the swinstance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSWINSTANCE().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SWINSTANCEType }
     * 
     * 
     */
    public List<SWINSTANCEType> getSWINSTANCE() {
        // The list is created on first access, so a tree read with no SW-INSTANCE children still
        // yields an empty list instead of null. An empty list writes no elements.
        if (this.swinstance == null) {
            this.swinstance = new ArrayList<SWINSTANCEType>();
        }
        return this.swinstance;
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
        // Only this getter reports the default. The field stays null, so with field access no
        // F-ID-CLASS attribute is written unless it is set explicitly.
        if (this.fidclass == null) {
            return "SW-INSTANCE-TREE";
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
        // Setting null brings back the reported default of SW-INSTANCE-TREE.
        this.fidclass = value;
    }

    /**
     * Gets the value of the fnamespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFNAMESPACE() {
        // As with F-ID-CLASS, the SW-INSTANCE default exists only here. An unset field still
        // writes no F-NAMESPACE attribute.
        if (this.fnamespace == null) {
            return "SW-INSTANCE";
        }
        return this.fnamespace;
    }

    /**
     * Sets the value of the fnamespace property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFNAMESPACE(final String value) {
        this.fnamespace = value;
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
