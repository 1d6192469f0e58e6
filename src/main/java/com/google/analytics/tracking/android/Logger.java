package com.google.analytics.tracking.android;

/**
 * An interface to configure different loggers for the Google Analytics SDK.
 *
 */
public interface Logger {

  /**
   * @param msg the message to be written at the error level
   */
  public void error(String msg);

  /**
   * @param msg the message to be written at the info level
   */
  public void info(String msg);

  /**
   * @param msg the message to be written at the verbose level
   */
  public void verbose(String msg);

  /**
   * @param msg the message to be written at the warning level
   */
  public void warn(String msg);

  /**
   * The log levels of a logger, from most to least verbose.
   */
  public enum LogLevel {
    /**
     * Order matters: levels run from most to least verbose, so comparisons rely on ordinal
     * position.
     */
    VERBOSE,
    INFO,
    WARNING,
    ERROR
  };

  /**
   * Returns the current logging level of the logger.
   */
  public LogLevel getLogLevel();

}
