/*
 * Companion.create returns a new ViewModelAdapter built from onFirstClick and onOtherClick, passed
 * in that order.
 */
package app.home.adapter;

import androidx.fragment.app.Fragment;

import app.adapter.ViewModelAdapter;
import app.ui.common.dialog.base.ViewModelOwnerFragment;
import kotlin.jvm.functions.Function1;

// Makes the adapter of an ad list page.
public final class AdapterFactory {
    /**
     * Single shared Companion through which create is called.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public ViewModelAdapter create(Fragment owner, ViewModelOwnerFragment viewModel, Function1 onFirstClick, Function1 onOtherClick) {
            return new ViewModelAdapter(onFirstClick, onOtherClick);
        }
    }
}
