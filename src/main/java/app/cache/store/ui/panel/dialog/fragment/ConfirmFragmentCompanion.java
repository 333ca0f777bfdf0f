/*
 * An empty type with no members; ConfirmFragment keeps one instance as Companion.
 */
package app.cache.store.ui.panel.dialog.fragment;

public final class ConfirmFragmentCompanion {
}
