/*
 * Holds one shared instance in a public static field, null until assigned.
 */
package global.core.core.inject;

public class Logger {
    public static Logger shared;
}
