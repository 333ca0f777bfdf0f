/*
 * Cart screen click handler that calls CartActivity.getTabType with a decoded string, a fresh
 * action object and CountdownJob's shared no-op function. The action reaches the activity through
 * this listener's request field. It looks up the entry stored under the activity's selectedKey and
 * passes it to the shared listener registry.
 */
package app.cart.ui;

import android.view.View;

import com.cart.CartActivity;

import app.cart.ui.model.entry.Field;
import app.cache.task.ListenerRegistry;
import runtime.UnitValue;
import runtime.lang.functions.NoArgFunction;
import runtime.lang.internal.LambdaBase;
import support.text.StringDecoder;

public final class LazyProvider implements View.OnClickListener {
    public final CartActivity request;

    @Override
    public final void onClick(View view) {
        // Runs when the user confirms: hands the selected entry to the registry
        class TextDecoder extends LambdaBase implements NoArgFunction {
            @Override
            public Object invoke() {
                CartActivity activity = LazyProvider.this.request;
                // The key is read when the action runs, not at click time, so a selection change
                // in between uses the newer entry.
                Field ext = activity.items.get(activity.selectedKey);
                ListenerRegistry.Companion.getInstance().applyListener(ext);
                return UnitValue.INSTANCE;
            }

            public TextDecoder() {
                super(0);
            }
        }

        // A new action is built on each click, always bound to this listener's activity.
        CartActivity.getTabType(this.request, StringDecoder.decode(new byte[]{}, 125), new TextDecoder(), CountdownJob.request);
    }

    public LazyProvider(CartActivity args) {
        this.request = args;
    }
}
