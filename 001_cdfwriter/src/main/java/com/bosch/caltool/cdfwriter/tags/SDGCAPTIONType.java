package com.bosch.caltool.cdfwriter.tags;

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
 * Java class for SDG-CAPTIONType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SDG-CAPTIONType">
 *   &lt;complexContent>
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema>anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}SHORT-NAME"/>
 *         &lt;element ref="{}LONG-NAME" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ID" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="F-ID-CLASS">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *             &lt;enumeration value="SDG"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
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
@XmlType(name = "SDG-CAPTIONType", propOrder = { "shortname", "longname" })
public class SDGCAPTIONType {

    // The propOrder on the class writes SHORT-NAME before LONG-NAME, matching the schema sequence.
    // Reordering propOrder changes the output order. SHORT-NAME is required by the schema, but a
    // null field is written as nothing.
    @XmlElement(name = "SHORT-NAME", required = true)
    protected SHORTNAMEType shortname;
    // LONG-NAME is optional (minOccurs 0). A null field produces no LONG-NAME element.
    @XmlElement(name = "LONG-NAME")
    protected LONGNAMEType longname;
    @XmlAttribute(name = "C")
    protected String c;
    // F-ID-CLASS is collapsed on read like the other adapted attributes. The schema allows only
    // "SDG", but the setter accepts any string.
    @XmlAttribute(name = "F-ID-CLASS")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String fidclass;
    // @XmlID makes this value the object's identifier within one document. It must be a valid XML
    // name and unique among all IDs in that document, and @XmlIDREF references resolve to it.
    // Whitespace is collapsed on read, so " x " is stored as "x".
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
     * @param value allowed object is {@link SHORTNAMEType }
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
     * @param value allowed object is {@link LONGNAMEType }
     * 
     */
    public void setLONGNAME(final LONGNAMEType value) {
        this.longname = value;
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
     * Gets the value of the fidclass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFIDCLASS() {
        // A null field reads back as "SDG", but marshalling uses the field, so no F-ID-CLASS
        // attribute is written until setFIDCLASS is called.
        if (this.fidclass == null) {
            return "SDG";
        }
        return this.fidclass;
    }

    /**
     * Sets the value of the fidclass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFIDCLASS(final String value) {
        this.fidclass = value;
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
     * @param value allowed object is {@link String }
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
