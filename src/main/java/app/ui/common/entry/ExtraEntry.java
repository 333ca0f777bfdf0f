package app.ui.common.entry;

/** The extra row at the end of a list page. */
public final class ExtraEntry {
}
