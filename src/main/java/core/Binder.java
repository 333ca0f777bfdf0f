/*
 * Interface with no members.
 */
package core;

public interface Binder {
}
