package com.bosch.caltool.codexparser.excelparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bosch.caltool.codexmodel.model.CodexResultsConstants.VALTYPE;
import com.bosch.caltool.codexmodel.model.CodexResultsModel;
import com.bosch.caltool.codexparser.exception.CodexParserException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;

/**
 * Parses workbooks built here with POI.
 */
public class CodexExcelParserTest {

  /**
   * the seven column titles
   */
  private static final String[] HEADERS =
      { "CATEGORY", "NAME", "COLUMN", "MEASURE", "FUELTYPE", "VALUE", "REFERENCE PROCEDURE" };

  /**
   * Each data row of a valid sheet becomes a result, with a text, a number or a boolean value.
   *
   * @throws Exception on failure
   */
  @Test
  public void parsesValidSheet() throws Exception {
    final Workbook workbook = new XSSFWorkbook();
    final Sheet sheet = uploadSheet(workbook, CodexParserConstants.ICDM_SHEET_NAME, HEADERS);
    row(sheet, 2, "Cat", "Name1", "Col", "Meas", 1.0, "text", "Ref");
    row(sheet, 3, "Cat", "Name2", "Col", "Meas", 2.0, 0.1, "Ref");
    row(sheet, 4, "Cat", "Name3", "Col", "Meas", 3.0, true, "Ref");

    final List<CodexResultsModel> results = parse(workbook);

    assertEquals(3, results.size());
    final CodexResultsModel first = results.get(0);
    assertEquals(2, first.getExcelRowNum());
    assertEquals("Cat|Name1|Col|Meas|Ref", first.getCategory() + "|" + first.getName() + "|" + first.getColumn() +
        "|" + first.getMeasure() + "|" + first.getRefProcedure());
    assertEquals(Long.valueOf(1), first.getFuelType());
    assertEquals(VALTYPE.STRING, first.getValType());
    assertEquals("text", first.getStrValue());
    assertEquals(VALTYPE.NUMBER, results.get(1).getValType());
    assertEquals(new BigDecimal("0.1"), results.get(1).getNumValue());
    assertEquals(VALTYPE.BOOLEAN, results.get(2).getValType());
    assertTrue(results.get(2).isBoolValue());
  }

  /**
   * A missing sheet, a wrong title, a gap in the header row or a stream that is not a workbook is
   * rejected.
   *
   * @throws Exception on failure
   */
  @Test
  public void rejectsWrongStructure() throws Exception {
    final Workbook noSheet = new HSSFWorkbook();
    uploadSheet(noSheet, "Results", HEADERS);
    assertFails(bytes(noSheet), "iCDM Upload sheet not found!");

    final Workbook wrongTitle = new HSSFWorkbook();
    uploadSheet(wrongTitle, CodexParserConstants.ICDM_SHEET_NAME, HEADERS).getRow(0).getCell(0).setCellValue("Codex");
    assertFails(bytes(wrongTitle), "Not a valid excel file");

    final Workbook headerGap = new HSSFWorkbook();
    uploadSheet(headerGap, CodexParserConstants.ICDM_SHEET_NAME, "CATEGORY", "", "NAME");
    assertFails(bytes(headerGap), "Not a valid excel file");

    assertFails("not a workbook".getBytes(StandardCharsets.US_ASCII), "Error reading excel file");
  }

  /**
   * A number in a text column and text in FUELTYPE are rejected, naming the row and column.
   *
   * @throws Exception on failure
   */
  @Test
  public void rejectsWrongCellTypes() throws Exception {
    final Workbook numberAsName = new HSSFWorkbook();
    row(uploadSheet(numberAsName, CodexParserConstants.ICDM_SHEET_NAME, HEADERS), 2, "Cat", 5.0);
    assertFails(bytes(numberAsName), "String value expected in row : 2 Column : NAME");

    final Workbook textAsFuel = new HSSFWorkbook();
    row(uploadSheet(textAsFuel, CodexParserConstants.ICDM_SHEET_NAME, HEADERS), 2, "Cat", "Name", "Col", "Meas",
        "Diesel");
    assertFails(bytes(textAsFuel), "Numeric value expected in row : 2 Column : FUELTYPE");
  }

  /**
   * A row of blank or missing cells is skipped, and an empty first data cell means there is no data.
   *
   * @throws Exception on failure
   */
  @Test
  public void skipsBlankRows() throws Exception {
    final Workbook blankRow = new HSSFWorkbook();
    final Sheet sheet = uploadSheet(blankRow, CodexParserConstants.ICDM_SHEET_NAME, HEADERS);
    row(sheet, 2, "Cat", "Name1", "Col", "Meas", 1.0, "a", "Ref");
    row(sheet, 3, null, null, null, null, null, null, null);
    row(sheet, 4, null, null);
    row(sheet, 5, "Cat", "Name2", "Col", "Meas", 1.0, "b", "Ref");
    final List<CodexResultsModel> results = parse(blankRow);
    assertEquals(2, results.size());
    assertEquals(5, results.get(1).getExcelRowNum());

    final Workbook noData = new HSSFWorkbook();
    final Sheet emptySheet = uploadSheet(noData, CodexParserConstants.ICDM_SHEET_NAME, HEADERS);
    row(emptySheet, 2, "", "Name1");
    row(emptySheet, 3, "Cat", "Name2", "Col", "Meas", 1.0, "b", "Ref");
    assertTrue(parse(noData).isEmpty());
  }

  /**
   * @param workbook workbook
   * @param sheetName sheet name, which is also the title in A1
   * @param headers column titles of the header row
   * @return the sheet
   */
  private static Sheet uploadSheet(final Workbook workbook, final String sheetName, final String... headers) {
    final Sheet sheet = workbook.createSheet(sheetName);
    row(sheet, 0, sheetName);
    row(sheet, 1, (Object[]) headers);
    return sheet;
  }

  /**
   * @param sheet sheet
   * @param rowNum row index
   * @param values cell values from column A on: text, number, boolean, or null for a blank cell
   */
  private static void row(final Sheet sheet, final int rowNum, final Object... values) {
    final Row row = sheet.createRow(rowNum);
    for (int i = 0; i < values.length; i++) {
      final Cell cell = row.createCell(i);
      if (values[i] instanceof String) {
        cell.setCellValue((String) values[i]);
      }
      else if (values[i] instanceof Double) {
        cell.setCellValue((Double) values[i]);
      }
      else if (values[i] instanceof Boolean) {
        cell.setCellValue((Boolean) values[i]);
      }
    }
  }

  /**
   * @param workbook workbook
   * @return the workbook as a file's bytes
   * @throws IOException on failure
   */
  private static byte[] bytes(final Workbook workbook) throws IOException {
    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    workbook.write(out);
    return out.toByteArray();
  }

  /**
   * @param workbook workbook
   * @return the results the parser reads from it
   * @throws Exception on failure
   */
  private static List<CodexResultsModel> parse(final Workbook workbook) throws Exception {
    return new CodexExcelParser(new ByteArrayInputStream(bytes(workbook))).parseExcel();
  }

  /**
   * @param file file bytes
   * @param message text the exception's message holds
   * @throws Exception on failure
   */
  private static void assertFails(final byte[] file, final String message) throws Exception {
    try {
      new CodexExcelParser(new ByteArrayInputStream(file)).parseExcel();
      fail("parsed without error, expected: " + message);
    }
    catch (CodexParserException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(message));
    }
  }
}
