package app.cache.page.suspend.item.closer.list.closer.data;

import android.text.InputFilter;

// The editor's text is at most 30 characters long.
public final class InputFilters {
    public static final InputFilter filter = new InputFilter.LengthFilter(30);
}
