package com.bosch.caltool.codexparser.exception;

/**
 * This class handles exceptions from codex parser.
 *
 */
public class CodexParserException extends Exception {

  private static final long serialVersionUID = 1L;


  /**
   * PARSER_ERROR
   */
  public static final int PARSER_ERROR = 8001;

  /**
   * IO_ERROR
   */
  public static final int IO_ERROR = 8002;

  /**
   * errorCode
   */
  private final int errorCode;

  /**
   * @param errorCode
   * @param message
   */
  public CodexParserException(final int errorCode, final String message) {
    super(message);
    this.errorCode = errorCode;
  }

  /**
   * @param message
   * @param cause
   */
  public CodexParserException(final String message, final Throwable cause) {
    super(message, cause);
    this.errorCode = IO_ERROR;
  }


}
