package com.bosch.caltool.cdfwriter.exception;

/**
 * This exception is thrown if some fatal error occures during parsing of the
 * Database or writing the CDFx file. Lower layer exceptions are wrapped with
 * this exception
 */

public class CDFWriterException extends Exception {

  private static final long serialVersionUID = 1L;

  /**
   * Fatal Error. <code>CDFWRITER_ERROR</code> is the error code for fatal errors
   */
  public static final int CDFWRITER_ERROR = -9001;

  /**
   * Runtime error. <code>RUNTIME_ERROR</code> is the error code for runtime errors
   */
  public static final int RUNTIME_ERROR = -9010;

  /**
   * Error BUilding tags. <code>ERROR_BUILDING_TAGS</code> is the error code for errors in building the tags
   */
  public static final int ERROR_BUILDING_TAGS = -9020;

  /**
   * Unknown Category Type. <code>UNKNOWN_CATEGORY_TYPE</code> is the error code for unknown category type
   */
  public static final int UNKNOWN_CATEGORY_TYPE = -9030;

  /**
   * Unexpected Error. <code>UNEXPECTED_ERROR</code> is the error code for unexpected errors
   */
  public static final int UNEXPECTED_ERROR = -9998;

  /**
   * Unknown Error. <code>UNKNOWN_ERROR</code> is the error code for other unknown errors
   */
  public static final int UNKNOWN_ERROR = -9999;

  /**
   * error Code.
   */
  private int errorCode;

  /**
   * default constructor
   */
  public CDFWriterException() {
    // No-argument exceptions report UNEXPECTED_ERROR instead of the int default of 0.
    this.errorCode = UNEXPECTED_ERROR;
  }

  /**
   * @param code error code
   */
  public CDFWriterException(final int code) {
    super();
    this.errorCode = code;
  }

  /**
   * @param cause original exception
   */
  public CDFWriterException(final Throwable cause) {
    // errorCode is not set here, so getErrorCode returns 0, which matches none of the codes
    // declared above.
    super(cause);
  }

  /**
   * @param code error Code
   * @param message message
   */
  public CDFWriterException(final int code, final String message) {
    super(message);
    this.errorCode = code;
  }

  /**
   * @param code error Code
   * @param cause original exception
   */
  public CDFWriterException(final int code, final Throwable cause) {
    super(cause);
    this.errorCode = code;
  }

  /**
   * @param code error Code
   * @param message message
   * @param cause original exception
   */
  public CDFWriterException(final int code, final String message, final Throwable cause) {
    super(message, cause);
    this.errorCode = code;
  }

  /**
   * @param message message
   */
  public CDFWriterException(final String message) {
    // As with the cause-only constructor, errorCode stays at 0.
    super(message);
  }

  /**
   * @return the errorCode
   */
  public final int getErrorCode() {
    // Returns 0 for exceptions built from only a cause or only a message. Every declared code is
    // negative, so 0 can be told apart from all of them.
    return this.errorCode;
  }

}
