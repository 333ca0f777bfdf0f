/*
 * Consumer that reacts to each list it receives by setting the clickability and opacity of the
 * empty-text and retry views held by the host fragment's view holder. Each view is fetched again
 * through TabsFragment.getViewPager for every property and null-checked before use, so the views
 * are never cached in this object.
 */
package app.cache.eviction;

import android.widget.TextView;

import app.text.internal.base.base.StringDecoder;
import core.callbacks.Consumer;
import core.strings.Strings;
import runtime.support.internal.Preconditions;

import java.util.List;

public final class EmptyStateObserver2<T> implements Consumer {
    /**
     * Fragment whose view holder supplies both views; it is fixed at construction.
     */
    public final TabsFragment host;

    public EmptyStateObserver2(TabsFragment logBatchFragment) {
        this.host = logBatchFragment;
    }

    // Disables and dims both views while the list is empty.
    @Override
    public void accept(Object obj) {
        // The argument must be a List: a null argument throws NullPointerException and any other
        // type throws ClassCastException before either view is touched.
        if (((List) obj).isEmpty()) {
            TextView textView = TabsFragment.getViewPager(this.host).emptyText;
            Preconditions.requireNotNull(textView, StringDecoder.decode(new byte[0], 11));
            textView.setClickable(false);
            TextView textView2 = TabsFragment.getViewPager(this.host).emptyText;
            Preconditions.requireNotNull(textView2, Strings.decode(new byte[0], 234));
            textView2.setAlpha(0.5f);
            TextView textView3 = TabsFragment.getViewPager(this.host).retryButton;
            Preconditions.requireNotNull(textView3, StringDecoder.decode(new byte[0], 249));
            textView3.setClickable(false);
            TextView textView4 = TabsFragment.getViewPager(this.host).retryButton;
            Preconditions.requireNotNull(textView4, StringDecoder.decode(new byte[0], 174));
            textView4.setAlpha(0.5f);
            // Returning here keeps the non-empty branch below from overwriting the half-opacity
            // state.
            return;
        }
        // A list with at least one element, for example one entry, makes both views clickable and
        // fully opaque again.
        TextView textView5 = TabsFragment.getViewPager(this.host).emptyText;
        Preconditions.requireNotNull(textView5, Strings.decode(new byte[0], 36));
        textView5.setClickable(true);
        TextView textView6 = TabsFragment.getViewPager(this.host).emptyText;
        Preconditions.requireNotNull(textView6, StringDecoder.decode(new byte[0], 147));
        textView6.setAlpha(1.0f);
        TextView textView7 = TabsFragment.getViewPager(this.host).retryButton;
        Preconditions.requireNotNull(textView7, StringDecoder.decode(new byte[0], 230));
        textView7.setClickable(true);
        TextView textView8 = TabsFragment.getViewPager(this.host).retryButton;
        Preconditions.requireNotNull(textView8, Strings.decode(new byte[0], 77));
        textView8.setAlpha(1.0f);
    }
}
