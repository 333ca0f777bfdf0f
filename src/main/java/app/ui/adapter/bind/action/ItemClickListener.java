/*
 * Called with an ARouter Postcard, this adds the held Handler's value under the key "value" and
 * returns Unit.
 */
package app.ui.adapter.bind.action;

import com.alibaba.android.arouter.facade.Postcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.ui.util.feature.model.Handler;

/** Puts the entry's value into the page's arguments. */
public final class ItemClickListener extends Lambda<Unit> implements Function1<Postcard, Unit> {
    public final Handler handler;

    public ItemClickListener(Handler handler) {
        super(1);
        this.handler = handler;
    }

    @Override
    public Unit invoke(Postcard postcard) {
        postcard.withString("value", handler.value);
        return Unit.INSTANCE;
    }
}
