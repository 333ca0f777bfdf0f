package app.cache.model.app;

import android.annotation.SuppressLint;
import app.cache.model.AppLinkConfig;

@SuppressLint({"ParcelCreator"})
public final class ToggleClickListener2 extends AppLinkConfig {
    // bits set in n2 replace the matching arguments with their defaults
    public ToggleClickListener2(int i, long n, boolean b, boolean b2, int i2, int n2) {
        super(i, (n2 & 2) != 0 ? 0L : n, (n2 & 4) != 0 ? false : b, (n2 & 8) != 0 ? false : b2,
                (n2 & 0x10) != 0 ? 0 : i2, 0, 32);
    }
}
