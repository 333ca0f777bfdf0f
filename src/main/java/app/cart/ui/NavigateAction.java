/*
 * A single-argument function, shared through INSTANCE, that on a view click sends a settings
 * request built from fixed parameters and then navigates through the Router to a fixed route. The
 * clicked view is only null-checked.
 */
package app.cart.ui;

import android.view.View;

import app.cart.config.store.prefs.AppSettings;
import app.router.base.core.launcher.Router;
import app.util.params.builder.ParamsFactory;
import app.util.text.codec.impl.StringCodec;

import core.params.Params;
import core.text.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction
extends Lambda
implements Function1 {

    public static final NavigateAction INSTANCE = new NavigateAction();

    public NavigateAction() {
        super(1);
    }

    @Override
    public Object invoke(Object object) {
        Intrinsics.checkNotNullParameter((View)object, StringCodec.decode(new byte[]{}, 88));
        String value = StringCodec.decode(new byte[]{}, 157);
        // The same value is bound into the params when they are created and stored again under a
        // second key.
        Params params = ParamsFactory.bindTo(new byte[]{}, 152, value);
        params.put(StringDecoder.decode(new byte[]{}, 221), value);
        String string2 = StringCodec.decode(new byte[]{}, 112);
        Intrinsics.checkNotNullParameter(string2, StringDecoder.decode(new byte[]{}, 211));
        Intrinsics.checkNotNullParameter(params, StringDecoder.decode(new byte[]{}, 77));
        AppSettings.INSTANCE.request().send(string2, params);
        // The params are emptied after the send call and before navigating, so this object holds
        // nothing once the action ends.
        params.clear();
        Router.getInstance().build(StringCodec.decode(new byte[]{}, 163)).navigation();
        // Returns Unit because Function1 must give back an object.
        return Unit.INSTANCE;
    }
}
