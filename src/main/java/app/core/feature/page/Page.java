/*
 * Empty final class with no fields, methods or behavior.
 */
package app.core.feature.page;

public final class Page {
}
