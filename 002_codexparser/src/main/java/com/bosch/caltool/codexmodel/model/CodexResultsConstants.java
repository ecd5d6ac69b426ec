package com.bosch.caltool.codexmodel.model;

/**
 * This class contains constants of the codex results.
 */
public class CodexResultsConstants {

  /**
   * Type of the value of a codex result.
   */
  public enum VALTYPE {
                       /**
                        * text value
                        */
                       STRING,
                       /**
                        * numeric value
                        */
                       NUMBER,
                       /**
                        * boolean value
                        */
                       BOOLEAN
  }
}
