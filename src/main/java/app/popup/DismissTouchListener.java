/*
 * Touch interceptor for ListPopup that closes the popup when a touch lands outside its window.
 */
package app.popup;

import android.view.MotionEvent;
import android.view.View;


import lib.context.StringDecoder;
import support.runtime.checks.Preconditions;

public final class DismissTouchListener implements View.OnTouchListener {
    public final ListPopup items;

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        Preconditions.checkExpressionValueIsNotNull(motionEvent, StringDecoder.decode(new byte[]{}, 100));
        // 4 is MotionEvent.ACTION_OUTSIDE: a touch outside the popup closes it
        if (motionEvent.getAction() == 4) {
            items.dismiss();
        }
        // Returning false never consumes the event, so even outside touches still go on to the
        // window's normal handling after the dismiss.
        return false;
    }

    public DismissTouchListener(ListPopup items) {
        this.items = items;
    }
}
