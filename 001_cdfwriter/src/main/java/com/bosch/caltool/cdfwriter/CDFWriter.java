/*
 * Builds a CDF XML document, an MSRSW tree of JAXB tag objects, from a map of labels to CalData,
 * and marshals it to a file or a stream. A writer gets the label map and an output file name at
 * construction, and it can also get a CDF version and a character set through setters before
 * writing. Each write first rebuilds the header chain in fields through buildHeaderTags. It then
 * turns each CalData into one sw-instance, holding its value and axis containers and its history
 * entries, plus one sw-cs-collection, and links both lists under that header. Physical values of
 * most label types pass through addPhysicalValue, which picks V, V_T or V_H for each value, and
 * JAXB and I/O failures are logged and rethrown as CDFWriterException.
 */
package com.bosch.caltool.cdfwriter;

import com.bosch.calcomp.adapter.logger.ILoggerAdapter;
import com.bosch.calcomp.calutil.tools.A2LUtil;
import com.bosch.calmodel.caldata.CalData;
import com.bosch.calmodel.caldata.element.DataElement;
import com.bosch.calmodel.caldata.history.CalDataHistory;
import com.bosch.calmodel.caldata.history.HistoryEntry;
import com.bosch.calmodel.caldataphy.AtomicValuePhy;
import com.bosch.calmodel.caldataphy.CalDataAxis;
import com.bosch.calmodel.caldataphy.CalDataPhy;
import com.bosch.calmodel.caldataphy.CalDataPhyAscii;
import com.bosch.calmodel.caldataphy.CalDataPhyAxisPts;
import com.bosch.calmodel.caldataphy.CalDataPhyBoolean;
import com.bosch.calmodel.caldataphy.CalDataPhyCurve;
import com.bosch.calmodel.caldataphy.CalDataPhyMap;
import com.bosch.calmodel.caldataphy.CalDataPhyValBlk;
import com.bosch.calmodel.caldataphy.CalDataPhyValue;
import com.bosch.caltool.cdfwriter.exception.CDFWriterException;
import com.bosch.caltool.cdfwriter.tags.CATEGORYType;
import com.bosch.caltool.cdfwriter.tags.CATEGORYinSWAXISCONTType;
import com.bosch.caltool.cdfwriter.tags.CATEGORYinSWCSCOLLECTIONType;
import com.bosch.caltool.cdfwriter.tags.CATEGORYinSWINSTANCEType;
import com.bosch.caltool.cdfwriter.tags.CSDIType;
import com.bosch.caltool.cdfwriter.tags.CSENTRYType;
import com.bosch.caltool.cdfwriter.tags.CSPIType;
import com.bosch.caltool.cdfwriter.tags.CSPRType;
import com.bosch.caltool.cdfwriter.tags.CSTOType;
import com.bosch.caltool.cdfwriter.tags.CSTVType;
import com.bosch.caltool.cdfwriter.tags.CSUSType;
import com.bosch.caltool.cdfwriter.tags.CSWPType;
import com.bosch.caltool.cdfwriter.tags.DATEType;
import com.bosch.caltool.cdfwriter.tags.LONGNAMEType;
import com.bosch.caltool.cdfwriter.tags.MSRSW;
import com.bosch.caltool.cdfwriter.tags.ObjectFactory;
import com.bosch.caltool.cdfwriter.tags.PType;
import com.bosch.caltool.cdfwriter.tags.REMARKType;
import com.bosch.caltool.cdfwriter.tags.REVISIONType;
import com.bosch.caltool.cdfwriter.tags.SDType;
import com.bosch.caltool.cdfwriter.tags.SHORTNAMEType;
import com.bosch.caltool.cdfwriter.tags.STATEType;
import com.bosch.caltool.cdfwriter.tags.SWARRAYSIZEType;
import com.bosch.caltool.cdfwriter.tags.SWAXISCONTSType;
import com.bosch.caltool.cdfwriter.tags.SWAXISCONTType;
import com.bosch.caltool.cdfwriter.tags.SWCSCOLLECTIONSType;
import com.bosch.caltool.cdfwriter.tags.SWCSCOLLECTIONType;
import com.bosch.caltool.cdfwriter.tags.SWCSHISTORYType;
import com.bosch.caltool.cdfwriter.tags.SWFEATUREREFType;
import com.bosch.caltool.cdfwriter.tags.SWINSTANCEREFType;
import com.bosch.caltool.cdfwriter.tags.SWINSTANCESPECType;
import com.bosch.caltool.cdfwriter.tags.SWINSTANCETREEType;
import com.bosch.caltool.cdfwriter.tags.SWINSTANCEType;
import com.bosch.caltool.cdfwriter.tags.SWSYSTEMSType;
import com.bosch.caltool.cdfwriter.tags.SWSYSTEMType;
import com.bosch.caltool.cdfwriter.tags.SWVALUECONTType;
import com.bosch.caltool.cdfwriter.tags.SWVALUESPHYSType;
import com.bosch.caltool.cdfwriter.tags.UNITDISPLAYNAMEType;
import com.bosch.caltool.cdfwriter.tags.VHType;
import com.bosch.caltool.cdfwriter.tags.VTType;
import com.bosch.caltool.cdfwriter.tags.VType;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 *
 * This class takes input as <Map<String, CalData>> and writes the corresponding data to XML file
 *
 */
public class CDFWriter implements ICDFWriterConstants {

  /**
   * FILE_NOT_FOUND_ERROR
   */
  private static final String FILE_NOT_FOUND_ERROR = "File not found exception ";
  /**
   * ERROR_TAG
   */
  private static final String ERROR_TAG = "Error while building XML tags ";

  /**
   * CDF20
   * <p>
   * CDF21
   */
  public enum CDFVERSION {
                          /**
                           * Selects the 2.0 DOCTYPE and MSRSW category. A writer whose version was
                           * never set behaves the same way, because both places that read the
                           * version only test for VERSION21.
                           */
                          VERSION20,
                          /**
                           * The only value that switches the DOCTYPE and the MSRSW category to
                           * their 2.1 forms.
                           */
                          VERSION21
  }

  /**
   * Class name
   */
  private static final String CLASS_NAME = CDFWriter.class.getName();

  /**
   * log message delimiter
   */
  private static final String LOG_MSG_DELIMITER = ": ";

  /**
   * xml:space value that keeps the white space of a text
   */
  private static final String XML_SPACE_PRESERVE = "preserve";
  /**
   * JAXB marshaller
   */
  private Marshaller marshaller = null;

  /**
   * CalDataObjects.
   */
  private Map<String, CalData> cdfCalDataObjects;

  /**
   * Object factory creates the CDF elements objects
   */
  private ObjectFactory factory = null;

  /**
   * swssytems Element of CDF
   */
  private SWSYSTEMSType swsystemsElement = null;

  /**
   * swssytem Element of CDF
   */
  private SWSYSTEMType swsystemElement = null;

  /**
   * swinstancespec Element of CDF
   */
  private SWINSTANCESPECType swinstanceSpecElement = null;

  /**
   * swinstancetree Element of CDF
   */
  private SWINSTANCETREEType swinstancetreeElement = null;

  /**
   * swcscollections Element of CDF
   */
  private SWCSCOLLECTIONSType swCsCollectionsElement = null;

  /**
   * swcscollection Element of CDF
   */
  private SWCSCOLLECTIONType swCsCollectionElement = null;

  /**
   * Revision Element of CDF
   */
  private REVISIONType revisionElement = null;

  /**
   * swFeatureRef Element Collection of CDF
   */
  private SWFEATUREREFType swFeatureRefElementCollection = null;

  /**
   * file name for output
   */
  private String fileName = null;

  /**
   * charactersets
   */
  private String characterSet;

  /**
   * Read by writeCalDataToXML and buildHeaderTags on every write. It stays null unless
   * setCdfVersion is called, and null produces the 2.0 output.
   */
  private CDFVERSION cdfVersion;

  /**
   * Receives all info and error messages of the writer, including the timing and label count logs
   * of each write.
   */
  private final ILoggerAdapter loggerInst;

  /**
   * Constructor takes the calDataObject and Filename
   *
   * @param caldata A2L calData
   * @param fileName file name
   * @param logger logger instance
   * @throws CDFWriterException error
   */
  public CDFWriter(final Map<String, CalData> caldata, final String fileName, final ILoggerAdapter logger)
      throws CDFWriterException {
    super();
    // Must be assigned before initContext runs, because the JAXBException path of initContext logs
    // through this field.
    this.loggerInst = logger;
    // The map reference is stored as given, so entries the caller adds or removes before writing
    // appear in the output.
    initContext(caldata, fileName);
  }

  /**
   * Constructor Used with default file Name
   *
   * @param caldata A2L calData
   * @param logger logger instance
   * @throws CDFWriterException error
   */
  public CDFWriter(final Map<String, CalData> caldata, final ILoggerAdapter logger)
      throws CDFWriterException {
    super();
    // Set before initContext for the same reason as in the other constructor.
    this.loggerInst = logger;
    // Passing null makes initContext fall back to the default file in the temp directory.
    initContext(caldata, null);
  }

  /**
   * Private method to initialize the CDFWriter objects.
   *
   * @param caldata A2L calData
   * @param fileName Filename
   * @throws CDFWriterException error
   */
  private void initContext(final Map<String, CalData> caldata, final String fileName) throws CDFWriterException {
    try {
      // Resolved against the java.io.tmpdir system property, so a temp directory of /tmp gives
      // /tmp/CDFW_V1_0_0.cdfx. The path is computed on every construction but used only when no
      // usable name is given.
      String defaultPath = new File(System.getProperty("java.io.tmpdir"), "CDFW_V1_0_0.cdfx").getPath();
      // The context covers the tag classes listed in CDFWRITER_TAG_CLASSES. The marshaller made
      // from it is kept for the life of the writer and reused by every write, so properties set
      // during one write remain for the next.
      JAXBContext jaxbContext = JAXBContext.newInstance(CDFWRITER_TAG_CLASSES);
      this.marshaller = jaxbContext.createMarshaller();

      // Format the output
      this.marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

      setCdfCalDataObjects(caldata);

      // A null, empty or whitespace-only name falls back to the fixed default file name in the
      // temp directory.
      if ((fileName != null) && (fileName.trim().length() > 0)) {
        this.fileName = fileName;
      }
      else {
        this.fileName = defaultPath;
      }
    }
    catch (JAXBException je) {
      // A context failure stops construction. The JAXBException is kept as the cause, and the
      // error is tagged ERROR_BUILDING_TAGS.
      this.loggerInst.error(ERROR_TAG + je.getMessage());
      throw new CDFWriterException(CDFWriterException.ERROR_BUILDING_TAGS, ERROR_TAG + je.getMessage(), je);
    }
  }


  /**
   * Replaces the label map used by later writes. A null map makes writeCalDataToXML log a message
   * and marshal nothing.
   */
  public void setCdfCalDataObjects(final Map<String, CalData> cdfCalDataObjects) {
    this.cdfCalDataObjects = cdfCalDataObjects;
  }

  /**
   * This method calls the <code>writeCalDataToXML</code> method which takes the OutputStream instance as parameter.
   *
   * @throws CDFWriterException error
   */
  public void writeCalDataToXML() throws CDFWriterException {
    // Opening the file truncates it before any data is marshalled, so a later failure leaves it
    // empty or partial. The file is closed on every path.
    try (FileOutputStream output = new FileOutputStream(this.fileName)) {
      // The stream overload closes the stream itself after marshalling. The try-with-resources
      // then closes it again, and a second close of a closed FileOutputStream has no effect.
      writeCalDataToXML(output);
      // Also reached when the label map is null, because the overload returns normally in that
      // case after writing nothing.
      this.loggerInst.info("CDF File Generated successfully as : " + this.fileName);
    }
    catch (FileNotFoundException fe) {
      // Raised when the file cannot be opened, such as a missing directory or no write permission.
      // This exception carries only the message, not the original cause.
      this.loggerInst.error(FILE_NOT_FOUND_ERROR + fe.getMessage());
      throw new CDFWriterException(FILE_NOT_FOUND_ERROR + fe.getMessage());
    }
    catch (IOException ioe) {
      // The stream overload declares no IOException, so an IOException here can only come from
      // closing the file. It is rethrown with UNKNOWN_ERROR.
      this.loggerInst.error(ERROR_TAG + ioe.getMessage());
      throw new CDFWriterException(CDFWriterException.UNKNOWN_ERROR, ERROR_TAG + ioe.getMessage(), ioe);
    }
  }

  /**
   * This method writes the CalDataObjects as CDF XML to the given stream and closes it
   *
   * @param os Output stream
   * @throws CDFWriterException
   */
  public void writeCalDataToXML(final OutputStream os) throws CDFWriterException {
    /**
     * DOCTYPE Header are different for CDFv21 and CDFv20
     */
    String docTypeHeader = null;

    // Only VERSION21 selects the 2.1 identifiers, and null or VERSION20 selects the 2.0 pair. The
    // public and system identifier constants are concatenated with no separator added between
    // them.
    if (getCdfVersion() == CDFVERSION.VERSION21) {
      docTypeHeader = "\n<!DOCTYPE MSRSW PUBLIC " + CDF_21_DTD_PUBLIC_ID + CDF_21_DTD_SYSTEM_ID + ">\n";
    }
    else {
      docTypeHeader = "\n<!DOCTYPE MSRSW PUBLIC " + CDF_20_DTD_PUBLIC_ID + CDF_20_DTD_SYSTEM_ID + ">\n";
    }
    try {

      // To set the DTD schema
      this.marshaller.setProperty(XML_HEADERS, docTypeHeader);
      // The encoding is set only for a non-empty character set. Otherwise the marshaller keeps its
      // current encoding: the JAXB default of UTF-8, or whatever an earlier write on this writer
      // set.
      if ((getCharacterSet() != null) && (!getCharacterSet().isEmpty())) {
        this.marshaller.setProperty(Marshaller.JAXB_ENCODING, getCharacterSet());
      }
    }
    catch (JAXBException je) {
      // Failing to set a marshaller property ends the write before any tag object is built or
      // anything is written to the stream.
      this.loggerInst.error(ERROR_TAG + je.getMessage());
      throw new CDFWriterException(CDFWriterException.ERROR_BUILDING_TAGS, ERROR_TAG + je.getMessage(), je);

    }

    /**
     *
     * MSRSW Element
     */
    final Date startTime = new Date();
    // A fresh factory is created for every write. buildHeaderTags, the label loop and
    // addPhysicalValue all read this field, so it must be assigned before any of them run.
    this.factory = new ObjectFactory();
    final MSRSW msrswElement = this.factory.createMSRSW();
    try {
      // This must run before the loop, because the loop adds to the collections and instance-tree
      // elements that it creates.
      buildHeaderTags(msrswElement);

      // With a null map, nothing is marshalled and the caller's stream is left open. The method
      // then returns without an exception.
      if (this.cdfCalDataObjects != null) {
        this.loggerInst.info(CLASS_NAME + LOG_MSG_DELIMITER + "No of labels in CalDataObjects = " +
            this.cdfCalDataObjects.size());
        this.loggerInst.info(CLASS_NAME + LOG_MSG_DELIMITER + "Starting to write caldata to XML! ");
        // Labels are written in the iteration order of the map's values, so the order in the
        // output depends on the Map implementation the caller passes.
        for (CalData caldata : this.cdfCalDataObjects.values()) {
          /**
           * SwInstance
           */
          final SWINSTANCEType swinstanceElement = this.factory.createSWINSTANCEType();
          final SHORTNAMEType shortNameElement = this.factory.createSHORTNAMEType();
          final LONGNAMEType longNameElement = this.factory.createLONGNAMEType();

          final CATEGORYinSWINSTANCEType categoryinSwInstanceElement =
              this.factory.createCATEGORYinSWINSTANCEType();

          final SWFEATUREREFType swFeatureRefElement = this.factory.createSWFEATUREREFType();
          final SWCSHISTORYType swCsHistoryElement = this.factory.createSWCSHISTORYType();
          // Each label gets its own sw-cs-collection, feature ref and revision.
          this.swCsCollectionElement = this.factory.createSWCSCOLLECTIONType();
          // Each collection's category is the fixed CDF_CS_COLLECTION_FEATURE value, whatever the
          // label's type.
          final CATEGORYinSWCSCOLLECTIONType categoryInSwCsCollectionElement =
              this.factory.createCATEGORYinSWCSCOLLECTIONType();
          categoryInSwCsCollectionElement.setValue(CDF_CS_COLLECTION_FEATURE);
          this.swCsCollectionElement.setCATEGORY(categoryInSwCsCollectionElement);
          this.revisionElement = this.factory.createREVISIONType();
          this.swFeatureRefElementCollection = this.factory.createSWFEATUREREFType();
          shortNameElement.setValue(caldata.getShortName());
          longNameElement.setValue(caldata.getLongName());
          // Every label needs a non-null CalDataPhy here. A null one throws NullPointerException,
          // which the generic catch turns into UNKNOWN_ERROR. The type string is compared with
          // AXIS_PTS ignoring case, becomes COM_AXIS on a match, and is otherwise copied unchanged
          // as the instance category.
          if (caldata.getCalDataPhy().getType().equalsIgnoreCase(AXIS_PTS)) {
            // Axis categoryType
            categoryinSwInstanceElement.setValue(COM_AXIS);
          }
          else {
            categoryinSwInstanceElement.setValue(caldata.getCalDataPhy().getType());
          }
          // A missing function name becomes a single space in both the instance's feature
          // reference and the collection's feature reference, rather than leaving either one out.
          if (caldata.getFunctionName() == null) {
            swFeatureRefElement.setValue(" ");
            this.swFeatureRefElementCollection.setValue(" ");
          }
          else {
            swFeatureRefElement.setValue(caldata.getFunctionName());
            this.swFeatureRefElementCollection.setValue(caldata.getFunctionName());
          }
          // The function version is copied without a check and may be null.
          this.revisionElement.setValue(caldata.getFunctionVersion()); // Version of Function
          this.swCsCollectionElement.setSWFEATUREREF(this.swFeatureRefElementCollection);
          this.swCsCollectionElement.setREVISION(this.revisionElement);
          final CalDataPhy caldataPhy = caldata.getCalDataPhy();
          // Adds the value container, plus the axis containers for curves and maps. An unsupported
          // axis type throws CDFWriterException here, which the generic catch below rewraps with
          // UNKNOWN_ERROR and keeps as the cause.
          createCharacteristicTags(swinstanceElement, caldataPhy);

          createHistoryTags(caldata, swCsHistoryElement);

          // Setting child elements of sw-instance tag
          swinstanceElement.setSHORTNAME(shortNameElement);
          swinstanceElement.setLONGNAME(longNameElement);
          swinstanceElement.setCATEGORY(categoryinSwInstanceElement);
          swinstanceElement.setSWFEATUREREF(swFeatureRefElement);
          swinstanceElement.setSWCSHISTORY(swCsHistoryElement);
          // The collection and the instance are added in the same iteration, so the nth
          // sw-cs-collection belongs to the nth sw-instance.
          this.swCsCollectionsElement.getSWCSCOLLECTION().add(this.swCsCollectionElement);
          this.swinstancetreeElement.getSWINSTANCE().add(swinstanceElement);
        }
        // Setting child elements of msrsw tag
        this.swinstancetreeElement.setSWCSCOLLECTIONS(this.swCsCollectionsElement);
        this.swinstanceSpecElement.setSWINSTANCETREE(this.swinstancetreeElement);
        this.swsystemElement.setSWINSTANCESPEC(this.swinstanceSpecElement);
        this.swsystemsElement.getSWSYSTEM().add(this.swsystemElement);
        msrswElement.setSWSYSTEMS(this.swsystemsElement);

        // The whole tree is marshalled in one call, and then the caller's stream is closed. Any
        // exception thrown earlier leaves the stream unwritten and open.
        this.marshaller.marshal(msrswElement, os);
        os.close();

        this.loggerInst.info("CDF File Generated successfully as : " + this.fileName);

        // Measures the time from just before the header is built until after the stream is closed,
        // so the reported time includes tag building and marshalling.
        final long analyzeTime = new Date().getTime() - startTime.getTime();
        this.loggerInst.info(CLASS_NAME + LOG_MSG_DELIMITER +
            "Total time taken to build xml file in milli seconds: " + analyzeTime);
      }
      else {
        this.loggerInst.info(CLASS_NAME + LOG_MSG_DELIMITER + "CalDataObject is null");
      }
    }
    catch (JAXBException je) {
      this.loggerInst.error(ERROR_TAG + je.getMessage());
      throw new CDFWriterException(CDFWriterException.ERROR_BUILDING_TAGS, ERROR_TAG + je.getMessage(), je);
    }
    catch (FileNotFoundException fe) {
      this.loggerInst.error(FILE_NOT_FOUND_ERROR + fe.getMessage());
      throw new CDFWriterException(FILE_NOT_FOUND_ERROR + fe.getMessage());
    }

    catch (Exception e) {
      // Catches everything else, including runtime exceptions from incomplete CalData and the
      // CDFWriterException thrown by the axis category lookup. All of them reach the caller tagged
      // UNKNOWN_ERROR, with the original as cause.
      this.loggerInst.error("Exception occured while building XML tags " + e.getMessage());

      throw new CDFWriterException(CDFWriterException.UNKNOWN_ERROR,
          "Exception occured while building XML tags " + e.getMessage(), e);
    }
  }

  /**
   * Build history entry tags
   *
   * @param caldata data
   * @param swCsHistoryElement SWCSHISTORY part
   */
  private void createHistoryTags(final CalData caldata, final SWCSHISTORYType swCsHistoryElement) {
    // A null history or a null entry list adds no CS-ENTRY, so the SW-CS-HISTORY element stays
    // empty but is still attached to the instance.
    final CalDataHistory history = caldata.getCalDataHistory();
    if (history != null) {
      List<HistoryEntry> list = history.getHistoryEntryList();
      if (list != null) {
        // A copy of the history list is reversed, so entries are written in the opposite of their
        // stored order and the caller's list stays as it is.
        list = new ArrayList<HistoryEntry>(list);
        Collections.reverse(list);
        for (HistoryEntry entry : list) {
          // Every child element is created up front, but each one is attached only when its source
          // field is non-null, so fields that are absent produce no empty tags.
          final CSENTRYType csEntryElement = this.factory.createCSENTRYType();
          final STATEType stateElement = this.factory.createSTATEType();
          final DATEType dateElement = this.factory.createDATEType();
          final CSUSType csusElement = this.factory.createCSUSType();
          final CSPRType csprElement = this.factory.createCSPRType();
          final CSWPType cswpElement = this.factory.createCSWPType();
          final CSTOType cstoElement = this.factory.createCSTOType();
          final CSTVType cstvElement = this.factory.createCSTVType();
          final CSPIType cspiElement = this.factory.createCSPIType();
          final CSDIType csdiElement = this.factory.createCSDIType();
          final REMARKType remarkElement = this.factory.createREMARKType();

          if (entry.getState() != null) {
            stateElement.setValue(entry.getState().getValue());
            csEntryElement.setSTATE(stateElement);
          }
          if (entry.getContext() != null) {
            cswpElement.setValue(entry.getContext().getValue());
            csEntryElement.setCSWP(cswpElement);
          }
          if (entry.getPerformedBy() != null) {
            csusElement.setValue(entry.getPerformedBy().getValue());
            csEntryElement.setCSUS(csusElement);
          }
          if (entry.getDataIdentifier() != null) {
            csdiElement.setValue(entry.getDataIdentifier().getValue());
            csEntryElement.setCSDI(csdiElement);
          }
          if (entry.getProject() != null) {
            csprElement.setValue(entry.getProject().getValue());
            csEntryElement.setCSPR(csprElement);
          }
          if (entry.getProgramIdentifier() != null) {
            cspiElement.setValue(entry.getProgramIdentifier().getValue());
            csEntryElement.setCSPI(cspiElement);
          }
          if (entry.getTargetVariant() != null) {
            cstvElement.setValue(entry.getTargetVariant().getValue());
            csEntryElement.setCSTV(cstvElement);
          }
          if (entry.getTestObject() != null) {
            cstoElement.setValue(entry.getTestObject().getValue());
            csEntryElement.setCSTO(cstoElement);
          }
          // A remark needs both a non-null wrapper and a non-null value. A remark of just "\n"
          // splits into no parts, so no P is added and REMARK is never set.
          if ((entry.getRemark() != null) && (entry.getRemark().getValue() != null)) {
            String remarkContent = entry.getRemark().getValue();
            // One P element is written per line, ended by "\n" or "\r\n". String.split drops
            // trailing empty parts, so "a\nb\n\n" gives two P elements, and "" gives one empty P.
            String[] remarks = remarkContent.split("\r?\n");
            for (String remark : remarks) {
              final PType pElement = this.factory.createPType();
              pElement.setValue(remark);
              remarkElement.getP().add(pElement);
              // Setting REMARK on each pass attaches the same element every time, so the entry
              // ends up with one REMARK holding every line.
              csEntryElement.setREMARK(remarkElement);
            }
          }

          // The date value is copied as it comes from the entry, with no parsing or reformatting.
          if (entry.getDate() != null) {
            dateElement.setValue(entry.getDate().getValue());
            csEntryElement.setDATE(dateElement);
          }
          if (entry.getSpecialData() != null) {
            // Each special data element becomes one SD, in list order. The GID, comment, language
            // comment, text id, time stamp, semantic and value are copied without checks, so null
            // attributes pass through.
            for (DataElement dataEle : entry.getSpecialData()) {
              final SDType sdElement = this.factory.createSDType();
              sdElement.setGID(dataEle.getGID());
              sdElement.setC(dataEle.getComments());
              sdElement.setLC(dataEle.getLangcomment());
              sdElement.setTI(dataEle.getTextid());
              sdElement.setT(dataEle.getTimeStamp());
              sdElement.setSI(dataEle.getSemantic());
              sdElement.setValue(dataEle.getValue());
              csEntryElement.getSD().add(sdElement);
            }
          }
          // An entry is added even when all of its fields are null, which gives an empty CS-ENTRY
          // in the output.
          swCsHistoryElement.getCSENTRY().add(csEntryElement);
        }
      }
    }
  }

  /**
   * Create the tags for characteristics
   *
   * @param swinstanceElement instance
   * @param caldataPhy Caldata physical object
   * @throws CDFWriterException
   */
  private void createCharacteristicTags(final SWINSTANCEType swinstanceElement, final CalDataPhy caldataPhy)
      throws CDFWriterException {
    // Runs all seven builders in turn. Each one returns at once unless the object is an instance
    // of its own type, so a type that matches none of them gets no value container, only the name,
    // category, feature and history tags.
    buildLabelValueTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelCurveTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelValueBlockTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelMapTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelAsciiTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelAxisPtsTags(caldataPhy, swinstanceElement, this.factory);
    buildLabelBooleanTags(caldataPhy, swinstanceElement, this.factory);
  }

  /**
   * CalDataPhyBoolean
   *
   * @param caldataPhy caldataPhy element
   * @param swinstanceElement instance element
   * @param factory object factory
   */
  private void buildLabelBooleanTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory) {
    // Built the same way as a plain value: a unit that preserves white space, then one physical
    // value element chosen by addPhysicalValue.
    if (caldataPhy instanceof CalDataPhyBoolean) {
      final CalDataPhyBoolean value = (CalDataPhyBoolean) caldataPhy;
      final boolean isText = value.isText();
      final AtomicValuePhy atValPhy = value.getAtomicValuePhy();

      // VALUE_CONT
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElement = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElement.setValue(value.getUnit());
      unitDisplayNameElement.setSpace(XML_SPACE_PRESERVE);
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

      // Getting sw-values-phys
      final SWVALUESPHYSType swValuesPhysElement = buildPhysicalValues(atValPhy, factory, isText);
      swValueContElement.setSWVALUESPHYS(swValuesPhysElement);
      swinstanceElement.setSWVALUECONT(swValueContElement);

    }
  }

  /**
   * Build Header tags
   *
   * @param msrswElement MSRSW value
   */
  private void buildHeaderTags(final MSRSW msrswElement) {
    // Header fields are recreated on every write, so a writer that writes more than once does not
    // carry labels over from an earlier write.
    final CATEGORYType categoryElementMsrsw = this.factory.createCATEGORYType();
    if (getCdfVersion() == CDFVERSION.VERSION21) {
      categoryElementMsrsw.setValue(CDF_HEADER_CDF21);
    }
    else {
      categoryElementMsrsw.setValue(CDF_HEADER_CDF20);
    }
    msrswElement.setCATEGORY(categoryElementMsrsw);// Category tag of MSRSW

    this.swsystemsElement = this.factory.createSWSYSTEMSType();
    this.swsystemElement = this.factory.createSWSYSTEMType();

    final SHORTNAMEType shortNameElementSystem = this.factory.createSHORTNAMEType();
    shortNameElementSystem.setValue(CDF_HEADER_SYSTEM_TBD);

    // The same SHORT-NAME object is given to both the sw-system and the sw-instance-tree, so both
    // print the same name.
    this.swsystemElement.setSHORTNAME(shortNameElementSystem);
    this.swinstanceSpecElement = this.factory.createSWINSTANCESPECType();
    this.swinstancetreeElement = this.factory.createSWINSTANCETREEType();
    this.swinstancetreeElement.setSHORTNAME(shortNameElementSystem);

    final CATEGORYType categoryElementSwinstancetree = this.factory.createCATEGORYType();
    // The instance tree category is always the fixed CDF_HEADER_NO_VCD value, whatever version is
    // selected.
    categoryElementSwinstancetree.setValue(CDF_HEADER_NO_VCD);
    this.swinstancetreeElement.setCATEGORY(categoryElementSwinstancetree);

    // Starts an empty collection list. The label loop adds one collection per label and links the
    // list into the tree afterwards.
    this.swCsCollectionsElement = this.factory.createSWCSCOLLECTIONSType();
  }

  /**
   * CalDataPhyValue
   *
   * @param caldataPhy
   * @param swinstanceElement Instance Element
   * @param factory Object Factory
   */
  private void buildLabelValueTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory) {
    // A single value gets a unit that preserves white space and exactly one physical value
    // element. It has no array size and no axis containers.
    if (caldataPhy instanceof CalDataPhyValue) {
      final CalDataPhyValue value = (CalDataPhyValue) caldataPhy;
      final boolean isText = value.isText();
      final AtomicValuePhy atValPhy = value.getAtomicValuePhy();

      // VALUE_CONT
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElement = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElement.setValue(value.getUnit());
      unitDisplayNameElement.setSpace(XML_SPACE_PRESERVE);
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

      // Getting sw-values-phys
      final SWVALUESPHYSType swValuesPhysElement = buildPhysicalValues(atValPhy, factory, isText);
      swValueContElement.setSWVALUESPHYS(swValuesPhysElement);
      swinstanceElement.setSWVALUECONT(swValueContElement);

    }

  }

  /**
   * CalDataPhyAxisPts
   *
   * @param caldataPhy Physical Caldata
   * @param swinstanceElement Instance element
   * @param factory Object Factory
   */
  private void buildLabelAxisPtsTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory) {
    // Axis points are written as a plain value list under sw-value-cont, one element per point in
    // array order, with no array size and no axis containers.
    if (caldataPhy instanceof CalDataPhyAxisPts) {
      final CalDataPhyAxisPts value = (CalDataPhyAxisPts) caldataPhy;
      final boolean isText = value.isText();
      final AtomicValuePhy[] atValPhy = value.getAtomicValuePhy();

      // VALUE_CONT
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElement = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElement.setValue(value.getUnit());
      unitDisplayNameElement.setSpace(XML_SPACE_PRESERVE);
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

      // Getting sw-values-phys
      final SWVALUESPHYSType swValuesPhysElement = buildPhysicalValues(atValPhy, factory, isText);
      swValueContElement.setSWVALUESPHYS(swValuesPhysElement);
      swinstanceElement.setSWVALUECONT(swValueContElement);

    }

  }

  /**
   * CalDataPhyValBlk
   *
   * @param caldataPhy Physical CalDataPhy
   * @param swinstanceElement Instance element
   * @param factory Object factory
   */
  private void buildLabelValueBlockTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory) {
    if (caldataPhy instanceof CalDataPhyValBlk) {
      final CalDataPhyValBlk value = (CalDataPhyValBlk) caldataPhy;
      // Value_block Physical Value
      final boolean isText = value.isText();
      // The array is read as [plane][row][column], and only plane 0 is written. The block must
      // have at least one plane and one row, or the [0][0] access below throws.
      final AtomicValuePhy[][][] atValPhy = value.getAtomicValuePhy();
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElement = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElement.setSpace(XML_SPACE_PRESERVE);
      unitDisplayNameElement.setValue(value.getUnit());

      final SWARRAYSIZEType swArraySizeElement = factory.createSWARRAYSIZEType();
      final VType vElementRow = factory.createVType();
      // The first size is the length of row 0. A second size, the row count, is added only when
      // there is more than one row, so a [1][2][4] block gives sizes 4 and 2 and a [1][1][5] block
      // gives only 5.
      vElementRow.setValue(Integer.toString(atValPhy[0][0].length));
      swArraySizeElement.getV().add(vElementRow);
      if (atValPhy[0].length > 1) {
        final VType vElementCol = factory.createVType();
        vElementCol.setValue(Integer.toString(atValPhy[0].length));
        swArraySizeElement.getV().add(vElementCol);

      }
      swValueContElement.setSWARRAYSIZE(swArraySizeElement);
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

      final SWVALUESPHYSType swValuesPhysElement = factory.createSWVALUESPHYSType();
      // The outer loop runs once, for plane 0. Values are written row by row, so the [1][2][4]
      // block produces eight values, starting with all of row 0.
      for (int xAxis = 0; xAxis < 1; xAxis++) {
        for (int yAxis = 0; yAxis < atValPhy[xAxis].length; yAxis++) {
          for (int zAxis = 0; zAxis < atValPhy[xAxis][yAxis].length; zAxis++) {

            final AtomicValuePhy phy = atValPhy[xAxis][yAxis][zAxis];
            addPhysicalValue(phy, swValuesPhysElement, isText);
          }
        }
        // Set inside the outer loop, which runs once, so the container is attached to the instance
        // a single time.
        swValueContElement.setSWVALUESPHYS(swValuesPhysElement);
        swinstanceElement.setSWVALUECONT(swValueContElement);
      }
    }
  }

  /**
   * CalDataPhyCurve
   *
   * @param caldataPhy Physical CalDataPhy
   * @param swinstanceElement Instance element
   * @param factory Object factory
   * @throws CDFWriterException
   */
  private void buildLabelCurveTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory)
      throws CDFWriterException {
    // A curve writes its values with an array size, and then one axis container for the x axis.
    if (caldataPhy instanceof CalDataPhyCurve) {
      final CalDataPhyCurve value = (CalDataPhyCurve) caldataPhy;
      final boolean isText = value.isText();
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElementValueCont = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElementValueCont.setValue(value.getUnit());
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElementValueCont);
      // Setting xml:space after the unit is attached still takes effect, because the container
      // holds this same object.
      unitDisplayNameElementValueCont.setSpace(XML_SPACE_PRESERVE);

      final SWARRAYSIZEType swArraySizeElement = factory.createSWARRAYSIZEType();
      final VType vElement = factory.createVType();
      // The array size is the number of curve values, so five values give a single V of 5.
      vElement.setValue(Integer.toString(value.getAtomicValuePhy().length));
      swArraySizeElement.getV().add(vElement);
      swValueContElement.setSWARRAYSIZE(swArraySizeElement);

      final AtomicValuePhy[] atValPhy = value.getAtomicValuePhy(); // for curve caldataElement
      final SWVALUESPHYSType swValuesPhysElementValueCont = buildPhysicalValues(atValPhy, factory, isText);

      swValueContElement.setSWVALUESPHYS(swValuesPhysElementValueCont);
      swinstanceElement.setSWVALUECONT(swValueContElement);
      final SWAXISCONTSType swAxisContsElement = factory.createSWAXISCONTSType();
      final SWAXISCONTType swAxisContElement = factory.createSWAXISCONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElementAxisCont = factory.createUNITDISPLAYNAMEType();
      // Unlike the value unit, the axis unit gets no xml:space attribute.
      unitDisplayNameElementAxisCont.setValue(value.getXAxisUnit());
      swAxisContElement.setUNITDISPLAYNAME(unitDisplayNameElementAxisCont);
      final SWINSTANCEREFType swInstanceRef = factory.createSWINSTANCEREFType();

      // Reference to the axis points object, if any
      final String swInstance = value.getCalDataAxisX().getAxisPtsRef();
      if (swInstance != null) {
        swInstanceRef.setValue(swInstance);
        swAxisContElement.setSWINSTANCEREF(swInstanceRef);
      }

      // X axis
      final CalDataAxis axis = value.getCalDataAxisX();
      final CATEGORYinSWAXISCONTType categoryinSwAxisContElement =
          factory.createCATEGORYinSWAXISCONTType();
      // Throws CDFWriterException for an axis type outside 1 to 4, which ends the whole write and
      // not just this label.
      final String category = axisContCategory(axis);
      categoryinSwAxisContElement.setValue(category);
      swAxisContElement.setCATEGORY(categoryinSwAxisContElement);

      final AtomicValuePhy[] atValPhyAxisCont = axis.getAtomicValuePhy();
      final boolean isTextAxisPts = axis.isText();
      final SWVALUESPHYSType swValuesPhysElementAxisCont =
          buildPhysicalValues(atValPhyAxisCont, factory, isTextAxisPts);
      swAxisContElement.setSWVALUESPHYS(swValuesPhysElementAxisCont);
      // A curve always has exactly one axis container.
      swAxisContsElement.getSWAXISCONT().add(swAxisContElement);
      swinstanceElement.setSWAXISCONTS(swAxisContsElement);
    }

  }

  /**
   * CalDataPhyMap
   *
   * @param caldataPhy Physical CalDataPhy
   * @param swinstanceElement Instance element
   * @param objectFactory Object factory
   * @throws CDFWriterException
   */
  private void buildLabelMapTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory objectFactory)
      throws CDFWriterException {
    if (caldataPhy instanceof CalDataPhyMap) {
      final CalDataPhyMap value = (CalDataPhyMap) caldataPhy;
      final boolean isText = value.isText();
      // Both axes must be non-null. They supply the axis containers and the point counts that
      // drive the array size and the value loop.
      final CalDataAxis xAxis = value.getCalDataAxisX();
      final CalDataAxis yAxis = value.getCalDataAxisY();
      final SWVALUECONTType swValueContElement = objectFactory.createSWVALUECONTType();

      final UNITDISPLAYNAMEType unitDisplayNameElementValueCont = objectFactory.createUNITDISPLAYNAMEType();
      unitDisplayNameElementValueCont.setSpace(XML_SPACE_PRESERVE);
      unitDisplayNameElementValueCont.setValue(value.getUnit());
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElementValueCont);

      // sw-axis-conts
      final SWAXISCONTSType swAxisContsElement = objectFactory.createSWAXISCONTSType();

      // sw-axis-cont for x and y axis
      for (int axisCount = 0; axisCount < 2; axisCount++) {

        // The loop runs twice, x first and then y. Each pass builds one axis container with its
        // own reference, category, unit and values.
        final SWAXISCONTType swAxisContElement = objectFactory.createSWAXISCONTType();
        final UNITDISPLAYNAMEType unitDisplayNameElement = objectFactory.createUNITDISPLAYNAMEType();
        // This first unit is replaced in both branches below by the unit of the axis being built.
        unitDisplayNameElement.setValue(value.getUnit());

        swAxisContElement.setUNITDISPLAYNAME(unitDisplayNameElement);
        final SWINSTANCEREFType swInstanceRef = objectFactory.createSWINSTANCEREFType();
        if (axisCount == 0) {
          final String swInstance = value.getCalDataAxisX().getAxisPtsRef();
          if (swInstance != null) {
            swInstanceRef.setValue(swInstance);
            swAxisContElement.setSWINSTANCEREF(swInstanceRef);
          }
          final CATEGORYinSWAXISCONTType categoryinSwAxisContElementXAxis =
              objectFactory.createCATEGORYinSWAXISCONTType();

          final String categoryXAxis = axisContCategory(xAxis);
          categoryinSwAxisContElementXAxis.setValue(categoryXAxis);
          swAxisContElement.setCATEGORY(categoryinSwAxisContElementXAxis);

          // Only this x axis unit and the y axis unit below remain in the output. Neither axis
          // unit gets xml:space, unlike the map's value unit.
          unitDisplayNameElement.setValue(value.getXAxisUnit()); // for x axis only to set different unit
          swAxisContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

          final AtomicValuePhy[] atValPhy = xAxis.getAtomicValuePhy();
          final boolean isTextXAxisPts = xAxis.isText();
          final SWVALUESPHYSType swValuesPhysElementXaxis =
              buildPhysicalValues(atValPhy, objectFactory, isTextXAxisPts);
          swAxisContElement.setSWVALUESPHYS(swValuesPhysElementXaxis);
        }
        else if (axisCount == 1) {
          final String swInstance = value.getCalDataAxisY().getAxisPtsRef();
          if (swInstance != null) {
            swInstanceRef.setValue(swInstance);
            swAxisContElement.setSWINSTANCEREF(swInstanceRef);
          }
          final CATEGORYinSWAXISCONTType categoryinSwAxisContElementYAxis =
              objectFactory.createCATEGORYinSWAXISCONTType();
          final String categoryYAxis = axisContCategory(yAxis);
          categoryinSwAxisContElementYAxis.setValue(categoryYAxis);
          swAxisContElement.setCATEGORY(categoryinSwAxisContElementYAxis);
          unitDisplayNameElement.setValue(value.getYAxisUnit());// for Y axis only setting different unit
          swAxisContElement.setUNITDISPLAYNAME(unitDisplayNameElement);

          final AtomicValuePhy[] atYPhy = yAxis.getAtomicValuePhy();
          final boolean isTextYAxisPts = yAxis.isText();
          final SWVALUESPHYSType swValuesPhysElementYaxis =
              buildPhysicalValues(atYPhy, objectFactory, isTextYAxisPts);
          swAxisContElement.setSWVALUESPHYS(swValuesPhysElementYaxis);
        }
        swAxisContsElement.getSWAXISCONT().add(swAxisContElement);
        // Set on each pass with the same list object, so after the loop the instance holds both
        // axis containers, x before y.
        swinstanceElement.setSWAXISCONTS(swAxisContsElement);
      }

      // Value_Physical
      final AtomicValuePhy[][] atValPhy = value.getAtomicValuePhy();
      final SWVALUESPHYSType swValuesPhysElementPhysicalValues = objectFactory.createSWVALUESPHYSType();

      final SWARRAYSIZEType swArraySizeElement = objectFactory.createSWARRAYSIZEType();
      final VType vElementXaxisArraySize = objectFactory.createVType();
      // Sizes are written x first, then y. For example, 3 x points and 2 y points give sizes 3 and
      // 2 and six values, with all x values for y index 0 first.
      vElementXaxisArraySize.setValue(Integer.toString(xAxis.getNoOfAxisPts()));
      swArraySizeElement.getV().add(vElementXaxisArraySize);
      final VType vElementYaxisArraySize = objectFactory.createVType();
      vElementYaxisArraySize.setValue(Integer.toString(yAxis.getNoOfAxisPts()));
      swArraySizeElement.getV().add(vElementYaxisArraySize);
      for (int i = 0; i < yAxis.getNoOfAxisPts(); i++) {
        for (int j = 0; j < xAxis.getNoOfAxisPts(); j++) {
          final AtomicValuePhy phy = atValPhy[i][j];
          addPhysicalValue(phy, swValuesPhysElementPhysicalValues, isText);
        }
      }

      swValueContElement.setSWARRAYSIZE(swArraySizeElement);
      swValueContElement.setSWVALUESPHYS(swValuesPhysElementPhysicalValues);
      swinstanceElement.setSWVALUECONT(swValueContElement);

    }
  }

  /**
   * build values
   *
   * @param atValPhy AtomicValuePhy[]
   * @param factory object tactory
   * @param isText If it's text
   * @return SWVALUESPHYSType EElement
   */
  private SWVALUESPHYSType buildPhysicalValues(final AtomicValuePhy[] atValPhy, final ObjectFactory factory,
      final boolean isText) {
    // Getting sw-values-phys
    final SWVALUESPHYSType swValuesPhysElement = factory.createSWVALUESPHYSType();
    // Writes one value element per array entry, in order. The array must be non-null, while null
    // entries add nothing, so the element count can be smaller than the array length.
    for (final AtomicValuePhy phy : atValPhy) {
      addPhysicalValue(phy, swValuesPhysElement, isText);
    }
    return swValuesPhysElement;
  }

  /**
   * build values
   *
   * @param atValPhy AtomicValuePhy
   * @param factory object tactory
   * @param isText If the values is text
   * @return SWVALUESPHYSType EElement
   */
  private SWVALUESPHYSType buildPhysicalValues(final AtomicValuePhy atValPhy, final ObjectFactory factory,
      final boolean isText) {
    // Getting sw-values-phys
    final SWVALUESPHYSType swValuesPhysElement = factory.createSWVALUESPHYSType();
    // Wraps a single value in its own sw-values-phys. A null value yields an empty element.
    addPhysicalValue(atValPhy, swValuesPhysElement, isText);
    return swValuesPhysElement;

  }

  /**
   * Add Physical Values
   *
   * @param atValPhy AtomicValuePhy
   * @param swValuesPhysElement SWVALUESPHYSType
   * @param isText if it's string or decimal
   */
  private void addPhysicalValue(final AtomicValuePhy atValPhy, final SWVALUESPHYSType swValuesPhysElement,
      final boolean isText) {
    // V_T for text or string
    // V for decimal
    if (isText) {

      // Checking for HexaDecimal Values
      final String hexadecimalRegex = "^([ \t\r\n]*([0-9a-fA-F]{2})[ \t\r\n]*)*";
      // A null value enters this branch and is then skipped. A non-null text is written as V_H
      // when it consists only of two-digit hex pairs, each with optional white space around it.
      // "0A 1f" matches, while "0A1" does not and goes to V_T. An empty string also matches, since
      // the group may repeat zero times, and so does letter text such as "CAFE".
      if ((atValPhy == null) || !atValPhy.getSValue().matches(hexadecimalRegex)) {
        final VTType vtElement = this.factory.createVTType();
        vtElement.setSpace(XML_SPACE_PRESERVE);
        if (atValPhy != null) {
          vtElement.setValue(atValPhy.getSValue());
          swValuesPhysElement.getVTOrVOrVGOrVH().add(vtElement);
        }
      }
      // V_H For HexaDecimal Values
      else {

        final VHType vhElement = this.factory.createVHType();
        vhElement.setValue(atValPhy.getSValue());
        vhElement.setSpace(XML_SPACE_PRESERVE);
        swValuesPhysElement.getVTOrVOrVGOrVH().add(vhElement);

      }
    }
    else {
      if (atValPhy != null) {
        final VType vElementArr = this.factory.createVType();
        // Non-text values are copied unchanged from getSValue into V, without any number
        // formatting.
        vElementArr.setValue(atValPhy.getSValue());
        swValuesPhysElement.getVTOrVOrVGOrVH().add(vElementArr);
      }
    }
  }

  /**
   * build values
   *
   * @param atValPhy AtomicValuePhy[]
   * @param factory object tactory
   * @return SWVALUESPHYSType EElement
   */
  private SWVALUESPHYSType buildAsciiPhysicalValues(final AtomicValuePhy[] atValPhy, final ObjectFactory factory) {
    // Getting sw-values-phys
    final SWVALUESPHYSType swValuesPhysElement = factory.createSWVALUESPHYSType();
    // Joins the getCValue results of all entries into one V_T with no separator. Null entries,
    // entries with an empty string value and entries whose getCValue is 0 are skipped.
    final StringBuilder valuePhys = new StringBuilder();

    // VTType for ascii

    final VTType vtElement = factory.createVTType();
    vtElement.setSpace(XML_SPACE_PRESERVE);
    for (final AtomicValuePhy phy : atValPhy) {
      if ((phy != null) && (phy.getSValue().length() > 0)) {
        if (phy.getCValue() != 0) {
          valuePhys.append(phy.getCValue());
        }
      }

    }
    vtElement.setValue(valuePhys.toString());
    // Exactly one V_T is always added, so an empty array, or one where every entry is skipped,
    // still writes an empty V_T.
    swValuesPhysElement.getVTOrVOrVGOrVH().add(vtElement);
    return swValuesPhysElement;
  }

  /**
   * CalDataPhyAscii
   *
   * @param caldataPhy Physical CalDataPhy
   * @param swinstanceElement Instance element
   * @param factory Object factory
   */
  private void buildLabelAsciiTags(final CalDataPhy caldataPhy, final SWINSTANCEType swinstanceElement,
      final ObjectFactory factory) {
    if (caldataPhy instanceof CalDataPhyAscii) {

      // ASCII labels bypass addPhysicalValue, so they never produce V or V_H. They produce only
      // one V_T holding the joined values.
      final CalDataPhyAscii value = (CalDataPhyAscii) caldataPhy;
      final AtomicValuePhy[] atValPhy = value.getAtomicValuePhy();
      final SWVALUECONTType swValueContElement = factory.createSWVALUECONTType();
      final UNITDISPLAYNAMEType unitDisplayNameElement = factory.createUNITDISPLAYNAMEType();
      unitDisplayNameElement.setValue(value.getUnit());
      swValueContElement.setUNITDISPLAYNAME(unitDisplayNameElement);
      unitDisplayNameElement.setSpace(XML_SPACE_PRESERVE);
      final SWVALUESPHYSType swValuesPhysElement = buildAsciiPhysicalValues(atValPhy, factory);
      swValueContElement.setSWVALUESPHYS(swValuesPhysElement);
      swinstanceElement.setSWVALUECONT(swValueContElement);
    }
  }

  /**
   * axisContCategory
   *
   * @param axisDesc CalDataAxis
   * @return String
   * @throws CDFWriterException
   */
  private String axisContCategory(final CalDataAxis axisDesc) throws CDFWriterException {
    // Maps the axis type byte to a category name: 1 to STD_AXIS, 2 to FIX_AXIS, 3 to COM_AXIS and
    // 4 to CURVE_AXIS. Any other byte throws UNKNOWN_CATEGORY_TYPE, with the result of
    // A2LUtil.getAxisType for that byte in the message.
    final byte category = axisDesc.getAxisType();
    String categoryType = "";

    switch (category) {

      case 1:
        categoryType = "STD_AXIS";
        break;
      case 2:
        categoryType = "FIX_AXIS";
        break;
      case 3:
        categoryType = "COM_AXIS";
        break;
      case 4:
        categoryType = "CURVE_AXIS";
        break;

      default:
        throw new CDFWriterException(CDFWriterException.UNKNOWN_CATEGORY_TYPE,
            "unknown axis description type: " + A2LUtil.getAxisType(category));
    }

    return categoryType;

  }

  /**
   * @return the cdfVersion
   */
  public CDFVERSION getCdfVersion() {
    return this.cdfVersion;
  }

  /**
   * @param cdfVersion the cdfVersion to set
   */
  public void setCdfVersion(final CDFVERSION cdfVersion) {
    // Read at write time, so it can be changed between writes on the same writer. Null gives the
    // 2.0 output.
    this.cdfVersion = cdfVersion;
  }

  /**
   * @return the characterSet
   */
  public String getCharacterSet() {
    return this.characterSet;
  }

  /**
   * @param characterSet the characterSet to set
   */
  public void setCharacterSet(final String characterSet) {
    // Applied on the next write. Null or an empty string leaves the marshaller's current encoding
    // unchanged.
    this.characterSet = characterSet;
  }
}
