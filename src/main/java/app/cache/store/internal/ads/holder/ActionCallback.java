/*
 * Defines an ad page that supplies its layout, the ids it serves, an animation description and a
 * display item, and starts ad loading into a container view. Both loading entry points pass the
 * activity's screen manager and the container's view id to AdLoader.load. One sends the result to
 * a caller's Boolean callback; the other sends it to a default listener. buildInfo builds item 14
 * with a title in which one substring is highlighted.
 */
package app.cache.store.internal.ads.holder;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.ViewGroup;

import java.util.List;

import app.cache.ad.loader.AdLoader;
import app.cache.common.callback.ResultCallback;
import app.cache.store.ads.AdRequest;
import app.cache.store.ads.FrameRange;
import app.cache.store.ads.LayoutConfig;
import app.cache.store.ads.PageAnimation;
import app.cache.model.Item;
import app.cache.store.bridge.base.store.ad.AdResultListener;
import app.cache.store.internal.ads.AdPage;
import app.common.strings.codec.impl.Decoder;
import app.common.text.span.Spans;
import base.text.StringDecoder;
import base.ui.screen.ScreenActivity;
import base.ui.screen.ScreenManager;
import com.android.gctsqxn.yjctshope.R;
import runtime.collections.Lists;
import runtime.text.Strings;

public final class ActionCallback extends AdPage {
    @Override
    public int getLayoutId() {
        return R.drawable.pht;
    }

    @Override
    public List<Integer> getIds() {
        List ids = super.getIds();
        // Adds id 14, the same id buildInfo gives its Item. The list returned by the superclass
        // must be mutable, or addAll throws UnsupportedOperationException.
        ids.addAll(Lists.listOf(new Integer[]{Integer.valueOf(14)}));
        return ids;
    }

    @Override
    public PageAnimation getPages() {
        // The two frame ranges meet at frame 23, so together they cover frames 0 to 116 with no
        // gap.
        return new PageAnimation("", R.raw.lys, new FrameRange(0, 23), new FrameRange(23, 116), null);
    }

    @Override
    public void accept(ScreenActivity viewData, ViewGroup viewHolder, ResultCallback<Boolean> adListener) {
        AdResultListener.Default defaultListener = AdResultListener.DEFAULT;
        AdResultListener resultListener = new AdResultListener();
        // Setting the callback makes the loader's outcome reach the caller's ResultCallback rather
        // than being dropped.
        resultListener.callback = adListener;
        AdLoader adLoader = AdLoader.INSTANCE;
        ScreenManager screenManager = viewData.getScreenManager();
        // The container's view id tells the loader where to place the ad, so viewHolder must have
        // an id set.
        AdLoader.load(adLoader, screenManager, resultListener, viewHolder.getId(), null, 8);
    }

    @Override
    public Item buildInfo() {
        String decode = StringDecoder.decode(new byte[0], 10);
        String decode2 = Decoder.decode(new byte[0], 194);
        String decode3 = StringDecoder.decode(new byte[0], 243);
        String decode4 = Decoder.decode(new byte[0], 52);
        String decode5 = Decoder.decode(new byte[0], 190);
        String decode6 = StringDecoder.decode(new byte[0], 37);
        String decode7 = Decoder.decode(new byte[0], 108);
        String decode8 = StringDecoder.decode(new byte[0], 245);
        LayoutConfig globalLayoutConfig = LayoutConfig.GLOBAL;
        String decode9 = StringDecoder.decode(new byte[0], 100);
        String decode10 = Decoder.decode(new byte[0], 133);
        int parseColor = Color.parseColor(Decoder.decode(new byte[0], 54));
        SpannableString spannableString = Spans.create(new byte[0], 100, decode9, decode9);
        // Color.parseColor returns 0 only for fully transparent black, and in that case the title
        // keeps no highlight at all.
        if (parseColor != 0) {
            // Highlight the first occurrence of decode10 inside decode9
            int index = Strings.indexOf(decode9, decode10, 0, false, 6);
            if (index >= 0) {
                // For example, a match at index 5 of a 4-character substring styles the range 5 to
                // 9 at 30 dip; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
                spannableString.setSpan(new AbsoluteSizeSpan(30, true), index, index + decode10.length(), 33);
                Spans.setColor(parseColor, spannableString, index, index + decode10.length(), 33);
                Spans.setStyle(1, spannableString, index, index + decode10.length(), 33);
            }
        }
        return new Item(14, decode, decode2, decode3, decode4, decode5, decode6, decode7, decode8, null, 0L, globalLayoutConfig, spannableString, false, null, null, false, null, null, 517632);
    }

    @Override
    public void acceptWithDefaultListener(ScreenActivity viewData, ViewGroup viewHolder, AdRequest request) {
        AdLoader adLoader = AdLoader.INSTANCE;
        ScreenManager screenManager = viewData.getScreenManager();
        // Unlike accept, no caller callback is attached here, so the load result goes only to a
        // new default listener.
        AdLoader.load(adLoader, screenManager, new AdResultListener.Default(), viewHolder.getId(), null, 8);
    }
}
