/*
 * Click callback that keeps the last entry given in lastClicked and logs it at debug level; owner
 * is stored but not read here.
 */
package app.ui.adapter.binding;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Notes the entry clicked in the list page. */
public final class ItemClickCallback implements Function1<Object, Unit> {
    public final Object owner;
    public Object lastClicked;

    public ItemClickCallback(Object owner) {
        this.owner = owner;
    }

    @Override
    public Unit invoke(Object entry) {
        lastClicked = entry;
        // String.valueOf turns a null entry into the text null.
        Log.d("ItemClickCallback", String.valueOf(entry));
        return Unit.INSTANCE;
    }
}
