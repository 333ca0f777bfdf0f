/*
 * Builds one option entry whose description embeds a random whole number from 3 to 5. getOption
 * loads resource strings through AppContext, formats the number into one of them, passes the
 * number joined with a title resource to SpanBuilder for colouring, and returns an Option with
 * mode 22.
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
import app.util.text.cipher.impl.TextCipher;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ActivateAction extends OptionHolder {
    /**
     * Drawn once per instance, so repeated getOption calls on the same holder show the same
     * number; IntRange is inclusive, giving 3, 4 or 5.
     */
    public final String label = String.valueOf(RangesKt.random(new IntRange(3, 5), Random.Default));

    @Override
    public Option getOption() {
        String string = AppContext.getContext().getString(R.string.u3g);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 0));
        String string2 = AppContext.getContext().getString(R.string.x5q);
        Intrinsics.checkNotNullExpressionValue(string2, StringDecoder.decode(new byte[]{}, 0));
        String text = String.format(string2, Arrays.copyOf(new Object[]{this.label}, 1));
        Intrinsics.checkNotNullExpressionValue(text, TextCipher.decode(new byte[]{}, 195));
        String label = this.label;
        String title = AppContext.getContext().getString(R.string.vvd);
        Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 0));
        // The one phrase passed to SpanBuilder is the label followed directly by the title
        // resource, with no separator, e.g. "4" + title.
        SpannableString span = SpanBuilder.buildSpan(text, new String[]{label + title}, Color.parseColor(StringDecoder.decode(new byte[]{}, 57)), false);
        String string4 = AppContext.getContext().getString(R.string.ez9);
        Intrinsics.checkNotNullExpressionValue(string4, StringDecoder.decode(new byte[]{}, 0));
        // ToggleClickListener.register files this holder under mode 22.
        return new Option(22, string, span, string4, null, 16);
    }
}
