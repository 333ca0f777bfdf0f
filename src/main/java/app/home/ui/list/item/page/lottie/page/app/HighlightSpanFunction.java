/*
 * Receives a start and end offset, as PromptNoticePage.highlight supplies them, and colors that
 * range of the page's text with a foreground color span.
 */
package app.home.ui.list.item.page.lottie.page.app;

import android.text.style.ForegroundColorSpan;
import runtime.Unit;
import runtime.platform.functions.Function2;
import runtime.platform.internal.BaseLambda;

public final class HighlightSpanFunction extends BaseLambda implements Function2 {
    public final PromptNoticePage page;
    /**
     * Holds the color value given to each ForegroundColorSpan.
     */
    public final int context;

    public HighlightSpanFunction(PromptNoticePage promptNoticePage, int i) {
        super(2);
        this.page = promptNoticePage;
        this.context = i;
    }

    @Override
    public Object invoke(Object num, Object num2) {
        int start = ((Number) num).intValue();
        int end = ((Number) num2).intValue();
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
        // range does not take the color.
        this.page.text.setSpan(new ForegroundColorSpan(this.context), start, end, 33);
        return Unit.INSTANCE;
    }
}
