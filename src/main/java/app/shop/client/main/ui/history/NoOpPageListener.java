/*
 * Page-selection listener whose onPageSelected ignores the position and does nothing.
 */
package app.shop.client.main.ui.history;

import app.shop.client.main.ui.common.core.Listener;

public final class NoOpPageListener implements Listener {

    @Override
    public void onPageSelected(int position) {

    }
}
