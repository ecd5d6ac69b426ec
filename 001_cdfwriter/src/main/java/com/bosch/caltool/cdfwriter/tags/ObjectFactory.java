package com.bosch.caltool.cdfwriter.tags;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.bosch.caltool.cdfwriter.tags
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link REVISIONType }
     * 
     */
    public REVISIONType createREVISIONType() {
        // The registry lets a JAXBContext built for this package find the bound classes. Each
        // method returns a fresh object with every field null. Nothing is cached or shared between
        // calls, so two calls never hand out the same instance.
        return new REVISIONType();
    }

    /**
     * Create an instance of {@link SWCSFLAGSType }
     * 
     */
    public SWCSFLAGSType createSWCSFLAGSType() {
        return new SWCSFLAGSType();
    }

    /**
     * Create an instance of {@link SWARRAYSIZEType }
     * 
     */
    public SWARRAYSIZEType createSWARRAYSIZEType() {
        return new SWARRAYSIZEType();
    }

    /**
     * Create an instance of {@link CATEGORYinSWCSCOLLECTIONType }
     * 
     */
    public CATEGORYinSWCSCOLLECTIONType createCATEGORYinSWCSCOLLECTIONType() {
        return new CATEGORYinSWCSCOLLECTIONType();
    }

    /**
     * Create an instance of {@link VGType }
     * 
     */
    public VGType createVGType() {
        return new VGType();
    }

    /**
     * Create an instance of {@link SWINSTANCETREEType }
     * 
     */
    public SWINSTANCETREEType createSWINSTANCETREEType() {
        return new SWINSTANCETREEType();
    }

    /**
     * Create an instance of {@link SWAXISCONTSType }
     * 
     */
    public SWAXISCONTSType createSWAXISCONTSType() {
        return new SWAXISCONTSType();
    }

    /**
     * Create an instance of {@link DATAFILEType }
     * 
     */
    public DATAFILEType createDATAFILEType() {
        return new DATAFILEType();
    }

    /**
     * Create an instance of {@link CATEGORYinSWINSTANCEType }
     * 
     */
    public CATEGORYinSWINSTANCEType createCATEGORYinSWINSTANCEType() {
        return new CATEGORYinSWINSTANCEType();
    }

    /**
     * Create an instance of {@link SWCOLLECTIONREFType }
     * 
     */
    public SWCOLLECTIONREFType createSWCOLLECTIONREFType() {
        return new SWCOLLECTIONREFType();
    }

    /**
     * Create an instance of {@link CATEGORYinSWAXISCONTType }
     * 
     */
    public CATEGORYinSWAXISCONTType createCATEGORYinSWAXISCONTType() {
        return new CATEGORYinSWAXISCONTType();
    }

    /**
     * Create an instance of {@link SHORTNAMEType }
     * 
     */
    public SHORTNAMEType createSHORTNAMEType() {
        return new SHORTNAMEType();
    }

    /**
     * Create an instance of {@link CSUSType }
     * 
     */
    public CSUSType createCSUSType() {
        return new CSUSType();
    }

    /**
     * Create an instance of {@link SWINSTANCEType }
     * 
     */
    public SWINSTANCEType createSWINSTANCEType() {
        return new SWINSTANCEType();
    }

    /**
     * Create an instance of {@link VTType }
     * 
     */
    public VTType createVTType() {
        return new VTType();
    }

    /**
     * Create an instance of {@link VHType }
     * 
     */
    public VHType createVHType() {
        return new VHType();
    }

    /**
     * Create an instance of {@link SWVCDCRITERIONVALUESType }
     * 
     */
    public SWVCDCRITERIONVALUESType createSWVCDCRITERIONVALUESType() {
        return new SWVCDCRITERIONVALUESType();
    }

    /**
     * Create an instance of {@link SWSYSTEMSType }
     * 
     */
    public SWSYSTEMSType createSWSYSTEMSType() {
        return new SWSYSTEMSType();
    }

    /**
     * Create an instance of {@link MSRSW }
     * 
     */
    public MSRSW createMSRSW() {
        return new MSRSW();
    }

    /**
     * Create an instance of {@link SWINSTANCEPROPSVARIANTSType }
     * 
     */
    public SWINSTANCEPROPSVARIANTSType createSWINSTANCEPROPSVARIANTSType() {
        return new SWINSTANCEPROPSVARIANTSType();
    }

    /**
     * Create an instance of {@link CSTOType }
     * 
     */
    public CSTOType createCSTOType() {
        return new CSTOType();
    }

    /**
     * Create an instance of {@link SWAXISCONTType }
     * 
     */
    public SWAXISCONTType createSWAXISCONTType() {
        return new SWAXISCONTType();
    }

    /**
     * Create an instance of {@link SYMBOLICFILEType }
     * 
     */
    public SYMBOLICFILEType createSYMBOLICFILEType() {
        return new SYMBOLICFILEType();
    }

    /**
     * Create an instance of {@link SWVCDCRITERIONREFType }
     * 
     */
    public SWVCDCRITERIONREFType createSWVCDCRITERIONREFType() {
        return new SWVCDCRITERIONREFType();
    }

    /**
     * Create an instance of {@link CSENTRYType }
     * 
     */
    public CSENTRYType createCSENTRYType() {
        return new CSENTRYType();
    }

    /**
     * Create an instance of {@link SWINSTANCEREFType }
     * 
     */
    public SWINSTANCEREFType createSWINSTANCEREFType() {
        return new SWINSTANCEREFType();
    }

    /**
     * Create an instance of {@link REMARKType }
     * 
     */
    public REMARKType createREMARKType() {
        // The P list of a new remark starts null and is created on the first getP() call. If no
        // paragraph is added, the remark is written with no P element even though the schema asks
        // for at least one.
        return new REMARKType();
    }

    /**
     * Create an instance of {@link SWVCDCRITERIONVALUEType }
     * 
     */
    public SWVCDCRITERIONVALUEType createSWVCDCRITERIONVALUEType() {
        return new SWVCDCRITERIONVALUEType();
    }

    /**
     * Create an instance of {@link SDGSType }
     * 
     */
    public SDGSType createSDGSType() {
        // A new SDGS object has no SDG children until entries are added through getSDG().
        // Marshalled empty, it writes no SDG element.
        return new SDGSType();
    }

    /**
     * Create an instance of {@link VType }
     * 
     */
    public VType createVType() {
        return new VType();
    }

    /**
     * Create an instance of {@link CATEGORYinSWCSFLAGType }
     * 
     */
    public CATEGORYinSWCSFLAGType createCATEGORYinSWCSFLAGType() {
        return new CATEGORYinSWCSFLAGType();
    }

    /**
     * Create an instance of {@link LABELType }
     * 
     */
    public LABELType createLABELType() {
        return new LABELType();
    }

    /**
     * Create an instance of {@link SWINSTANCEPROPSVARIANTType }
     * 
     */
    public SWINSTANCEPROPSVARIANTType createSWINSTANCEPROPSVARIANTType() {
        return new SWINSTANCEPROPSVARIANTType();
    }

    /**
     * Create an instance of {@link CATEGORYType }
     * 
     */
    public CATEGORYType createCATEGORYType() {
        return new CATEGORYType();
    }

    /**
     * Create an instance of {@link DISPLAYNAMEType }
     * 
     */
    public DISPLAYNAMEType createDISPLAYNAMEType() {
        return new DISPLAYNAMEType();
    }

    /**
     * Create an instance of {@link SDType }
     * 
     */
    public SDType createSDType() {
        return new SDType();
    }

    /**
     * Create an instance of {@link UNITDISPLAYNAMEType }
     * 
     */
    public UNITDISPLAYNAMEType createUNITDISPLAYNAMEType() {
        return new UNITDISPLAYNAMEType();
    }

    /**
     * Create an instance of {@link CSTVType }
     * 
     */
    public CSTVType createCSTVType() {
        return new CSTVType();
    }

    /**
     * Create an instance of {@link SWSYSTEMType }
     * 
     */
    public SWSYSTEMType createSWSYSTEMType() {
        return new SWSYSTEMType();
    }

    /**
     * Create an instance of {@link CSWPType }
     * 
     */
    public CSWPType createCSWPType() {
        return new CSWPType();
    }

    /**
     * Create an instance of {@link SWFEATUREREFType }
     * 
     */
    public SWFEATUREREFType createSWFEATUREREFType() {
        return new SWFEATUREREFType();
    }

    /**
     * Create an instance of {@link STATEType }
     * 
     */
    public STATEType createSTATEType() {
        return new STATEType();
    }

    /**
     * Create an instance of {@link SWCSCOLLECTIONType }
     * 
     */
    public SWCSCOLLECTIONType createSWCSCOLLECTIONType() {
        return new SWCSCOLLECTIONType();
    }

    /**
     * Create an instance of {@link SWCSFLAGType }
     * 
     */
    public SWCSFLAGType createSWCSFLAGType() {
        return new SWCSFLAGType();
    }

    /**
     * Create an instance of {@link SWCSHISTORYType }
     * 
     */
    public SWCSHISTORYType createSWCSHISTORYType() {
        return new SWCSHISTORYType();
    }

    /**
     * Create an instance of {@link CSDIType }
     * 
     */
    public CSDIType createCSDIType() {
        return new CSDIType();
    }

    /**
     * Create an instance of {@link SDGType }
     * 
     */
    public SDGType createSDGType() {
        // GID is required by the schema but stays null here until setGID is called. SDG-CAPTION
        // and the mixed SD/SDG list also start empty.
        return new SDGType();
    }

    /**
     * Create an instance of {@link LONGNAMEType }
     * 
     */
    public LONGNAMEType createLONGNAMEType() {
        return new LONGNAMEType();
    }

    /**
     * Create an instance of {@link SWINSTANCESPECType }
     * 
     */
    public SWINSTANCESPECType createSWINSTANCESPECType() {
        return new SWINSTANCESPECType();
    }

    /**
     * Create an instance of {@link SWARRAYINDEXType }
     * 
     */
    public SWARRAYINDEXType createSWARRAYINDEXType() {
        return new SWARRAYINDEXType();
    }

    /**
     * Create an instance of {@link NMLISTType }
     * 
     */
    public NMLISTType createNMLISTType() {
        // A new instance reports "NMLIST" and "ELEMENT" from its getters, but it writes neither
        // attribute until the matching setters are called.
        return new NMLISTType();
    }

    /**
     * Create an instance of {@link DATEType }
     * 
     */
    public DATEType createDATEType() {
        return new DATEType();
    }

    /**
     * Create an instance of {@link LOCSType }
     * 
     */
    public LOCSType createLOCSType() {
        return new LOCSType();
    }

    /**
     * Create an instance of {@link FLAGType }
     * 
     */
    public FLAGType createFLAGType() {
        return new FLAGType();
    }

    /**
     * Create an instance of {@link PType }
     * 
     */
    public PType createPType() {
        return new PType();
    }

    /**
     * Create an instance of {@link NAMELOCType }
     * 
     */
    public NAMELOCType createNAMELOCType() {
        return new NAMELOCType();
    }

    /**
     * Create an instance of {@link SWVALUECONTType }
     * 
     */
    public SWVALUECONTType createSWVALUECONTType() {
        return new SWVALUECONTType();
    }

    /**
     * Create an instance of {@link SWCSCOLLECTIONSType }
     * 
     */
    public SWCSCOLLECTIONSType createSWCSCOLLECTIONSType() {
        return new SWCSCOLLECTIONSType();
    }

    /**
     * Create an instance of {@link SWVALUESPHYSType }
     * 
     */
    public SWVALUESPHYSType createSWVALUESPHYSType() {
        return new SWVALUESPHYSType();
    }

    /**
     * Create an instance of {@link CSPIType }
     * 
     */
    public CSPIType createCSPIType() {
        return new CSPIType();
    }

    /**
     * Create an instance of {@link CSPRType }
     * 
     */
    public CSPRType createCSPRType() {
        return new CSPRType();
    }

    /**
     * Create an instance of {@link SDGCAPTIONType }
     * 
     */
    public SDGCAPTIONType createSDGCAPTIONType() {
        // SHORT-NAME is required by the schema but is null on a fresh caption. The ID field is
        // null too, so no ID attribute is written until one is set.
        return new SDGCAPTIONType();
    }

    /**
     * Create an instance of {@link SWINSTANCETREEORIGINType }
     * 
     */
    public SWINSTANCETREEORIGINType createSWINSTANCETREEORIGINType() {
        return new SWINSTANCETREEORIGINType();
    }

}
