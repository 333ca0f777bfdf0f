/*
 * Keeps one shared Closer whose entries map holds the text entered for each choice name, and a
 * list of editor choices read from resources, each paired with the same editor_page icon.
 */
package app.cache.page.suspend.item.closer.list.closer.data;

import android.content.res.Resources;

import com.android.gctsqxn.yjctshope.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.cache.page.suspend.item.closer.list.closer.model.Page;
import app.context.AppContext;
import kotlin.Lazy;
import kotlin.LazyKt;

// The editor's choices (from the editor_pages array) and the texts entered for them.
public final class Closer {
    public static final Closer request = new Closer();
    /**
     * The list is built once, on first access, so AppContext must be able to give out resources by
     * then.
     */
    public static final Lazy<ArrayList<Page>> items = LazyKt.lazy(() -> {
        Resources resources = AppContext.getResources();
        ArrayList<Page> pages = new ArrayList<>();
        for (String name : resources.getStringArray(R.array.editor_pages)) {
            pages.add(new Page(name, R.drawable.editor_page));
        }
        return pages;
    });

    /**
     * Keeps insertion order; putting the same name again replaces its text instead of adding a
     * second entry.
     */
    public final Map<String, String> entries = new LinkedHashMap<>();
}
