/*
 * A final class with no fields or methods beyond the default constructor.
 */
package util.value;

public final class Data {
}
