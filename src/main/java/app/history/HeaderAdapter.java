/*
 * Position listener whose onChange accepts any position and does nothing.
 */
package app.history;

import app.listing.callbacks.PositionListener;

public final class HeaderAdapter implements PositionListener {
    @Override
    public void onChange(int position) {
    }
}
