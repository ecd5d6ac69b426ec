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
 * Java class for SW-INSTANCEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SW-INSTANCEType", propOrder = {
    "shortname",
    "swarrayindex",
    "longname",
    "displayname",
    "category",
    "swfeatureref",
    "swvaluecont",
    "swaxisconts",
    "swcshistory",
    "swcsflags",
    "swinstancepropsvariants",
    "swinstance"
})
public class SWINSTANCEType {

    // propOrder fixes the output order as SHORT-NAME, SW-ARRAY-INDEX, LONG-NAME, DISPLAY-NAME,
    // CATEGORY, SW-FEATURE-REF, SW-VALUE-CONT, SW-AXIS-CONTS, SW-CS-HISTORY, SW-CS-FLAGS,
    // SW-INSTANCE-PROPS-VARIANTS, with nested SW-INSTANCE last. Unlike in the tree and system
    // types, SHORT-NAME is not marked required here.
    @XmlElement(name = "SHORT-NAME")
    protected SHORTNAMEType shortname;
    @XmlElement(name = "SW-ARRAY-INDEX")
    protected SWARRAYINDEXType swarrayindex;
    @XmlElement(name = "LONG-NAME")
    protected LONGNAMEType longname;
    @XmlElement(name = "DISPLAY-NAME")
    protected DISPLAYNAMEType displayname;
    // This uses CATEGORYinSWINSTANCEType, not the CATEGORYType used by SW-INSTANCE-TREE and
    // SW-SYSTEM.
    @XmlElement(name = "CATEGORY")
    protected CATEGORYinSWINSTANCEType category;
    @XmlElement(name = "SW-FEATURE-REF")
    protected SWFEATUREREFType swfeatureref;
    @XmlElement(name = "SW-VALUE-CONT")
    protected SWVALUECONTType swvaluecont;
    @XmlElement(name = "SW-AXIS-CONTS")
    protected SWAXISCONTSType swaxisconts;
    @XmlElement(name = "SW-CS-HISTORY")
    protected SWCSHISTORYType swcshistory;
    @XmlElement(name = "SW-CS-FLAGS")
    protected SWCSFLAGSType swcsflags;
    @XmlElement(name = "SW-INSTANCE-PROPS-VARIANTS")
    protected SWINSTANCEPROPSVARIANTSType swinstancepropsvariants;
    // This type contains itself: an instance can hold child instances, which can hold their own.
    // This class puts no limit on the nesting depth.
    @XmlElement(name = "SW-INSTANCE")
    protected List<SWINSTANCEType> swinstance;
    @XmlAttribute(name = "C")
    protected String c;
    // Unlike F-NAMESPACE below, this attribute has no whitespace adapter, so its value is read and
    // written exactly as given.
    @XmlAttribute(name = "F-ID-CLASS")
    protected String fidclass;
    @XmlAttribute(name = "F-NAMESPACE")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fnamespace;
    // @XmlID needs this value to be unique among all ID attributes in the whole document,
    // including those of nested instances and of the enclosing tree. Null leaves the attribute
    // out.
    @XmlAttribute(name = "ID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "LC")
    protected String lc;
    // Surrounding whitespace is collapsed on reading, like the NMTOKEN attributes, but no schema
    // type is declared.
    @XmlAttribute(name = "PW")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String pw;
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
     * Gets the value of the swarrayindex property.
     * 
     * @return possible object is {@link SWARRAYINDEXType }
     * 
     */
    public SWARRAYINDEXType getSWARRAYINDEX() {
        return this.swarrayindex;
    }

    /**
     * Sets the value of the swarrayindex property.
     * 
     * @param value
     *            allowed object is {@link SWARRAYINDEXType }
     * 
     */
    public void setSWARRAYINDEX(final SWARRAYINDEXType value) {
        this.swarrayindex = value;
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
     * Gets the value of the displayname property.
     * 
     * @return possible object is {@link DISPLAYNAMEType }
     * 
     */
    public DISPLAYNAMEType getDISPLAYNAME() {
        return this.displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *            allowed object is {@link DISPLAYNAMEType }
     * 
     */
    public void setDISPLAYNAME(final DISPLAYNAMEType value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return possible object is {@link CATEGORYinSWINSTANCEType }
     * 
     */
    public CATEGORYinSWINSTANCEType getCATEGORY() {
        return this.category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *            allowed object is {@link CATEGORYinSWINSTANCEType }
     * 
     */
    public void setCATEGORY(final CATEGORYinSWINSTANCEType value) {
        this.category = value;
    }

    /**
     * Gets the value of the swfeatureref property.
     * 
     * @return possible object is {@link SWFEATUREREFType }
     * 
     */
    public SWFEATUREREFType getSWFEATUREREF() {
        return this.swfeatureref;
    }

    /**
     * Sets the value of the swfeatureref property.
     * 
     * @param value
     *            allowed object is {@link SWFEATUREREFType }
     * 
     */
    public void setSWFEATUREREF(final SWFEATUREREFType value) {
        this.swfeatureref = value;
    }

    /**
     * Gets the value of the swvaluecont property.
     * 
     * @return possible object is {@link SWVALUECONTType }
     * 
     */
    public SWVALUECONTType getSWVALUECONT() {
        return this.swvaluecont;
    }

    /**
     * Sets the value of the swvaluecont property.
     * 
     * @param value
     *            allowed object is {@link SWVALUECONTType }
     * 
     */
    public void setSWVALUECONT(final SWVALUECONTType value) {
        this.swvaluecont = value;
    }

    /**
     * Gets the value of the swaxisconts property.
     * 
     * @return possible object is {@link SWAXISCONTSType }
     * 
     */
    public SWAXISCONTSType getSWAXISCONTS() {
        return this.swaxisconts;
    }

    /**
     * Sets the value of the swaxisconts property.
     * 
     * @param value
     *            allowed object is {@link SWAXISCONTSType }
     * 
     */
    public void setSWAXISCONTS(final SWAXISCONTSType value) {
        this.swaxisconts = value;
    }

    /**
     * Gets the value of the swcshistory property.
     * 
     * @return possible object is {@link SWCSHISTORYType }
     * 
     */
    public SWCSHISTORYType getSWCSHISTORY() {
        return this.swcshistory;
    }

    /**
     * Sets the value of the swcshistory property.
     * 
     * @param value
     *            allowed object is {@link SWCSHISTORYType }
     * 
     */
    public void setSWCSHISTORY(final SWCSHISTORYType value) {
        this.swcshistory = value;
    }

    /**
     * Gets the value of the swcsflags property.
     * 
     * @return possible object is {@link SWCSFLAGSType }
     * 
     */
    public SWCSFLAGSType getSWCSFLAGS() {
        return this.swcsflags;
    }

    /**
     * Sets the value of the swcsflags property.
     * 
     * @param value
     *            allowed object is {@link SWCSFLAGSType }
     * 
     */
    public void setSWCSFLAGS(final SWCSFLAGSType value) {
        this.swcsflags = value;
    }

    /**
     * Gets the value of the swinstancepropsvariants property.
     * 
     * @return possible object is {@link SWINSTANCEPROPSVARIANTSType }
     * 
     */
    public SWINSTANCEPROPSVARIANTSType getSWINSTANCEPROPSVARIANTS() {
        return this.swinstancepropsvariants;
    }

    /**
     * Sets the value of the swinstancepropsvariants property.
     * 
     * @param value
     *            allowed object is {@link SWINSTANCEPROPSVARIANTSType }
     * 
     */
    public void setSWINSTANCEPROPSVARIANTS(final SWINSTANCEPROPSVARIANTSType value) {
        this.swinstancepropsvariants = value;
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
        // The list is created lazily, so it is never null for callers. An empty list writes no
        // nested SW-INSTANCE elements.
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
        // When unset this reports SW-INSTANCE, but the field stays null. Marshalling reads the
        // field, so the attribute appears only after an explicit set.
        if (this.fidclass == null) {
            return "SW-INSTANCE";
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
        // Setting null brings back the reported default of SW-INSTANCE.
        this.fidclass = value;
    }

    /**
     * Gets the value of the fnamespace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFNAMESPACE() {
        // F-NAMESPACE reports the same default as F-ID-CLASS, SW-INSTANCE. An unset value is
        // likewise not written.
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
     * Gets the value of the pw property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPW() {
        // When unset this reports PRECISE, but the field stays null and no PW attribute is
        // written. Code that needs the attribute in the output must call setPW.
        if (this.pw == null) {
            return "PRECISE";
        }
        return this.pw;
    }

    /**
     * Sets the value of the pw property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPW(final String value) {
        // Setting null brings back the reported default of PRECISE.
        this.pw = value;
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
