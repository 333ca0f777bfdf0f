/*
 * An empty base class, open to subclasses, with no members of its own.
 */
package app.sdk.core.common.pages.model;

public class Page {
}
