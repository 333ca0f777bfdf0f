/*
 * Builds a promo card whose text can carry a highlighted phrase, and opens an ad entry for a
 * context when the card is run. create decodes the card's strings and a colour, styles the phrase
 * inside the expiry text, and packs everything into an Item; run and getIcon share no state with
 * it.
 */
package app.home.ui.list.item.section.promo.cards.entries;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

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

public final class ActivityTracker extends Feature {
    @Override
    public Item create() {
        String background = StringCodec.decode(new byte[]{}, 194);
        String buttonText = StringCodec.decode(new byte[]{}, 120);
        String redirectUrl = StringDecoder.decode(new byte[]{}, 166);
        Level2 level = Level2.mediumCacheBytes;
        String expiryText = StringDecoder.decode(new byte[]{}, 192);
        String showAdText = StringCodec.decode(new byte[]{}, 211);
        // Color.parseColor throws IllegalArgumentException if the decoded string is not a colour;
        // a parsed value of 0, fully transparent black, turns all highlighting off below.
        int highlightColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 59));
        SpannableString newsActionButton = TextDecoder.newSpannable(new byte[]{
        }, 100, expiryText, expiryText);
        if (highlightColor != 0) {
            int save = TextSearchKt.indexOf(expiryText, showAdText, 0, false, 6);
            // A negative index means the phrase was not found, so the text stays plain.
            if (save >= 0) {
                // Enlarge, colour and bold the highlighted part of the text
                int listener = save + showAdText.length();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not take the style; size 30 with dip true is measured in
                // density-independent pixels.
                newsActionButton.setSpan(new AbsoluteSizeSpan(30, true), save, listener, 33);
                TextDecoder.setColorSpan(highlightColor, newsActionButton, save, save + showAdText.length(), 33);
                TextDecoder.setStyleSpan(1, newsActionButton, save, save + showAdText.length(), 33);
            }
        }
        return new Item(34, "", background, buttonText, "", redirectUrl, "", "", "", null, 0L, level, newsActionButton, false, null, null, false, null, null, 517632);
    }

    @Override
    public boolean run(Context context) {
        // Fails fast on a null context before any ad is opened; otherwise run always reports true.
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 95));
        AdConfig.open(context, StringCodec.decode(new byte[]{}, 24));
        return true;
    }

    @Override
    public int getIcon() {
        return R.drawable.yxs;
    }
}
