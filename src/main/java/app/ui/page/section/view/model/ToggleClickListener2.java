/*
 * A holder with a single public, mutable result of any type.
 */
package app.ui.page.section.view.model;

public final class ToggleClickListener2 {
    public Object result;
}
