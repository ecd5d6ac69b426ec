package com.bosch.caltool.icdm.excelimport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bosch.calcomp.adapter.logger.ILoggerAdapter;
import com.bosch.calcomp.adapter.logger.Log4JLoggerAdapterImpl;
import com.bosch.caltool.icdm.excelimport.test.TestLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.BitSet;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.junit.Test;

/**
 * Reads value grids out of workbooks written here; runs in the build folder.
 */
public class ExcelImportTest {

  /**
   * TestLoader prints columns 1, 5 and 9 of the rows 2 to 5 that exist in its workbook.
   *
   * @throws Exception on failure
   */
  @Test
  public void testLoaderPrintsGrid() throws Exception {
    final File file = new File("C:/Temp/varbldcrit_da.xls");
    file.getParentFile().mkdirs();
    final Workbook workbook = new HSSFWorkbook();
    final Sheet sheet = workbook.createSheet("Verwendung");
    for (int rowNum : new int[] { 1, 2, 3, 5, 6 }) {
      final Row row = sheet.createRow(rowNum);
      row.createCell(1).setCellValue("name" + rowNum);
      row.createCell(5).setCellValue(rowNum + 0.5);
      row.createCell(9).setCellValue("crit" + rowNum);
    }
    sheet.getRow(3).removeCell(sheet.getRow(3).getCell(9));
    write(workbook, file);

    final PrintStream out = System.out;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed, true, "UTF-8"));
    try {
      TestLoader.main(new String[0]);
    }
    finally {
      System.setOut(out);
    }
    final String lines = String.join(System.lineSeparator(), "name2", "2.5", "crit2", "name3", "3.5", "", "name5",
        "5.5", "crit5");
    assertEquals(lines + System.lineSeparator(), printed.toString("UTF-8"));
  }

  /**
   * All listed columns show until showValue; then a column whose bit is clear reads as null, as
   * does a column that is not listed.
   *
   * @throws Exception on failure
   */
  @Test
  public void showValueHidesClearedColumns() throws Exception {
    final Workbook workbook = new HSSFWorkbook();
    final Row row = workbook.createSheet("Data").createRow(0);
    row.createCell(0).setCellValue("hidden");
    row.createCell(2).setCellValue("shown");
    final File file = File.createTempFile("grid", ".xls", new File("."));
    write(workbook, file);
    final ColumnList columns = new ColumnList();
    columns.addColumn(new Column(0, 0));
    columns.addColumn(new Column(2, 1));
    final ValueGrid grid = new ValueGrid(new ExcelFile(file.getPath(), "Data", logger()), columns, 0, 0);
    final com.bosch.caltool.icdm.excelimport.Row gridRow = grid.getGrid().get(0);
    assertEquals("hidden", gridRow.getValueAt(0));

    final BitSet shown = new BitSet();
    shown.set(1);
    grid.showValue(shown);
    assertNull(gridRow.getValueAt(0));
    assertEquals("shown", gridRow.getValueAt(2));
    assertNull(gridRow.getValueAt(1));
  }

  /**
   * A missing sheet fails with its name in the message.
   *
   * @throws Exception on failure
   */
  @Test
  public void missingSheetFails() throws Exception {
    final Workbook workbook = new HSSFWorkbook();
    workbook.createSheet("Data");
    final File file = File.createTempFile("sheet", ".xls", new File("."));
    write(workbook, file);
    try {
      new ExcelFile(file.getPath(), "Verwendung", logger());
      fail("missing sheet accepted");
    }
    catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("Verwendung"));
    }
  }

  /**
   * @return a logger into the build folder
   * @throws IOException when the log file cannot be opened
   */
  private static ILoggerAdapter logger() throws IOException {
    return new Log4JLoggerAdapterImpl("excelimport-test.log", "ExcelImportTest");
  }

  /**
   * @param workbook workbook
   * @param file file to write it to
   * @throws IOException on failure
   */
  private static void write(final Workbook workbook, final File file) throws IOException {
    try (OutputStream out = new FileOutputStream(file)) {
      workbook.write(out);
    }
  }
}
