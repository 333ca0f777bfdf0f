/*
 * Builds onboarding option 12 from string resources. A number drawn once per instance is placed in
 * the text and highlighted in a fixed colour.
 */
package app.feature.home.options.model.onboarding;

import android.graphics.Color;
import android.text.SpannableString;

import com.android.gctsqxn.yjctshope.R;

import app.common.view.text.style.span.SpanBuilder;
import app.context.AppContext;
import app.model4.Option;
import app.model4.OptionHolder;

// The option of feature 12: its title, its text with the count highlighted, and its action.
public final class AppLinkConfig extends OptionHolder {
    /**
     * IntRange(2, 9) includes both ends, so the label is one of 2 to 9. It stays the same for
     * every getOption call on this instance.
     */
    public final String label = String.valueOf(kotlin.ranges.RangesKt.random(new kotlin.ranges.IntRange(2, 9),
            kotlin.random.Random.Default));

    @Override
    public Option getOption() {
        String title = AppContext.getContext().getString(R.string.ob_link_title);
        String text = AppContext.getContext().getString(R.string.ob_link_text, label);
        // The label is passed as the text to highlight, the same string that was put into the text
        // just above.
        SpannableString span = SpanBuilder.buildSpan(text, new String[]{label}, Color.parseColor("#FFE53935"), false);
        String action = AppContext.getContext().getString(R.string.ob_link_action);
        return new Option(12, title, span, action, null, 16);
    }
}
