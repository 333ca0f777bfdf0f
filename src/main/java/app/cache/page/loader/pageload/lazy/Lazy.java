/*
 * An empty final class with no members beyond the implicit default constructor.
 */
package app.cache.page.loader.pageload.lazy;

public final class Lazy {
}
