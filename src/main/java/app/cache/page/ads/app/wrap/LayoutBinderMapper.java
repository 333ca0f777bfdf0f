package app.cache.page.ads.app.wrap;

import android.content.Context;

import app.cache.form.app.EmailRouter;
import app.cache.page.ads.app.ToggleClickListener2;
import app.cache.page.ads.app.ToggleClickListener2.Mode;
import app.cache.model.Item;
import app.cache.page.page.ToggleDialog;
import app.core.base.base.form.Router;
import app.form.core.base.base.Decoder;
import common.text.StringDecoder;
import common.ui.base.BaseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class LayoutBinderMapper extends app.cache.page.ads.app.LayoutBinderMapper {

    @Override
    public int getIconResId() {
        return com.android.gctsqxn.yjctshope.R.drawable.w4g;
    }

    @Override
    public Item createItem() {
        Mode mode;
        mode = ToggleClickListener2.current;
        return new Item(18, Decoder.decode(new byte[]{}, 71), EmailRouter.getString(com.android.gctsqxn.yjctshope.R.string.f4w), EmailRouter.getString(!(mode.get().isEmpty() && !mode.get().isReady()) ? com.android.gctsqxn.yjctshope.R.string.jdt : com.android.gctsqxn.yjctshope.R.string.rnk), "", EmailRouter.getString(com.android.gctsqxn.yjctshope.R.string.cvu), EmailRouter.getString(com.android.gctsqxn.yjctshope.R.string.lzr), "", Decoder.decode(new byte[]{}, 218), null, 0L, null, EmailRouter.getString(com.android.gctsqxn.yjctshope.R.string.urq), false, null, null, false, null, null, 454144);
    }

    @Override
    public boolean launch(Context context, final Function1<? super Boolean, Unit> callback) {
        boolean bl;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 101));
        bl = true;
        if (context instanceof BaseActivity) {
            // On a positive dialog result, navigate first, then pass the result on to the callback.
            final class ResultCallback extends Lambda implements Function1 {

                @Override
                public Object invoke(Object object) {
                    boolean bl;
                    bl = (Boolean) object;
                    if (bl) {
                        Router.get().navigate(StringDecoder.decode(new byte[]{}, 34)).navigation();
                        app.cache.page.ads.app.LayoutBinderMapper.show$default(LayoutBinderMapper.this, null, 1, null);
                    }
                    if (callback != null) {
                        callback.invoke(bl);
                    }
                    return Unit.INSTANCE;
                }

                public ResultCallback() {
                    super(1);
                }
            }

            ToggleDialog.show((BaseActivity) context, new ResultCallback());
        }
        return bl;
    }
}
