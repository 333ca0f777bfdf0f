/*
 * A no-argument producer that gives the hosting activity's default view-model factory.
 */
package app.cart.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The host activity's view-model factory.
public final class ViewModelFactoryProducer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelFactoryProducer(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // invoke this only after attachment.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
