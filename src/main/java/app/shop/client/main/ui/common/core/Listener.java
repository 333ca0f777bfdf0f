/*
 * Callback that is told the index of the page that became selected.
 */
package app.shop.client.main.ui.common.core;

public interface Listener {
    void onPageSelected(int position);
}
