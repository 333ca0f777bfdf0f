/*
 * Makes ForegroundColorSpans in the stored colour for applySpan. It returns a new span on each
 * call, because Android moves a span object that is set again instead of adding it a second time.
 */
package app.cache.page.suspend.home.page.feature.page.app;

import android.text.style.ForegroundColorSpan;

// Colours the words it is applied to.
public final class WordColorSpan implements SpanFactory {
    public final PromptNoticePage page;
    public final int color;

    public WordColorSpan(PromptNoticePage page, int color) {
        this.page = page;
        this.color = color;
    }

    @Override
    public Object create() {
        return new ForegroundColorSpan(color);
    }
}
