/*
 * Builds a RowAdapter from the two click handlers only; compute ignores the owner fragment and
 * view model it is given.
 */
package app.home.ui.adapter;

import androidx.fragment.app.Fragment;

import app.ui.common.dialog.base.ViewModelOwnerFragment;
import app.ui.list.RowAdapter;
import kotlin.jvm.functions.Function1;

// Makes the adapter of a page's list.
public final class AdapterFactory {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public RowAdapter compute(Fragment owner, ViewModelOwnerFragment viewModel, Function1 onFirstClick, Function1 onOtherClick) {
            return new RowAdapter(onFirstClick, onOtherClick);
        }
    }
}
