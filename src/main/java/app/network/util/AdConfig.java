package app.network.util;

import android.text.SpannableString;

import java.util.Arrays;

import app.text.style.span.SpanHelper;
import kotlin.text.StringsKt;

public final class AdConfig {
  public static final SpannableString getSpannable(String string, String[] stringArr, int i,
                                                   boolean bl) {
    SpannableString spannableString = new SpannableString(string);
    if(i == 0) {
      return spannableString;
    }
    for(String val : stringArr) {
      if(val == null) continue;
      int startIndex = StringsKt.indexOf(string, val, 0, false);
      // stops at the first keyword that does not occur
      if(startIndex < 0) {
        return spannableString;
      }
      SpanHelper.setSpan(i, spannableString, startIndex,
                         startIndex + val.length(), 33);
      AdConfig.applyBoldSpan(spannableString, bl, startIndex,
                             startIndex + val.length());
    }
    return spannableString;
  }

  public static final SpannableString getSpannable(String string, String[] stringArr, int i) {
    return getSpannable(string, Arrays.copyOf(stringArr, stringArr.length), i, false);
  }

  public static final void applyBoldSpan(SpannableString spannableString, boolean bl, int i,
                                         int i2) {
    if(bl) {
      SpanHelper.setStyleSpan(1, spannableString, i, i2, 33);
    }
  }
}
