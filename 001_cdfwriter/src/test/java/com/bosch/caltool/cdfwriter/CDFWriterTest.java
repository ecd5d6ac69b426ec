package com.bosch.caltool.cdfwriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bosch.calcomp.adapter.logger.ILoggerAdapter;
import com.bosch.calcomp.adapter.logger.Log4JLoggerAdapterImpl;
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
import com.bosch.caltool.cdfwriter.CDFWriter.CDFVERSION;
import com.bosch.caltool.cdfwriter.exception.CDFWriterException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

/**
 * Writes stand-in calibration data through CDFWriter and reads the XML back.
 */
public class CDFWriterTest {

  /**
   * folder for written files
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * logger for the writer
   */
  private final ILoggerAdapter logger;

  /**
   * @throws IOException when the log file cannot be opened
   */
  public CDFWriterTest() throws IOException {
    this.logger = new Log4JLoggerAdapterImpl("target/cdfwriter-test.log", "CDFWriterTest");
  }

  /**
   * A map of one VALUE label is written to a file as a CDF 2.0 document.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesFile() throws Exception {
    final File file = new File(this.folder.getRoot(), "out.cdfx");
    new CDFWriter(map(label("KL_VALUE", value("1.5", false))), file.getPath(), this.logger).writeCalDataToXML();
    final String xml = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    assertTrue(xml.contains("CALIBRATION DATA FORMAT:V2.0.0"));
    final Document doc = parse(xml.getBytes(StandardCharsets.UTF_8));
    assertEquals("CDF20", text(doc, "/MSRSW/CATEGORY"));
    assertEquals("1.5", text(doc, instance("KL_VALUE") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
    assertEquals("VALUE", text(doc, instance("KL_VALUE") + "/CATEGORY"));
  }

  /**
   * The document goes to a given stream.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesStream() throws Exception {
    final Document doc = write(new CDFWriter(map(label("KL_VALUE", value("7", false))), this.logger));
    assertEquals("7", text(doc, instance("KL_VALUE") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
  }

  /**
   * CDF 2.1 gives its own DOCTYPE and category.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesCdf21() throws Exception {
    final CDFWriter writer = new CDFWriter(map(label("KL_VALUE", value("1", false))), this.logger);
    writer.setCdfVersion(CDFVERSION.VERSION21);
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    writer.writeCalDataToXML(out);
    assertTrue(out.toString("UTF-8").contains("CALIBRATION DATA FORMAT:V2.1:LAI:IAI:XML//EN"));
    assertEquals("CDF21", text(parse(out.toByteArray()), "/MSRSW/CATEGORY"));
  }

  /**
   * The character set is the encoding of the document.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesCharacterSet() throws Exception {
    final CalData label = label("KL_VALUE", value("1", false));
    label.setLongName("Gr\u00f6\u00dfe");
    final CDFWriter writer = new CDFWriter(map(label), this.logger);
    writer.setCharacterSet("ISO-8859-1");
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    writer.writeCalDataToXML(out);
    assertTrue(out.toString("ISO-8859-1").startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
    assertEquals("Gr\u00f6\u00dfe", text(parse(out.toByteArray()), instance("KL_VALUE") + "/LONG-NAME"));
  }

  /**
   * Without a file name the document goes to CDFW_V1_0_0.cdfx in the temp directory.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesDefaultFile() throws Exception {
    final String tmpDir = System.getProperty("java.io.tmpdir");
    final CDFWriter writer;
    System.setProperty("java.io.tmpdir", this.folder.getRoot().getPath());
    try {
      writer = new CDFWriter(map(label("KL_VALUE", value("1", false))), this.logger);
    }
    finally {
      System.setProperty("java.io.tmpdir", tmpDir);
    }
    writer.writeCalDataToXML();
    final File file = new File(this.folder.getRoot(), "CDFW_V1_0_0.cdfx");
    assertEquals("KL_VALUE", text(parse(Files.readAllBytes(file.toPath())), instance("KL_VALUE") + "/SHORT-NAME"));
  }

  /**
   * Single values, text as VT or VH, ASCII joined into one VT and axis points written as COM_AXIS.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesScalarTypes() throws Exception {
    final CalDataPhyAscii ascii = new CalDataPhyAscii();
    ascii.setAtomicValuePhy(new AtomicValuePhy[] { new AtomicValuePhy('H'), new AtomicValuePhy('i'),
        new AtomicValuePhy((char) 0), null });
    final CalDataPhyAxisPts axisPts = new CalDataPhyAxisPts();
    axisPts.setAtomicValuePhy(values("0", "10"));
    final CalDataPhyBoolean bool = new CalDataPhyBoolean();
    bool.setText(true);
    bool.setAtomicValuePhy(new AtomicValuePhy("true"));
    final Document doc = write(new CDFWriter(map(label("TEXT", value("abc", true)), label("HEX", value("0A 1F", true)),
        label("ASCII", ascii), label("AXIS", axisPts), label("BOOL", bool)), this.logger));

    assertEquals("abc", text(doc, instance("TEXT") + "/SW-VALUE-CONT/SW-VALUES-PHYS/VT"));
    assertEquals("0A 1F", text(doc, instance("HEX") + "/SW-VALUE-CONT/SW-VALUES-PHYS/VH"));
    assertEquals("Hi", text(doc, instance("ASCII") + "/SW-VALUE-CONT/SW-VALUES-PHYS/*"));
    assertEquals("COM_AXIS", text(doc, instance("AXIS") + "/CATEGORY"));
    assertEquals("0|10", text(doc, instance("AXIS") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
    assertEquals("BOOLEAN", text(doc, instance("BOOL") + "/CATEGORY"));
    assertEquals("true", text(doc, instance("BOOL") + "/SW-VALUE-CONT/SW-VALUES-PHYS/VT"));
  }

  /**
   * Curve, map and value block: array sizes, values in order, axis categories and references.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesArrayTypes() throws Exception {
    final CalDataPhyCurve curve = new CalDataPhyCurve();
    curve.setAtomicValuePhy(values("1", "2", "3"));
    curve.setCalDataAxisX(axis((byte) 3, "AXIS_X", "10", "20", "30"));
    final CalDataPhyMap calMap = new CalDataPhyMap();
    calMap.setAtomicValuePhy(new AtomicValuePhy[][] { values("1", "2", "3"), values("4", "5", "6") });
    calMap.setCalDataAxisX(axis((byte) 1, null, "10", "20", "30"));
    calMap.setCalDataAxisY(axis((byte) 2, null, "100", "200"));
    final CalDataPhyValBlk valBlk = new CalDataPhyValBlk();
    valBlk.setAtomicValuePhy(new AtomicValuePhy[][][] { { values("1", "2", "3"), values("4", "5", "6") } });
    final Document doc =
        write(new CDFWriter(map(label("CURVE", curve), label("MAP", calMap), label("BLK", valBlk)), this.logger));

    assertEquals("3", text(doc, instance("CURVE") + "/SW-VALUE-CONT/SW-ARRAYSIZE/V"));
    assertEquals("1|2|3", text(doc, instance("CURVE") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
    assertEquals("COM_AXIS", text(doc, instance("CURVE") + "/SW-AXIS-CONTS/SW-AXIS-CONT/CATEGORY"));
    assertEquals("AXIS_X", text(doc, instance("CURVE") + "/SW-AXIS-CONTS/SW-AXIS-CONT/SW-INSTANCE-REF"));
    assertEquals("10|20|30", text(doc, instance("CURVE") + "/SW-AXIS-CONTS/SW-AXIS-CONT/SW-VALUES-PHYS/V"));

    assertEquals("3|2", text(doc, instance("MAP") + "/SW-VALUE-CONT/SW-ARRAYSIZE/V"));
    assertEquals("1|2|3|4|5|6", text(doc, instance("MAP") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
    assertEquals("STD_AXIS|FIX_AXIS", text(doc, instance("MAP") + "/SW-AXIS-CONTS/SW-AXIS-CONT/CATEGORY"));
    assertEquals("100|200", text(doc, instance("MAP") + "/SW-AXIS-CONTS/SW-AXIS-CONT[2]/SW-VALUES-PHYS/V"));
    assertEquals("", text(doc, instance("MAP") + "//SW-INSTANCE-REF"));

    assertEquals("3|2", text(doc, instance("BLK") + "/SW-VALUE-CONT/SW-ARRAYSIZE/V"));
    assertEquals("1|2|3|4|5|6", text(doc, instance("BLK") + "/SW-VALUE-CONT/SW-VALUES-PHYS/V"));
  }

  /**
   * History entries are written newest first from a copy, remarks split into lines, special data
   * with their attributes.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesHistory() throws Exception {
    final HistoryEntry first = new HistoryEntry();
    first.setState(element("checked"));
    first.setRemark(element("line one\r\nline two"));
    final DataElement special = element("sd value");
    special.setGID("gid");
    special.setComments("comment");
    special.setSemantic("semantic");
    first.setSpecialData(Arrays.asList(special));
    final HistoryEntry second = new HistoryEntry();
    second.setState(element("released"));
    second.setPerformedBy(element("user"));
    final CalData label = label("KL_VALUE", value("1", false));
    label.setCalDataHistory(new CalDataHistory());
    final List<HistoryEntry> history = label.getCalDataHistory().getHistoryEntryList();
    history.add(first);
    history.add(second);
    final CDFWriter writer = new CDFWriter(map(label), this.logger);

    for (int i = 0; i < 2; i++) {
      final Document doc = write(writer);
      final String entry = instance("KL_VALUE") + "/SW-CS-HISTORY/CS-ENTRY";
      assertEquals("released|checked", text(doc, entry + "/STATE"));
      assertEquals("user", text(doc, entry + "[1]/CSUS"));
      assertEquals("line one|line two", text(doc, entry + "[2]/REMARK/P"));
      final String sd = entry + "[2]/SD";
      assertEquals("sd value|gid|comment|semantic",
          text(doc, sd) + "|" + text(doc, sd + "/@GID") + "|" + text(doc, sd + "/@C") + "|" + text(doc, sd + "/@SI"));
    }
    assertEquals(Arrays.asList(first, second), history);
  }

  /**
   * The SW-CS-COLLECTIONS element of the instance tree holds one collection per label, in label
   * order, with that label's function name and version.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesCsCollections() throws Exception {
    final CalData first = label("KL_FIRST", value("1", false));
    first.setFunctionName("FUNC_A");
    first.setFunctionVersion("1.2");
    final CalData second = label("KL_SECOND", value("2", false));
    second.setFunctionName("FUNC_B");
    second.setFunctionVersion("3.4");
    final Document doc = write(new CDFWriter(map(first, second), this.logger));
    final String collection = "//SW-INSTANCE-TREE/SW-CS-COLLECTIONS/SW-CS-COLLECTION";
    assertEquals("FEATURE|FEATURE", text(doc, collection + "/CATEGORY"));
    assertEquals("FUNC_A|FUNC_B", text(doc, collection + "/SW-FEATURE-REF"));
    assertEquals("1.2|3.4", text(doc, collection + "/REVISION"));
  }

  /**
   * An axis type outside 1..4 fails the write.
   *
   * @throws Exception on failure
   */
  @Test
  public void rejectsUnknownAxisType() throws Exception {
    final CalDataPhyCurve curve = new CalDataPhyCurve();
    curve.setAtomicValuePhy(values("1"));
    curve.setCalDataAxisX(axis((byte) 5, null, "10"));
    try {
      new CDFWriter(map(label("CURVE", curve)), this.logger).writeCalDataToXML(new ByteArrayOutputStream());
      fail("axis type 5 accepted");
    }
    catch (CDFWriterException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("RES_AXIS"));
    }
  }

  /**
   * A null map writes nothing.
   *
   * @throws Exception on failure
   */
  @Test
  public void writesNothingForNullMap() throws Exception {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    new CDFWriter(null, this.logger).writeCalDataToXML(out);
    assertEquals(0, out.size());
  }

  /**
   * A file that cannot be opened fails the write.
   *
   * @throws Exception on failure
   */
  @Test(expected = CDFWriterException.class)
  public void rejectsUnwritablePath() throws Exception {
    final File file = new File(this.folder.getRoot(), "missing/out.cdfx");
    new CDFWriter(map(label("KL_VALUE", value("1", false))), file.getPath(), this.logger).writeCalDataToXML();
  }

  /**
   * @param writer writer
   * @return the document it writes to a stream
   * @throws Exception on failure
   */
  private static Document write(final CDFWriter writer) throws Exception {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    writer.writeCalDataToXML(out);
    return parse(out.toByteArray());
  }

  /**
   * @param xml document bytes
   * @return the document, read without its DTD
   * @throws Exception on failure
   */
  private static Document parse(final byte[] xml) throws Exception {
    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    try (InputStream in = new ByteArrayInputStream(xml)) {
      return factory.newDocumentBuilder().parse(in);
    }
  }

  /**
   * @param doc document
   * @param xpath expression
   * @return the texts of the nodes it selects, joined by "|"
   * @throws Exception on failure
   */
  private static String text(final Document doc, final String xpath) throws Exception {
    final NodeList nodes = (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODESET);
    final StringJoiner texts = new StringJoiner("|");
    for (int i = 0; i < nodes.getLength(); i++) {
      texts.add(nodes.item(i).getTextContent());
    }
    return texts.toString();
  }

  /**
   * @param shortName label name
   * @return the XPath of the label's SW-INSTANCE
   */
  private static String instance(final String shortName) {
    return "//SW-INSTANCE[SHORT-NAME='" + shortName + "']";
  }

  /**
   * @param labels labels
   * @return the labels by name, in order
   */
  private static Map<String, CalData> map(final CalData... labels) {
    final Map<String, CalData> result = new LinkedHashMap<String, CalData>();
    for (CalData label : labels) {
      result.put(label.getShortName(), label);
    }
    return result;
  }

  /**
   * @param shortName name
   * @param phy physical value
   * @return the label
   */
  private static CalData label(final String shortName, final CalDataPhy phy) {
    final CalData label = new CalData();
    label.setShortName(shortName);
    label.setCalDataPhy(phy);
    return label;
  }

  /**
   * @param sValue value
   * @param isText whether it is text
   * @return a VALUE
   */
  private static CalDataPhyValue value(final String sValue, final boolean isText) {
    final CalDataPhyValue value = new CalDataPhyValue();
    value.setText(isText);
    value.setAtomicValuePhy(new AtomicValuePhy(sValue));
    return value;
  }

  /**
   * @param sValues values
   * @return the atomic values
   */
  private static AtomicValuePhy[] values(final String... sValues) {
    final AtomicValuePhy[] result = new AtomicValuePhy[sValues.length];
    for (int i = 0; i < sValues.length; i++) {
      result[i] = new AtomicValuePhy(sValues[i]);
    }
    return result;
  }

  /**
   * @param type axis type
   * @param axisPtsRef axis points reference
   * @param points axis points
   * @return the axis
   */
  private static CalDataAxis axis(final byte type, final String axisPtsRef, final String... points) {
    final CalDataAxis axis = new CalDataAxis();
    axis.setAxisType(type);
    axis.setAxisPtsRef(axisPtsRef);
    axis.setAtomicValuePhy(values(points));
    axis.setNoOfAxisPts(points.length);
    return axis;
  }

  /**
   * @param value value
   * @return the data element
   */
  private static DataElement element(final String value) {
    final DataElement element = new DataElement();
    element.setValue(value);
    return element;
  }
}
