/*
 * Two logging methods, plain info and error with a throwable, implemented by DefaultLogger.
 */
package logging;

public interface Logger {
    void info(String message);

    void error(String message, Throwable error);
}
