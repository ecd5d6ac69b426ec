package com.bosch.caltool.icdm.excelimport;

import com.bosch.calcomp.adapter.logger.ILoggerAdapter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.apache.poi.openxml4j.exceptions.InvalidFormatException;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * One sheet of an Excel workbook (.xls or .xlsx).
 */
public class ExcelFile {

  /**
   * the sheet read
   */
  private final Sheet sheet;

  /**
   * Reads the workbook and keeps the named sheet.
   *
   * @param fileName workbook file
   * @param sheetName name of the sheet
   * @param logger logger
   * @throws IOException when the file cannot be read or has no such sheet
   * @throws InvalidFormatException when the file is not a valid workbook
   */
  public ExcelFile(final String fileName, final String sheetName, final ILoggerAdapter logger)
      throws IOException, InvalidFormatException {
    try (InputStream input = new FileInputStream(fileName)) {
      this.sheet = WorkbookFactory.create(input).getSheet(sheetName);
    }
    catch (IOException | InvalidFormatException e) {
      logger.error("Cannot read workbook " + fileName + ": " + e.getMessage());
      throw e;
    }
    if (this.sheet == null) {
      final String message = "Sheet " + sheetName + " not found in " + fileName;
      logger.error(message);
      throw new IOException(message);
    }
    logger.info("Opened sheet " + sheetName + " of " + fileName);
  }

  /**
   * @return the sheet read
   */
  Sheet getSheet() {
    return this.sheet;
  }
}
