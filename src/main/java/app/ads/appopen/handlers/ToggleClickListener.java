package app.ads.appopen.handlers;

import app.common.text.encoding.util.Strings;
import lib.binding.Binder;

public final class ToggleClickListener implements Binder {
    public final ActionCallback target;

    public ToggleClickListener(ActionCallback callback) {
        this.target = callback;
    }

    @Override
    public final void accept(Object obj) {
        if (obj != null) {
            this.target.showAd(Strings.decode(new byte[0], 12), false);
        }
    }
}
