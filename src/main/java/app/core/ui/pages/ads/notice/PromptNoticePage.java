/*
 * A notice page with type id 17 that, when shown, opens an app-open notice and closes itself
 * straight away. Its card text comes mostly from string resources.
 */
package app.core.ui.pages.ads.notice;

import android.content.Context;

import com.android.gctsqxn.yjctshope.R;

import app.core.launch.ui.AppOpenNotice;
import app.cache.model.Item;
import app.core.ui.pages.ads.NoticeBase;
import app.ui.anim.view.ResourceUtils;
import app.util.internal.shared.text.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lib.strings.StringDecoder;

public class PromptNoticePage extends FunctionBase {
    public PromptNoticePage() {
        super(null, 1);
    }

    @Override
    public int getLayoutId() {
        return R.drawable.h_r;
    }

    @Override
    public boolean onShow(Context context, Function1<? super Boolean, Unit> listener) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 240));
        AppOpenNotice.show(context, TextDecoder.decodeText(new byte[]{}, 118));
        // The page finishes in the same call that shows the app-open notice, so it never stays on
        // screen on its own.
        NoticeBase.finish$default(this, null, 1, null);
        // Returning true reports the show as handled; the listener is not called.
        return true;
    }

    @Override
    public Item buildState() {
        String replayValue = StringDecoder.decodeString(new byte[]{}, 48);
        String merge = ResourceUtils.getResourceString(R.string.g7p);
        String dispatch = ResourceUtils.getResourceString(R.string.cm9);
        // The fourth text slot is left empty.
        String enforce = "";
        String appraise = ResourceUtils.getResourceString(R.string.v0i);
        String append = ResourceUtils.getResourceString(R.string.bje);
        String detach = ResourceUtils.getResourceString(R.string.lbz);
        String normalize = StringDecoder.decodeString(new byte[]{}, 130);
        // Type 17 identifies this card; the last argument is the default-argument mask for the
        // omitted trailing fields.
        return new Item(17, replayValue, merge, dispatch, enforce, appraise, append, detach, normalize, null, 0L, null, null, false, null, null, false, null, null, 458240);
    }
}
