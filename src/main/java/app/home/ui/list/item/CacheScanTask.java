/*
 * A ViewModel factory that can only build a fresh MainViewModel, and throws
 * IllegalArgumentException for any class that cannot hold one.
 */
package app.home.ui.list.item;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.log.remote.text.codec.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CacheScanTask
implements ViewModelProvider.Factory {

    @Override
    public <T extends ViewModel> T create(Class<T> clazz) {
        Intrinsics.checkNotNullParameter(clazz, StringDecoder.decode(new byte[]{}, 154));
        // isAssignableFrom passes for MainViewModel or any of its supertypes, such as ViewModel,
        // which keeps the unchecked cast below valid.
        if (!clazz.isAssignableFrom(MainViewModel.class)) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 240));
        return (T)new MainViewModel();
    }
}
