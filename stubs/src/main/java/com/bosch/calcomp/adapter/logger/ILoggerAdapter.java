// Stand-in for the missing Bosch logger adapter library: the logging calls the project makes.
package com.bosch.calcomp.adapter.logger;

/**
 * Logger used by the calibration tools.
 */
public interface ILoggerAdapter {

  /**
   * Logs a message at level INFO.
   *
   * @param message message
   */
  void info(String message);

  /**
   * Logs a message at level ERROR.
   *
   * @param message message
   */
  void error(String message);
}
