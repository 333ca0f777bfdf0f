package app.cache.page.suspend.home.page.feature.page.app;

import android.text.style.AbsoluteSizeSpan;

// Sets the words it is applied to in the given size (sp).
public final class WordStyleSpan implements SpanFactory {
    public final PromptNoticePage page;
    public final int size;

    public WordStyleSpan(PromptNoticePage page, int size) {
        this.page = page;
        this.size = size;
    }

    @Override
    public Object create() {
        return new AbsoluteSizeSpan(size, true);
    }
}
