/*
 * Declares an empty final class with no fields or methods.
 */
package app.cache.setup;

public final class BootKeyStore {
}
