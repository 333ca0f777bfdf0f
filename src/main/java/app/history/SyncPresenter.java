/*
 * Page click listener whose handler ignores the clicked index and does nothing.
 */
package app.history;

import app.pages.Page;

public final class SyncPresenter implements Page.OnPageClickListener {
    @Override // app.pages.Page.OnPageClickListener
    public void onPageClick(int i) {
    }
}
