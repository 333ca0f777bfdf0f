/*
 * Builds a promo card from decoded strings, a decoded highlight colour and styled expiry text, and
 * opens an ad entry for a given context when the card is run. create does all the decoding and
 * styling and returns a new Item each call; run and getIcon are independent of it.
 */
package app.home.ui.list.item.section.promo.cards.entries;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.android.client.shop.R;

import ConfigField.runtime.checks.Preconditions;
import ConfigField.search.TextSearchKt;

import app.home.ads.appopen.AdConfig;
import app.home.ui.feature.base.Feature;
import app.cache.model.Level2;
import app.cache.model.Item;
import app.util.strings.codec.bytes.StringCodec;
import app.util.text.style.spans.TextDecoder;
import ByteText.decoder.StringDecoder;

public final class ToggleClickListener extends Feature {
    @Override
    public Item create() {
        String background = StringDecoder.decode(new byte[]{}, 252);
        String buttonText = StringCodec.decode(new byte[]{}, 115);
        String redirectUrl = StringCodec.decode(new byte[]{}, 49);
        Level2 level = Level2.mediumCacheBytes;
        String expiryText = StringCodec.decode(new byte[]{}, 54);
        // Color.parseColor throws IllegalArgumentException on a string that is not a colour; a
        // parsed value of 0, fully transparent black, skips every span below.
        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 220));
        SpannableString newsActionButton = TextDecoder.newSpannable(new byte[]{
        }, 100, expiryText, expiryText);
        if (highlightColor != 0) {
            int save = TextSearchKt.indexOf(expiryText, "", 0, false, 6);
            if (save >= 0) {
                // Enlarge, colour and bold the highlighted part of the text
                newsActionButton.setSpan(new AbsoluteSizeSpan(30, true), save, save + 0, 33);
                // The foreground colour is set directly through the Spannable interface instead of
                // a helper; flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, as for the size span.
                android.text.Spannable s = newsActionButton;
                s.setSpan(
                        new ForegroundColorSpan(highlightColor),
                        save,
                        save + 0,
                        33
                );
                TextDecoder.setStyleSpan(1, newsActionButton, save, 0 + save, 33);
            }
        }
        // The Item carries the decoded background, button text and redirect value, the fixed
        // medium cache level and the styled text; the remaining text slots are empty strings and
        // the object slots null.
        return new Item(37, "", background, buttonText, "", redirectUrl, "", "", "", null, 0L, level, newsActionButton, false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean run(Context context) {
        // Throws on a null context before the ad entry is opened; any call that gets past it
        // returns true.
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 184));
        AdConfig.open(context, StringCodec.decode(new byte[]{}, 220));
        return true;
    }

    @Override
    public int getIcon() {
        return R.drawable.d1f;
    }
}
