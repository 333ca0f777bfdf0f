/*
 * On a click, sends a decoded string through the shared SyncClient and then dismisses the
 * ActionDialog with both dismiss flags false.
 */
package app.feature.video.player;

import android.view.View;

import app.ui.state.SyncClient;
import bytetext.codec.StringDecoder;

public final class ViewHolderItem implements View.OnClickListener {
    public final ActionDialog target;

    public ViewHolderItem(ActionDialog actionDialog) {
        this.target = actionDialog;
    }

    @Override
    public final void onClick(View view) {
        {
            String str = StringDecoder.decode(new byte[]{}, 33);
            SyncClient.getInstance().send(str);
            // The dialog is dismissed only after send has been called.
            this.target.dismiss(false, false);
        }
    }
}
