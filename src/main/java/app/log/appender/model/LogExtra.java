/*
 * A final class with no fields or methods.
 */
package app.log.appender.model;

public final class LogExtra {
}
