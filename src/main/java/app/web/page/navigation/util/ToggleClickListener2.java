/*
 * Click handler that finishes the activity hosting the given HostFragment.
 */
package app.web.page.navigation.util;

import android.app.Activity;
import android.view.View;

import ByteText.LazyProvider.StringDecoder;
import ByteText.screens.core.Screen;
import runtime.jvm.internal.Closer;

public final class ToggleClickListener2 implements View.OnClickListener {

    public final HostFragment request;

    @Override
    public final void onClick(View view) {
        Screen fragment = this.request;
        int i = HostFragment.$stable;
        Closer.checkParameter(fragment, StringDecoder.decode(new byte[]{}, 107));
        Activity activity = fragment.getActivity();
        // When getActivity() returns null, the click does nothing instead of throwing.
        if (activity != null) {
            activity.finish();
        }
    }

    public ToggleClickListener2(HostFragment request) {
        this.request = request;
    }

}
