/*
 * Holds the media item, the Context that shows the request and the callback that receives a
 * DialogResult; ToggleClickListener.show reads all three. Builder takes the same three values up
 * front, and build copies them into a new DialogConfig. One Builder can therefore produce several
 * configs that share one callback.
 */
package app.consent.data.launcher;

import android.content.Context;

import app.consent.data.model.DialogResult;
import app.model.ItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** What to ask about, where, and who hears the result. */
public final class DialogConfig {

    public final ItemModel request;
    public final Context context;
    /**
     * show calls this once on success; if starting the system dialog throws, it is never called.
     */
    public final Function1<? super DialogResult, Unit> callback;

    public DialogConfig(ItemModel request, Context context, Function1<? super DialogResult, Unit> callback) {
        this.request = request;
        this.context = context;
        this.callback = callback;
    }

    public static final class Builder {
        public final ItemModel request;
        public final Context context;
        public final Function1<? super DialogResult, Unit> callback;

        public Builder(ItemModel request, Context context, Function1<? super DialogResult, Unit> callback) {
            this.request = request;
            this.context = context;
            this.callback = callback;
        }

        public final DialogConfig build() {
            return new DialogConfig(this.request, this.context, this.callback);
        }
    }
}
