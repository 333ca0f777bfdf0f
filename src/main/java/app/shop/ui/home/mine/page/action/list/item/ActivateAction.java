/*
 * Builds a banner action item and passes view work to the shared ImageLoader. The constructor
 * initialises ActionRegistry before the holder is used. render packs the caller's result sink and
 * the container's id into an ActionRequest, and bind passes a fresh ActionCallback instead; both
 * go to ImageLoader.load with the banner's presenter. create decodes its texts, formats a
 * spannable line and highlights one substring of it when the parsed colour is nonzero.
 */
package app.shop.ui.home.mine.page.action.list.item;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import app.crash.ImageLoader;
import app.shop.ui.actions.base.BannerViewHolder;
import app.shop.ui.home.mine.page.action.list.handler.impl.activate.ActionRequest;
import app.shop.ui.home.mine.page.action.list.handler.impl.bind.ActionCallback;
import app.shop.ui.home.mine.page.action.list.state.store.ActionRegistry;
import app.shop.ui.model.ActionResult;
import app.cache.model.Item;
import app.cache.model.ItemKind;
import app.data.model.ValueSink;
import app.support.spans.style.Spans;
import app.support.strings.codec.impl.TextDecoder;

import common.screen.host.BannerView;
import common.screen.host.SyncPresenter;
import common.text.StringDecoder;

import kotlin.text.StringsKt;

public final class ActivateAction extends BannerViewHolder {

    public ActivateAction() {
        // The registry is initialised on every construction, so it is ready before any render,
        // bind or create call on this holder.
        ActionRegistry.INSTANCE.init();
    }

    @Override
    public int getLayoutId() {
        return com.android.mall.shop.R.drawable.co9;
    }

    @Override
    public void render(BannerView action, ViewGroup view, ValueSink<Boolean> onResult) {
        ActionRequest.ActionGuard guard = ActionRequest.EMPTY_MARKER;
        int id = view.getId();
        // The request carries the caller's sink and the container's id, so the loader's result can
        // reach onResult for this view.
        ActionRequest request = new ActionRequest();
        request.callback = onResult;
        request.viewId = id;
        SyncPresenter presenter = action.getPresenter();
        ImageLoader.load(ImageLoader.instance, presenter, request, view.getId(), null, 8);
    }

    @Override
    public void bind(BannerView action, ViewGroup view, ActionResult getActionResult) {
        SyncPresenter presenter = action.getPresenter();
        ActionCallback.Companion companion = ActionCallback.Companion;
        // Each bind call gets its own new callback, so nothing is shared with an earlier render.
        ImageLoader.load(ImageLoader.instance, presenter, new ActionCallback(), view.getId(), null, 8);
    }

    @Override
    public Item create() {

        String actionTitle1 = TextDecoder.decode(new byte[]{}, 59);
        String actionSub1 = StringDecoder.decode(new byte[]{}, 201);
        String actionLevel1 = TextDecoder.decode(new byte[]{}, 178);
        String actionTitle2 = StringDecoder.decode(new byte[]{}, 208);
        ItemKind kind = ItemKind.ACTION;
        String actionLevel2 =  TextDecoder.decode(new byte[]{}, 145);
        String actionColor = StringDecoder.decode(new byte[]{}, 217);

        String actionAmount1 = TextDecoder.decode(new byte[]{}, 141);
        // Color.parseColor throws IllegalArgumentException on an unparsable string, so create
        // fails before any item is built; a result of 0 (fully transparent black) skips the
        // highlight.
        int actionColor1 = Color.parseColor(actionAmount1);
        SpannableString spannableString = Spans.format(new byte[]{}, 100, actionLevel2, actionLevel2);
        if (actionColor1 != 0) {
            // Enlarge, colour and embolden the highlighted part of the text.
            int colorStart = StringsKt.indexOf((CharSequence) actionLevel2, actionColor, 0, false);
            if (colorStart >= 0) {
                // The true flag makes 30 a size in density-independent pixels.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), colorStart, actionColor.length() + colorStart, 33);
                Spans.setForegroundColor(actionColor1, spannableString, colorStart, actionColor.length() + colorStart, 33);
                Spans.setStyle(Typeface.BOLD, spannableString, colorStart, actionColor.length() + colorStart, 33);
            }
        }

        Item item;
        // The item is of kind ACTION and carries the styled text; empty strings and nulls fill the
        // other fields.
        item = new Item(
                31,
                actionTitle1,
                actionSub1,
                actionLevel1,
                "",
                actionTitle2,
                "",
                "",
                "",
                null,
                0L,
                kind,
                spannableString,
                false,
                null,
                null,
                false,
                null,
                null,
                452096
        );

        return item;
    }

}
