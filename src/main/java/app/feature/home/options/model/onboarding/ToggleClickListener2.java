/*
 * Builds one option entry whose description embeds a random number from 2 to 7 inclusive.
 * getOption loads resource strings via AppContext and formats the number into one of them. It
 * passes the number plus a title resource to SpanBuilder and returns an Option with mode 10, the
 * key ToggleClickListener.register files this holder under.
 */
package app.feature.home.options.model.onboarding;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.gctsqxn.yjctshope.R;

import java.util.Arrays;

import ByteText.codec.StringDecoder;
import app.common.view.text.style.span.SpanBuilder;
import app.context.AppContext;
import app.model4.Option;
import app.model4.OptionHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ToggleClickListener2 extends OptionHolder {
    /**
     * Drawn once at construction, so each instance keeps its number across getOption calls;
     * register also caches the built Option on the holder.
     */
    public final String label = String.valueOf(RangesKt.random(new IntRange(2, 7), Random.Default));

    @Override
    public Option getOption() {
        String string = AppContext.getContext().getString(R.string.eox);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 0));
        String string2 = AppContext.getContext().getString(R.string.am2);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 0));
        String text = String.format(string2, Arrays.copyOf(new Object[]{this.label}, 1));
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{}, 191));
        String label = this.label;
        String title = AppContext.getContext().getString(R.string.kdo);
        Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 0));
        // The phrase given to SpanBuilder is label then title with no separator, e.g. "6" + title.
        SpannableString span = SpanBuilder.buildSpan(text, new String[]{label + title}, Color.parseColor(StringDecoder.decode(new byte[]{}, 156)), false);
        String string4 = AppContext.getContext().getString(R.string.ep6);
        Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode(new byte[]{}, 0));
        return new Option(10, string, span, string4, null, 16);
    }
}
