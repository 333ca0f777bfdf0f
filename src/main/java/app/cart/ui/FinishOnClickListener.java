/*
 * Click listener that closes its GalleryActivity on any click, whichever view was clicked.
 */
package app.cart.ui;

import android.view.View;

import com.viewer.GalleryActivity;

public final class FinishOnClickListener
implements View.OnClickListener {

    public final GalleryActivity host;

    public FinishOnClickListener(GalleryActivity activity) {
        this.host = activity;
    }

    @Override
    public final void onClick(View view) {
        this.host.finish();
    }
}
