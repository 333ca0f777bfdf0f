/*
 * Builds a SpannableString from source text and styles the first occurrence of each non-null
 * highlight substring, with either a SpanStyles style or an absolute text size. Both builders copy
 * the highlight array first. They return the text unstyled when the style is 0 or the size is not
 * positive. After each span they call applyBold, which adds bold only when its flag is true.
 */
package app.ui.anim.view;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.Arrays;


import ByteText.decoder.StringDecoder;

import kotlin.text.StringsKt;

import app.core.strings.codec.cipher.StringCipher;
import app.core.style.text.SpanStyles;
import ConfigField.lang.util.Preconditions;

public final class SpanUtils {
    public static final SpannableString applyStyleSpans(String source, String[] highlights, int style) {
        Preconditions.requireNotNull(source, StringCipher.decode(new byte[]{}, 157));
        Preconditions.requireNotNull(highlights, StringCipher.decode(new byte[]{}, 39));
        String[] highlightsCopy = Arrays.copyOf(highlights, highlights.length);
        Preconditions.requireNotNull(source, StringCipher.decode(new byte[]{}, 64));
        Preconditions.requireNotNull(highlightsCopy, StringCipher.decode(new byte[]{}, 79));
        SpannableString spannableString = new SpannableString(source);
        if (style == 0) {
            return spannableString;
        }
        int length = highlightsCopy.length;
        int i = 0;
        while (i < length) {
            String highlight = highlightsCopy[i];
            i++;
            if (highlight != null) {
                // The search is case-sensitive and starts at index 0, so only the first match is
                // styled and a repeated highlight restyles the same range. For example, "42" in
                // "total 42 items" spans 6 to 8.
                int indexOf = StringsKt.indexOf(source, highlight, 0, false);
                // A highlight that is not found ends the whole method, so any later highlights
                // stay unstyled.
                if (indexOf < 0) {
                    return spannableString;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the span is not styled.
                SpanStyles.applyStyleSpan(style, spannableString, indexOf, highlight.length() + indexOf, 33);
                applyBold(spannableString, false, indexOf, highlight.length() + indexOf);
            }
        }
        return spannableString;
    }

    /**
     * The color is passed through as the style argument, so it gets the same zero check and
     * matching rules.
     */
    public static final SpannableString highlight(String source, String[] highlights, int color) {
        return applyStyleSpans(source, highlights, color);
    }

    public static final SpannableString applySizeSpans(String source, String[] highlights, int size) {
        Preconditions.requireNotNull(source, StringCipher.decode(new byte[]{}, 150));
        Preconditions.requireNotNull(highlights, StringDecoder.decode(new byte[]{}, 64));
        String[] highlightsCopy = Arrays.copyOf(highlights, highlights.length);
        Preconditions.requireNotNull(source, StringCipher.decode(new byte[]{}, 17));
        Preconditions.requireNotNull(highlightsCopy, StringCipher.decode(new byte[]{}, 207));
        SpannableString spannableString = new SpannableString(source);
        if (size <= 0) {
            return spannableString;
        }
        int index = 0;
        int length = highlightsCopy.length;
        while (index < length) {
            String highlight = highlightsCopy[index];
            index++;
            if (highlight != null) {
                int indexOf = StringsKt.indexOf(source, highlight, 0, false);
                if (indexOf < 0) {
                    return spannableString;
                }
                int length2 = highlight.length();
                // The true flag makes size a dip value rather than raw pixels.
                spannableString.setSpan(new AbsoluteSizeSpan(size, true), indexOf, indexOf + length2, 33);
                applyBold(spannableString, false, indexOf, highlight.length() + indexOf);
            }
        }
        return spannableString;
    }

    public static final void applyBold(SpannableString spannableString, boolean bold, int start, int end) {
        if (bold) {
            SpanStyles.applyStyle(1, spannableString, start, end, 33);
        }
    }
}
