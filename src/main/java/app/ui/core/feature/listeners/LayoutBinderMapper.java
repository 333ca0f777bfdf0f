/*
 * Click handler that requests a flip of the flag held by a Preconditions object. It builds a
 * Single from ArityFunction's holder call with the inverted flag and subscribes with a
 * ToggleCallback. Then it sets an image background from the flag's current value.
 */
package app.ui.core.feature.listeners;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.core.base.base.data.base.ArityFunction;
import app.core.base.base.data.base.Toggle;
import app.data.util.base.base.StringCodec;
import app.ui.core.common.AppContext;

import common.text.StringDecoder;


import motion.base.base.base.util.Defaults;
import motion.base.base.common.ByteText;
import io.reactivex.rxjava3.core.Single;
import feature.check.util.Checks;

public final class LayoutBinderMapper implements View.OnClickListener {
    public final Preconditions request;

    public final AppContext context;

    @Override
    public final void onClick(View view) {
        final Preconditions request1 = this.request;
        final AppContext binding = this.context;
        int i = Preconditions.cacheSize;
        Checks.requireNotNull(request1, StringCodec.store(new byte[]{}, 209));
        Checks.requireNotNull(binding, StringDecoder.decode(new byte[]{}, 115));
        // Computed once so the request and the callback get the same target, e.g. enabled true
        // sends false.
        final boolean enable = !request1.enabled;
        Single<Toggle> value = ArityFunction.Companion.instance()
                .holder(StringDecoder.decode(new byte[]{}, 102), enable)
                .compose(Defaults.get());
        Checks.putFourth(value, StringCodec.store(new byte[]{}, 88));
        // Mask 1 tells the Kotlin default-argument bridge to use the first parameter's default, so
        // the null passed there is ignored.
        ByteText.enable$default(value, null, new ToggleCallback(enable, request1), 1);
        // Read right after subscribing, so this shows the flag as it stands then, not necessarily
        // the requested value.
        if (request1.enabled) {
            binding.imageView.setBackgroundResource(R.drawable.yu2);
        } else {
            binding.imageView.setBackgroundResource(R.drawable.ry);
        }
    }

    public LayoutBinderMapper(Preconditions request, AppContext context) {
        this.request = request;
        this.context = context;
    }
}
