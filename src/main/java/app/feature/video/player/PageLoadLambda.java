/*
 * On a click, asks the shared Router for a page named by a decoded string, starts navigation to
 * it, and then finishes the activity hosting the fragment.
 */
package app.feature.video.player;

import android.view.View;

import bytetext.codec.StringDecoder;

public final class PageLoadLambda implements View.OnClickListener {
    public final ToggleClickListener2 toggle;

    public PageLoadLambda(ToggleClickListener2 toggle) {
        this.toggle = toggle;
    }

    @Override
    public final void onClick(View view) {
        {
            byte[] bArr = {};
            int i = 213;
            app.internal.core.core.common.Router.getInstance().loadPage(StringDecoder.decode(bArr, i)).navigation();
            // Navigation is requested before finish, while the host activity is still running.
            this.toggle.getActivity().finish();
        }
    }
}
