/*
 * A ClickableSpan that draws its text as an underlined link in the theme's link colour and runs a
 * stored zero-argument action when tapped. AdConfig creates one for each linked phrase, passing
 * OpenTermsAction, OpenPolicyAction or OpenPrivacyAction.
 */
package app.cache.fetch.ui.notice;

import android.app.Application;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.fetch.core.common.base.context.AppContext;
import app.fetch.core.common.base.holder.ContextHolder;
import app.fetch.core.common.base.holder.WeakContextHolder;
import app.fetch.core.common.theme.color.ThemeColors;
import app.util.strings.codec.core.CacheFetchEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lib.text.StringDecoder;

public final class LinkClickSpan extends ClickableSpan {
    /**
     * Invoked on every tap; the span holds no other state.
     */
    public final Function0<Unit> action;

    @Override
    public void updateDrawState(TextPaint paint) {
        Intrinsics.checkNotNullParameter(paint, CacheFetchEngine.decode(new byte[]{}, 66));
        // super applies the default link styling first, and the lines below then override the
        // colour and set the underline again.
        super.updateDrawState(paint);
        ContextHolder holder = AppContext.contextHolder;
        if (holder == null) {
            // late-initialised holder was never set
            Intrinsics.throwUninitializedPropertyAccessException(CacheFetchEngine.decode(new byte[]{}, 242));
            throw null;
        }
        // The colour comes from the Application held weakly in AppContext's holder, so that holder
        // must be set before any linked text is drawn.
        paint.setColor(ThemeColors.getLinkColor((Application) ((WeakContextHolder) holder).reference
                .get()));
        paint.setUnderlineText(true);
    }

    public LinkClickSpan(Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 21));
        if (view instanceof TextView) {
            ((TextView) view).setHighlightColor(0);
        }
        action.invoke();
    }
}
