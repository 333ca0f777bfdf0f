/*
 * Builds three notice texts with tappable phrases and publishes them through the firstLine,
 * secondLine and thirdLine providers. load makes the first line by joining a prefix with AppInfo's
 * link label and turning that label into a link to OpenTermsAction. It then runs two string
 * resources through decorate for the second and third lines. decorate copies its input into a
 * SpannableStringBuilder and calls applyLink twice, so matching phrases open the policy or privacy
 * screen through a LinkClickSpan. Only the first case-sensitive match of each phrase is linked,
 * and text with no match is published without a link.
 */
package app.cache.fetch.ui.notice;

import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;

import com.android.client.shop.R;

import app.config.info.shared.AppInfo;
import app.fetch.core.common.base.context.AppContext;
import app.inject.providers.Binding;
import app.util.strings.codec.core.CacheFetchEngine;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lib.data.LazyProvider;
import lib.text.StringDecoder;

public final class AdConfig implements Binding {

    /**
     * load sets all three providers in order, first, second, third, each time it runs.
     */
    public final LazyProvider<CharSequence> firstLine = new LazyProvider();
    public final LazyProvider<CharSequence> secondLine = new LazyProvider();
    public final LazyProvider<CharSequence> thirdLine = new LazyProvider();

    public final void load() {
        String prefix = StringDecoder.decode(new byte[]{}, 90);
        AppInfo appInfo = AppInfo.INSTANCE;
        Lazy linkLabel = AppInfo.linkLabel;
        // The label is read from the same Lazy that was just appended, so a match is always found.
        // If the prefix already holds the label, indexOf finds that earlier copy and the link
        // lands inside the prefix.
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(Intrinsics.stringPlus(prefix, (String) linkLabel.getValue()));
        String label = String.valueOf((String) linkLabel.getValue());
        OpenTermsAction termsAction = OpenTermsAction.INSTANCE;
        // the label appended to the prefix becomes a clickable link
        int indexOf = StringsKt.indexOf(spannableStringBuilder, label, 0, false);
        if (indexOf != -1) {
            LinkClickSpan span = new LinkClickSpan(termsAction);
            // The end is exclusive: a label of length 5 found at index 12 gives a span from 12 to
            // 17. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge stays
            // outside the link.
            int length = label.length() + indexOf;
            spannableStringBuilder.setSpan(span, indexOf, length, 33);
        }
        this.firstLine.setValue(spannableStringBuilder);
        AppContext appContext = AppContext.INSTANCE;
        // decorate gives each resource text its own builder, so links added to the second line
        // never touch the third.
        SpannableStringBuilder decorated = decorate(appContext.getText(R.string.notice_text_second));
        this.secondLine.setValue(decorated);
        decorated = decorate(appContext.getText(R.string.notice_text_third));
        this.thirdLine.setValue(decorated);
    }

    public final void applyLink(SpannableStringBuilder spannableStringBuilder, String phrase, Function0<Unit> action) {
        // This is the same search-and-span step as load's inline code, for any phrase. A miss (-1)
        // leaves the builder unchanged, and a phrase that occurs twice is linked only at its first
        // occurrence.
        int indexOf = StringsKt.indexOf(spannableStringBuilder, phrase, 0, false);
        if (indexOf != -1) {
            ClickableSpan span = new LinkClickSpan(action);
            int length = phrase.length() + indexOf;
            spannableStringBuilder.setSpan(span, indexOf, length, 33);
        }
    }

    public final SpannableStringBuilder decorate(CharSequence charSequence) {
        // Fails fast with an exception on a null argument, before any copying.
        Intrinsics.checkNotNullParameter(charSequence, CacheFetchEngine.decode(new byte[]{}, 110));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(charSequence);
        // Both searches run on the same builder and each starts at index 0, so one text can carry
        // both a policy link and a privacy link.
        applyLink(spannableStringBuilder, StringDecoder.decode(new byte[]{}, 227), OpenPolicyAction.INSTANCE);
        applyLink(spannableStringBuilder, StringDecoder.decode(new byte[]{}, 65), OpenPrivacyAction.INSTANCE);
        return spannableStringBuilder;
    }
}
