/*
 * Describes a non-skippable page entry ranked 802, the highest rank among these entries. It
 * supplies a resource title, an icon, and a cached page loader built from a decoded key. Selecting
 * it sends a decoded event name to the remote tracker.
 */
package app.entry.feature;

import app.cache.setup.registry.content.binding.OnPageClickListener;
import app.cache.page.fetch.CachedPageSingle;
import app.text.codec.data.table.StringTable;
import app.context.AppContext;
import app.log.remote.EventTracker;
import bytetext.codec.StringDecoder;
import bytetext.pagefetch.model.SlidePage;
import com.android.gctsqxn.yjctshope.R;
import pages.cache.page.fetch.ActivateAction;
import support.checks.internal.Preconditions;

public final class TutorialSlide extends OnPageClickListener {

    @Override
    public String getTitle() {
        // Uses the application context for the string lookup. A null result throws through the
        // precondition check with a decoded message.
        String string = AppContext.getContext().getString(R.string.ffr);
        Preconditions.checkNotNullValue(string, StringDecoder.decode(new byte[]{
        }, 0));
        return string;
    }

    @Override
    public int getIconRes() {
        return R.drawable.wh3;
    }

    @Override
    public int getOrder() {
        // The parent sorts entries by this rank. At 802 it follows the entries ranked 4, 202 and
        // 600.
        return 802;
    }

    @Override
    public boolean isSkippable() {
        // Returning false keeps the entry from being skipped, the same as the startup entry.
        return false;
    }

    @Override
    public ActivateAction<SlidePage> createLoader() {
        return new CachedPageSingle(StringDecoder.decode(new byte[]{
        }, 219));
    }

    @Override
    public void onSelected() {
        String s = StringTable.decode(new byte[]{
        }, 99);
        // The event name is checked non-null before sending, so a null decode throws instead of
        // reaching the tracker.
        Preconditions.checkNotNullArgument(s, StringTable.decode(new byte[]{
        }, 165));
        EventTracker.INSTANCE.getInstance().send(s);
    }

    @Override
    public SlidePage getNextSlide() {
        // No follow-up page object is provided for this entry.
        return null;
    }
}
