/*
 * Callback that shows the fragment's container only when the argument is exactly Boolean.TRUE.
 * False, null or any other value sets it to GONE, so it takes no layout space.
 */
package app.ui.common.dialog.base;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Shows the content container only when content was loaded into it.
public final class LoadCallback<T> extends Lambda implements Function1 {
    public final ToggleClickListener2 fragment;

    public LoadCallback(ToggleClickListener2 fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object loaded) {
        ToggleClickListener2.getBindingOf(fragment).container
                .setVisibility(Boolean.TRUE.equals(loaded) ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
