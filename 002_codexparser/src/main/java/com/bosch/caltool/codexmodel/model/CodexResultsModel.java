package com.bosch.caltool.codexmodel.model;

import com.bosch.caltool.codexmodel.model.CodexResultsConstants.VALTYPE;

import java.math.BigDecimal;

/**
 * One result row of a Codex results workbook.
 */
public class CodexResultsModel {

  /**
   * row index in the sheet, 0-based
   */
  private int excelRowNum;

  /**
   * category
   */
  private String category;

  /**
   * name
   */
  private String name;

  /**
   * column
   */
  private String column;

  /**
   * measure
   */
  private String measure;

  /**
   * fuel type
   */
  private Long fuelType;

  /**
   * text value
   */
  private String strValue;

  /**
   * numeric value
   */
  private BigDecimal numValue;

  /**
   * boolean value
   */
  private boolean boolValue;

  /**
   * type of the value
   */
  private VALTYPE valType;

  /**
   * reference procedure
   */
  private String refProcedure;

  /**
   * @return the row index in the sheet, 0-based
   */
  public int getExcelRowNum() {
    return this.excelRowNum;
  }

  /**
   * @param excelRowNum the row index in the sheet, 0-based to set
   */
  public void setExcelRowNum(final int excelRowNum) {
    this.excelRowNum = excelRowNum;
  }

  /**
   * @return the category
   */
  public String getCategory() {
    return this.category;
  }

  /**
   * @param category the category to set
   */
  public void setCategory(final String category) {
    this.category = category;
  }

  /**
   * @return the name
   */
  public String getName() {
    return this.name;
  }

  /**
   * @param name the name to set
   */
  public void setName(final String name) {
    this.name = name;
  }

  /**
   * @return the column
   */
  public String getColumn() {
    return this.column;
  }

  /**
   * @param column the column to set
   */
  public void setColumn(final String column) {
    this.column = column;
  }

  /**
   * @return the measure
   */
  public String getMeasure() {
    return this.measure;
  }

  /**
   * @param measure the measure to set
   */
  public void setMeasure(final String measure) {
    this.measure = measure;
  }

  /**
   * @return the fuel type
   */
  public Long getFuelType() {
    return this.fuelType;
  }

  /**
   * @param fuelType the fuel type to set
   */
  public void setFuelType(final Long fuelType) {
    this.fuelType = fuelType;
  }

  /**
   * @return the text value
   */
  public String getStrValue() {
    return this.strValue;
  }

  /**
   * @param strValue the text value to set
   */
  public void setStrValue(final String strValue) {
    this.strValue = strValue;
  }

  /**
   * @return the numeric value
   */
  public BigDecimal getNumValue() {
    return this.numValue;
  }

  /**
   * @param numValue the numeric value to set
   */
  public void setNumValue(final BigDecimal numValue) {
    this.numValue = numValue;
  }

  /**
   * @return the boolean value
   */
  public boolean isBoolValue() {
    return this.boolValue;
  }

  /**
   * @param boolValue the boolean value to set
   */
  public void setBoolValue(final boolean boolValue) {
    this.boolValue = boolValue;
  }

  /**
   * @return the type of the value
   */
  public VALTYPE getValType() {
    return this.valType;
  }

  /**
   * @param valType the type of the value to set
   */
  public void setValType(final VALTYPE valType) {
    this.valType = valType;
  }

  /**
   * @return the reference procedure
   */
  public String getRefProcedure() {
    return this.refProcedure;
  }

  /**
   * @param refProcedure the reference procedure to set
   */
  public void setRefProcedure(final String refProcedure) {
    this.refProcedure = refProcedure;
  }
}
