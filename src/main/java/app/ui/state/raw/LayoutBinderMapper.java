/*
 * A shared Callable that opens the bundled raw resource R.raw.m1s as a stream. It reads the holder
 * kept in Registry.sourceList, treats it as a Binding and uses the resources of the context that
 * binding supplies, so the registry must be filled before call runs.
 */
package app.ui.state.raw;

import com.android.gctsqxn.yjctshope.R;

import java.util.concurrent.Callable;

import app.inject.core.graph.module.providers.Binding;
import app.inject.core.graph.module.providers.Holder;
import app.inject.core.graph.module.registry.Registry;
import app.strings.codec.core.impl.StringCodec;
import core.runtime.checks.Preconditions;

public final class LayoutBinderMapper implements Callable {
    public static final LayoutBinderMapper request = new LayoutBinderMapper();

    // Opens the bundled raw resource through the context held by the registered binding.
    @Override
    public final Object call() {
        Holder holder = Registry.sourceList;
        // With no holder registered, call runs a check and then throws a NullPointerException
        // instead of returning.
        if (holder == null) {
            Preconditions.checkNotNull(StringCodec.decode(new byte[]{}, 242));
            throw null;
        }
        // The cast requires the registered holder to be a Binding; any other Holder type fails
        // here with a ClassCastException.
        return ((Binding) holder).contextSupplier.get().getResources().openRawResource(R.raw.m1s);
    }
}
