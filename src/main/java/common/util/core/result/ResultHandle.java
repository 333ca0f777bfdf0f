/*
 * Generic interface that declares no methods.
 */
package common.util.core.result;

public interface ResultHandle<T> {
}
