// Stand-in for the missing Bosch logger adapter library: logs through log4j 1.2 into a file.
package com.bosch.calcomp.adapter.logger;

import java.io.IOException;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * Logger adapter that appends one line a message (date, level, message) to a log file.
 */
public class Log4JLoggerAdapterImpl implements ILoggerAdapter {

  /**
   * log4j logger the messages go to
   */
  private final Logger logger;

  /**
   * @param logFilePath file the messages are appended to
   * @param loggerName name of the log4j logger
   * @throws IOException when the log file cannot be opened
   */
  public Log4JLoggerAdapterImpl(final String logFilePath, final String loggerName) throws IOException {
    this.logger = Logger.getLogger(loggerName);
    this.logger.addAppender(new FileAppender(new PatternLayout("%d %p %m%n"), logFilePath, true));
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void info(final String message) {
    this.logger.info(message);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void error(final String message) {
    this.logger.error(message);
  }
}
