/*
 * Popup dismiss listener that maps the string it was created with to a tab position. It then calls
 * SearchActivity.updateTab with the same drawable and that position.
 */
package app.history;

import android.widget.PopupWindow;

import app.model4.StringCodec;
import com.android.gctsqxn.yjctshope.R;
import com.brideria.SearchActivity;
import core.text.StringDecoder;

import java.util.Objects;

public final class OnDismiss implements PopupWindow.OnDismissListener {
    public final String context;
    public final SearchActivity request;

    @Override // android.widget.PopupWindow.OnDismissListener
    public final void onDismiss() {
        Objects.requireNonNull(this.request);
        String str = this.context;
        // The hash code only pre-selects a case, and equals then confirms the match, because
        // different strings can share a hash. Unmatched strings, and hash matches that fail
        // equals, return without any change.
        switch (str.hashCode()) {
            case -793979454:
                if (str.equals(StringDecoder.decode(new byte[0], 130))) {
                    SearchActivity.updateTab(this.request, R.drawable.pkd, 0);
                    return;
                }
                return;
            case 2143528712:
                if (str.equals(StringCodec.decode(new byte[0], 53))) {
                    SearchActivity.updateTab(this.request, R.drawable.pkd, 1);
                    return;
                }
                return;
            default:
                return;
        }
    }

    public OnDismiss(SearchActivity searchActivity, String str) {
        this.request = searchActivity;
        this.context = str;
    }
}
