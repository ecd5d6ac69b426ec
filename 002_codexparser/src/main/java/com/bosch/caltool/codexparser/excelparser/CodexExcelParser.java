/*
 * Reads result rows from the sheet named by ICDM_SHEET_NAME in an Excel workbook and turns each
 * non-blank data row into a CodexResultsModel. parseExcel opens the workbook, then validateExcel
 * finds the sheet, and validateIcdmSheet checks the title cell in row 0. validateCodexResultTable
 * then reads the header row into colHeaderMap and lastColNum, and readCodexResTableData reads each
 * later row against those headers. The two header fields are shared state, so the header pass must
 * run before the data pass. Format problems are reported as CodexParserException with
 * PARSER_ERROR, and a missing sheet or a read failure is reported with IO_ERROR.
 */
package com.bosch.caltool.codexparser.excelparser;

import com.bosch.caltool.codexmodel.model.CodexResultsConstants;
import com.bosch.caltool.codexmodel.model.CodexResultsModel;
import com.bosch.caltool.codexparser.exception.CodexParserException;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

/**
 * This class reads data from Codex result excel.
 *
 */
public class CodexExcelParser {

  /**
   * Source of the workbook bytes; parseExcel hands it to WorkbookFactory, and getInputStream
   * returns this same reference.
   */
  private final InputStream inputStream;

  /**
   * Maps each zero-based column index to its header text as written in the table header row;
   * validateCodexResultTable fills it and the data pass looks up each cell's column here.
   */
  private final Map<Integer, String> colHeaderMap = new HashMap<Integer, String>();

  /**
   * Taken from the header row's getLastCellNum, which is one past the last cell index, so it
   * serves both as the exclusive loop bound and as the column count compared against
   * emptyColCount.
   */
  private int lastColNum;

  /**
   * @param inputStream inputStream
   */
  public CodexExcelParser(final InputStream inputStream) {
    this.inputStream = inputStream;
  }


  /**
   * @return List<Codex results>
   * @throws CodexParserException CodexParserException
   */
  public List<CodexResultsModel> parseExcel() throws CodexParserException {

    List<CodexResultsModel> codexResultsList = new ArrayList<CodexResultsModel>();

    // Try-with-resources closes the workbook on every path, including when validation throws.
    try (Workbook workBook = WorkbookFactory.create(inputStream)) {
      codexResultsList = validateExcel(workBook);
    }
    catch (CodexParserException exp) {
      // Rethrown unchanged so the specific error code and message chosen during validation reach
      // the caller instead of being wrapped.
      throw exp;
    }
    catch (Exception exp) {
      // Any other failure, such as an unreadable or non-Excel stream, is wrapped by the
      // two-argument constructor, which sets IO_ERROR.
      throw new CodexParserException("Error reading excel file " + exp.getLocalizedMessage(), exp);
    }
    return codexResultsList;
  }

  private List<CodexResultsModel> validateExcel(final Workbook workBook) throws CodexParserException {
    List<CodexResultsModel> codexResultsList = new ArrayList<CodexResultsModel>();
    // checks if sheet exist
    if (getIcdmSheet(workBook) != null) {
      Sheet icdmSheet = getIcdmSheet(workBook);
      codexResultsList = validateIcdmSheet(icdmSheet);
    }
    else {
      // A workbook without the expected sheet is rejected here, before any row is read.
      throw new CodexParserException(CodexParserException.IO_ERROR, "iCDM Upload sheet not found!");
    }
    return codexResultsList;
  }

  private List<CodexResultsModel> validateIcdmSheet(final Sheet icdmSheet) throws CodexParserException {

    List<CodexResultsModel> codexResultsList = new ArrayList<CodexResultsModel>();

    Row sheetHeaderRow = icdmSheet.getRow(CodexParserConstants.SHEET_HEADER_ROWNUM);
    Cell sheetHeaderCell;
    String sheetHeaderStr;
    // Only the first existing cell of row 0 is checked, and the iterator may yield a later column
    // if column 0 is absent. If row 0 is missing or has no cells, the table is not read and an
    // empty list is returned without an error.
    if ((sheetHeaderRow != null) && sheetHeaderRow.iterator().hasNext()) {
      sheetHeaderCell = sheetHeaderRow.iterator().next();
      if (sheetHeaderCell != null) {
        sheetHeaderStr = sheetHeaderCell.getStringCellValue();
        if (sheetHeaderStr != null) {
          if (sheetHeaderStr.equalsIgnoreCase(CodexParserConstants.ICDM_SHEET_NAME)) {
            // This must run first because it sets lastColNum and colHeaderMap, which
            // readCodexResTableData depends on.
            validateCodexResultTable(icdmSheet);
            codexResultsList = readCodexResTableData(icdmSheet);
          }
          else {
            throw new CodexParserException(CodexParserException.PARSER_ERROR, "Not a valid excel file");
          }
        }
      }
    }
    return codexResultsList;
  }


  private List<CodexResultsModel> readCodexResTableData(final Sheet icdmSheet) throws CodexParserException {
    List<CodexResultsModel> codexResultList = new ArrayList<CodexResultsModel>();
    CodexResultsModel codexResult;
    int rowIndex;
    int emptyColCount;
    String colHeader;
    BigDecimal cellValNum;
    Long fuelCellVal;

    // getLastRowNum is a zero-based index of the last row, which is why the loop below uses <=.
    int lastRowNum = icdmSheet.getLastRowNum();
    Row currRow;
    Cell nextDataCell;
    Row dataStartRow = icdmSheet.getRow(CodexParserConstants.TABLE_DATA_START_ROW);

    // A blank or missing first cell in the first data row means the table has no data, and an empty
    // list is returned without reading later rows.
    if ((dataStartRow != null) && (dataStartRow.getCell(CodexParserConstants.COLUMN_0) != null) &&
        (dataStartRow.getCell(CodexParserConstants.COLUMN_0).getStringCellValue() != null) &&
        !(dataStartRow.getCell(CodexParserConstants.COLUMN_0).getStringCellValue().isEmpty())) {
      // parsing record row by row
      for (rowIndex = CodexParserConstants.TABLE_DATA_START_ROW; rowIndex <= lastRowNum; rowIndex++) {

        // A fresh model is built for every row and is kept only if at least one column proves
        // non-empty.
        codexResult = new CodexResultsModel();
        currRow = icdmSheet.getRow(rowIndex);
        // Rows without any cells are blank
        if (currRow == null) {
          continue;
        }
        // Counter for empty columns, if empty count equals number of columns, then row is blank
        emptyColCount = 0;

        // Loop through cells.
        for (int colIndex = CodexParserConstants.COLUMN_0; colIndex < this.lastColNum; colIndex++) {
          nextDataCell = currRow.getCell(colIndex);
          if (nextDataCell != null) {
            // Records the zero-based sheet row index, so a row shown as 3 in Excel is stored as 2.
            // The same value is set for each non-null cell.
            codexResult.setExcelRowNum(rowIndex);
            // Headers are matched case-insensitively, and unknown headers fall through to the
            // default branch, where their cells count as empty.
            colHeader = this.colHeaderMap.get(nextDataCell.getColumnIndex());
            // Add values to model based on columns headers
            switch (colHeader.toUpperCase()) {
              case CodexParserConstants.CAT_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  // An empty string still counts toward the empty total, but it is also stored in
                  // the model.
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setCategory(nextDataCell.getStringCellValue());
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else {
                  throwInvalidStrExp(rowIndex, CodexParserConstants.CAT_COL_TITLE);
                }
                break;
              case CodexParserConstants.NAME_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setName(nextDataCell.getStringCellValue());
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else {
                  throwInvalidStrExp(rowIndex, CodexParserConstants.NAME_COL_TITLE);
                }
                break;
              case CodexParserConstants.COLUMN_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setColumn(nextDataCell.getStringCellValue());
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else {
                  throwInvalidStrExp(rowIndex, CodexParserConstants.COLUMN_COL_TITLE);
                }
                break;
              case CodexParserConstants.MEAS_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setMeasure(nextDataCell.getStringCellValue());
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else {
                  throwInvalidStrExp(rowIndex, CodexParserConstants.MEAS_COL_TITLE);
                }
                break;
              case CodexParserConstants.FUEL_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_NUM) {
                  // The cast truncates toward zero, so a cell holding 2.9 yields fuel type 2.
                  fuelCellVal = (long) nextDataCell.getNumericCellValue();
                  if (fuelCellVal == null) {
                    emptyColCount++;
                  }
                  codexResult.setFuelType(fuelCellVal);
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  // A text cell in the fuel column is rejected. Cell types other than numeric,
                  // text or blank are neither stored nor counted as empty.
                  throw new CodexParserException(CodexParserException.PARSER_ERROR,
                      "Not a valid excel file. Numeric value expected in row : " + rowIndex + " Column : " +
                          CodexParserConstants.FUEL_COL_TITLE);
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                break;
              case CodexParserConstants.VAL_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setStrValue(nextDataCell.getStringCellValue());
                  // The value type records which of the three value setters was used, so readers
                  // of the model know which field holds the value.
                  codexResult.setValType(CodexResultsConstants.VALTYPE.STRING);
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_NUM) {
                  // BigDecimal.valueOf uses the double's shortest decimal string, so a cell
                  // holding 0.1 becomes 0.1 rather than the long binary expansion that new
                  // BigDecimal(double) would give.
                  cellValNum = BigDecimal.valueOf(nextDataCell.getNumericCellValue());
                  if (cellValNum == null) {
                    emptyColCount++;
                  }
                  codexResult.setNumValue(cellValNum);
                  codexResult.setValType(CodexResultsConstants.VALTYPE.NUMBER);
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BOOLEAN) {
                  // A boolean value is never counted as empty, so a row whose only content is a
                  // boolean in the value column is still kept.
                  codexResult.setBoolValue(nextDataCell.getBooleanCellValue());
                  codexResult.setValType(CodexResultsConstants.VALTYPE.BOOLEAN);
                }
                break;
              case CodexParserConstants.REF_COL_TITLE:
                if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_STRING) {
                  emptyColCount = countEmptyString(emptyColCount, nextDataCell);
                  codexResult.setRefProcedure(nextDataCell.getStringCellValue());
                }
                else if (nextDataCell.getCellType() == CodexParserConstants.EXCEL_CELLTYPE_BLANK) {
                  emptyColCount++;
                }
                else {
                  throwInvalidStrExp(rowIndex, CodexParserConstants.REF_COL_TITLE);
                }
                break;
              default:
                // A column whose header matches none of the known titles is always counted as
                // empty, so content in such a column alone cannot keep a row.
                emptyColCount++;
                break;
            }
          }
          else {
            // A missing cell is counted as empty, just like a blank one.
            emptyColCount++;
          }
        }

        // Example: with 7 header columns, a row where only NAME holds text has 6 empty columns,
        // and 6 != 7, so it is kept. A row with all 7 columns null or blank reaches 7 and is
        // dropped.
        if (this.lastColNum != emptyColCount) {
          codexResultList.add(codexResult);
        }
      }
    }
    else {
      return codexResultList;
    }
    return codexResultList;
  }

  private void throwInvalidStrExp(final int rowIndex, final String colTitle) throws CodexParserException {
    // The row in the message is the zero-based index, so a problem in Excel row 5 is reported as
    // row 4.
    throw new CodexParserException(CodexParserException.PARSER_ERROR,
        "Not a valid excel file. String value expected in row : " + rowIndex + " Column : " + colTitle);
  }

  /**
   * The counter comes back as a return value because Java passes the int by value, so each caller
   * must assign the result back to its own counter.
   */
  private int countEmptyString(int emptyColCount, final Cell nextDataCell) {
    final String cellValStr = nextDataCell.getStringCellValue();
    if (cellValStr.isEmpty()) {
      emptyColCount++;
    }
    return emptyColCount;
  }


  /**
   * Every header cell from column 0 up to the last cell must have non-empty text, so a gap
   * anywhere in the header row rejects the file. Any non-empty title is accepted here, even one
   * the data pass does not recognise.
   */
  private void validateCodexResultTable(final Sheet icdmSheet) throws CodexParserException {
    Cell nextHeaderCell;
    Row tableHeaderRow = icdmSheet.getRow(CodexParserConstants.TABLE_HEADER_ROWNUM);
    if (tableHeaderRow != null) {
      this.lastColNum = tableHeaderRow.getLastCellNum();
      for (int colIndex = CodexParserConstants.COLUMN_0; colIndex < this.lastColNum; colIndex++) {
        nextHeaderCell = tableHeaderRow.getCell(colIndex);
        if ((nextHeaderCell == null) || (nextHeaderCell.getStringCellValue() == null) ||
            nextHeaderCell.getStringCellValue().isEmpty()) {
          throw new CodexParserException(CodexParserException.PARSER_ERROR, "Not a valid excel file");
        }
        // Titles are stored as written and are upper-cased only at lookup time in the data pass.
        this.colHeaderMap.put(colIndex, nextHeaderCell.getStringCellValue());
      }
    }
    else {
      throw new CodexParserException(CodexParserException.PARSER_ERROR, "Not a valid excel file");
    }
  }

  private Sheet getIcdmSheet(final Workbook workBook) {

    // Returns null when the workbook has no such sheet; validateExcel turns that into an IO_ERROR
    // exception.
    return workBook.getSheet(CodexParserConstants.ICDM_SHEET_NAME);

  }


/**
 * @return InputStream
 */
public InputStream getInputStream() {
  // Returns the stream passed to the constructor, not a copy.
  return this.inputStream;
}

}
