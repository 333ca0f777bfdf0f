package app.ui.state.pageloader;

import app.cache.page.PageState;

public final class PageLoadLambda {
    public static final PageState.Companion KIND = PageState.Companion;

    // Sends the items under the code; a set bit in mask leaves out the optional arguments
    public static void invoke(PageState state, int code, Object items, Object extra, Object tag, int mask) {
        state.send(code, items);
    }
}
