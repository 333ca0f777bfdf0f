/*
 * Supplies one onboarding Option whose subtitle shows a number drawn at random from 3 to 8.
 * getOption loads the title, subtitle format, highlight suffix and action label from resources,
 * puts the number into the subtitle, and has SpanFactory color the number joined with the suffix.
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
import app.util.text.codec.impl.StringCodec;
import ConfigField.Checks.KeySpec.Preconditions;

public final class PageLoadLambda extends OptionHolder {

    /**
     * Chosen once per instance, so every getOption call on it repeats the same number; IntRange
     * includes both 3 and 8.
     */
    public final String value = String.valueOf(kotlin.ranges.RangesKt.random(new IntRange(3, 8), Random.Default));

    @Override
    public Option getOption() {
        String optionTitle = AppContext.getResources2().getString(R.string.page_load_title);
        Preconditions.bind(optionTitle, StringDecoder.decode(new byte[]{}, 0));
        String optionSubtitleFormat = AppContext.getResources2().getString(R.string.page_load_subtitle);
        Preconditions.bind(optionSubtitleFormat, StringDecoder.decode(new byte[]{}, 0));
        // The number is passed as the single format argument.
        String formatted = String.format(optionSubtitleFormat, value);
        Preconditions.bind(formatted, StringCodec.decode(new byte[]{}, 45));
        String suffix = AppContext.getResources2().getString(R.string.page_load_highlight_suffix);
        Preconditions.bind(suffix, StringDecoder.decode(new byte[]{}, 0));
        // For a value of 4 the text to highlight is "4" immediately followed by the suffix.
        String substring = String.valueOf(value) + suffix;
        int lockedColor = Color.parseColor(StringDecoder.decode(new byte[]{}, 77));
        SpannableString spannableString = SpanFactory.createSpannable(formatted, new String[]{substring}, lockedColor, false);
        String actionLabel = AppContext.getResources2().getString(R.string.page_load_action);
        Preconditions.bind(actionLabel, StringDecoder.decode(new byte[]{}, 0));
        return new Option(1, optionTitle, spannableString, actionLabel, null, 16);
    }
}
