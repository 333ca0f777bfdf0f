/*
 * Declares no methods, so implementing it only marks a type.
 */
package app.feature.base.page;

public interface PageListener {
}
