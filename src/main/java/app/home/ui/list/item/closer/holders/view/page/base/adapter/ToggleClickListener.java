/*
 * Observes a HomeListPage's list LiveData and replaces that page's adapter contents with each
 * emitted list.
 */
package app.home.ui.list.item.closer.holders.view.page.base.adapter;

import java.util.List;

import androidx.lifecycle.Observer;

public final class ToggleClickListener<T> implements Observer {

    public final HomeListPage this$0;

    public ToggleClickListener(HomeListPage HomePage) {
        this.this$0 = HomePage;
    }

    @Override
    public void onChanged(Object o) {
        // This cast assumes the LiveData only emits List values; any other type throws
        // ClassCastException.
        List list = (List) o;
        HomeListPage page = this.this$0;
        int pageIndex = HomeListPage.PAGE_INDEX;
        page.getAdapter().setList(list);
    }
}
