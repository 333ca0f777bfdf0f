/*
 * Final class with no fields or methods.
 */
package content.result.base;

public final class LoadResult {
}
