/*
 * Static helpers that set a view's visibility and a text view's colour from a boolean flag, taking
 * the colour from the theme helper for the view's own context.
 */
package app.ui.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import runtime.checks.Preconditions;

import app.theme.TextColors;

import ByteText.strings.StringDecoder;

/** View helpers. */
public final class LayoutBinderMapper {

    public static final void setHidden(View page, boolean on) {
        Preconditions.requireNotNull(page, StringDecoder.decode(new byte[]{}, 225));
        // The flag means hidden, so true gives GONE, which takes no layout space, and false gives
        // VISIBLE.
        page.setVisibility(on ? View.GONE : View.VISIBLE);
    }

    public static final void setTextTone(TextView page, boolean on) {
        Preconditions.requireNotNull(page, StringDecoder.decode(new byte[]{}, 166));
        int color;
        if (on) {
            Context context = page.getContext();
            Preconditions.requireResultNotNull(context, app.core.TextDecoder.decode(new byte[]{}, 222));
            // Both branches fetch the context the same way; only the colour lookup differs.
            color = TextColors.colorOn(context);
        } else {
            Context context = page.getContext();
            Preconditions.requireResultNotNull(context, app.core.TextDecoder.decode(new byte[]{}, 148));
            color = TextColors.colorOff(context);
        }
        page.setTextColor(color);
    }
}
