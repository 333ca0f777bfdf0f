/*
 * Consumer that, on each call, shows or hides the activity's title view based on the view model's
 * context value rather than on its own argument. The value must differ from the empty string and
 * must pass neither of two check$default calls made with decoded patterns. When both conditions
 * hold, the title shows that value; otherwise it is hidden.
 */
package app.history;

import android.view.View;

import com.brideria.SearchActivity;

import app.codec.StringCodec;
import core.function.Consumer;
import core.text.StringDecoder;
import runtime.platform.internal.NullChecks;
import runtime.text.String_extensionKt;

public final class ToggleClickListener<T> implements Consumer {
    public final SearchActivity activity;

    @Override
    public void accept(Object value) {
        String text = (String) value;
        boolean hasValue = !String_extensionKt.equal(SearchActivity.getViewModel(this.activity).context.getValue(), "", false);
        String current = SearchActivity.getViewModel(this.activity).context.getValue();
        Boolean matchesSecond = null;
        Boolean matchesFirst;
        // A null context value leaves matchesFirst null, and that null is then handed to
        // checkNotNull.
        if (current != null) {
            matchesFirst = String_extensionKt.check$default(current, StringDecoder.decode(new byte[]{72, 120}, 96), false, 2);
        } else {
            matchesFirst = null;
        }
        NullChecks.checkNotNull(matchesFirst);
        // Combines with non-short-circuit &, so both operands are always evaluated, and the second
        // check below runs whatever show is.
        boolean show = hasValue & !matchesFirst;
        String latest = SearchActivity.getViewModel(this.activity).context.getValue();
        if (latest != null) {
            matchesSecond = String_extensionKt.check$default(latest, StringCodec.decode(new byte[]{}, 225), false, 2);
        }
        NullChecks.checkNotNull(matchesSecond);
        // The title is shown only for a non-empty value that passes neither check.
        if (show & !matchesSecond) {
            SearchActivity.getTitleView(this.activity).setVisibility(View.VISIBLE);
            // The title text is read from the view model again rather than taken from the earlier
            // locals.
            SearchActivity.getTitleView(this.activity).setText(SearchActivity.getViewModel(this.activity).context.getValue());
        } else {
            SearchActivity.getTitleView(this.activity).setVisibility(View.GONE);
        }
    }

    public ToggleClickListener(SearchActivity activity) {
        this.activity = activity;
    }
}
