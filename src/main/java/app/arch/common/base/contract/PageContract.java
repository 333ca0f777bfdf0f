/*
 * An empty interface that declares no methods or constants.
 */
package app.arch.common.base.contract;

public interface PageContract {
}
