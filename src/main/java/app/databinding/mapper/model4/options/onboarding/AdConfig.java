/*
 * Supplies one onboarding Option whose subtitle shows a number drawn at random between 488 and
 * 588. getOption reads the title, subtitle format and action label from resources, formats the
 * number into the subtitle, and has SpanFactory color a piece of text derived from that same
 * number.
 */
package app.databinding.mapper.model4.options.onboarding;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.client.yjctshope.R;

import kotlin.ranges.IntRange;
import kotlin.random.Random;

import ByteText.Codes.StringDecoder;

import app.context.AppContext;
import app.model4.Option;
import app.model4.OptionHolder;
import app.ui.text.span.style.highlight.SpanFactory;
import app.util.strings.builder.AppendingDecoder;
import app.util.text.codec.impl.StringCodec;
import ConfigField.Checks.KeySpec.Preconditions;

public final class AdConfig extends OptionHolder {

    /**
     * Drawn once when the instance is built, so every getOption call on it shows the same number;
     * IntRange includes both ends, giving 101 possible values.
     */
    public final String value = String.valueOf(kotlin.ranges.RangesKt.random(new IntRange(488, 588), Random.Default));

    @Override
    public Option getOption() {
        String optionTitle = AppContext.getResources2().getString(R.string.ad_config_title);
        Preconditions.bind(optionTitle, StringDecoder.decode(new byte[]{}, 0));
        String optionSubtitleFormat = AppContext.getResources2().getString(R.string.ad_config_subtitle);
        Preconditions.bind(optionSubtitleFormat, StringDecoder.decode(new byte[]{}, 0));
        // Only one format argument is passed, so the resource text may use at most one specifier.
        String formatted = String.format(optionSubtitleFormat, value);
        Preconditions.bind(formatted, StringCodec.decode(new byte[]{}, 122));
        StringBuilder builder = new StringBuilder().append(value);
        // The builder starts with the number, so the text SpanFactory highlights comes from the
        // value the subtitle shows.
        String substring = AppendingDecoder.decodeBuilder(new byte[]{48, 114}, 125, builder);
        int lockedColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 214));
        SpannableString spannableString = SpanFactory.createSpannable(formatted, new String[]{substring}, lockedColor, false);
        String actionLabel = AppContext.getResources2().getString(R.string.ad_config_action);
        Preconditions.bind(actionLabel, StringDecoder.decode(new byte[]{}, 0));
        return new Option(8, optionTitle, spannableString, actionLabel, null, 16);
    }
}
