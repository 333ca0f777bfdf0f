/*
 * Builds the banner item with type 13 from decoded text and registers id 13 on top of the ids the
 * parent class reports. createItem decodes its labels, parses a highlight color and builds a
 * SpannableString through SpanUtils. When the color is non-zero and the keyword occurs in the
 * text, it gives that keyword a larger size, the color and a bold style. getIds extends the
 * parent's list instead of replacing it.
 */
package app.cache.page.store.app.banner;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;

import java.util.List;

import app.cache.model.Item;
import app.cache.model.Level2;
import app.util.internal.common.common.StringCodec;
import app.util.util.common.SpanUtils;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;
import lib.strings.StringDecoder;

public final class ClickBinder extends BuildInfo {
   @Override
   public Item createItem() {
      String badge = StringCodec.decodeText(new byte[]{}, 16);
      String buttonText = StringCodec.decodeText(new byte[]{}, 39);
      String badgeLabel = StringDecoder.decode(new byte[]{}, 141);
      String subtitle = StringDecoder.decode(new byte[]{}, 148);
      String lockLabel = StringCodec.decodeText(new byte[]{}, 244);
      String message = StringCodec.decodeText(new byte[]{}, 247);
      String extraText = StringCodec.decodeText(new byte[]{}, 191);
      Level2 level2 = Level2.INSTANCE;
      String string = StringDecoder.decode(new byte[]{}, 244);
      String keyword = StringDecoder.decode(new byte[]{}, 97);
      // Color.parseColor throws IllegalArgumentException for a string it cannot parse; a result of
      // 0 (fully transparent) turns off the highlighting below.
      int color = Color.parseColor(StringDecoder.decode(new byte[]{}, 166));
      SpannableString spannable = SpanUtils.buildSpannable(new byte[]{}, 100, string, string);
      if (color != 0) {
         // The search is case-sensitive (ignoreCase false) and gives -1 when the keyword is
         // absent, so no span is set then.
         int start = StringsKt.indexOf(string, keyword, 0, false);
         // Enlarge, color and bold the keyword inside the text
         if (start >= 0) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE and the size is 30 dip; a 4-character
            // keyword at index 6 gets all three spans over [6, 10).
            spannable.setSpan(new AbsoluteSizeSpan(30, true), start, start + keyword.length(), 33);
            SpanUtils.applyColorSpan(color, spannable, start, start + keyword.length(), 33);
            SpanUtils.applyStyleSpan(Typeface.BOLD, spannable, start, start + keyword.length(), 33);
         }
      }

      return new Item(13, badge, buttonText, badgeLabel, "", subtitle, lockLabel, message, extraText, null, 0L, level2, spannable, false, null, null, false, null, null, 517632);
   }

   @Override
   public List<Integer> getIds() {
      // The id is appended to the list the parent returns, so that list must accept additions.
      List<Integer> items = super.getIds();
      items.addAll(ArraysKt.asList(new Integer[]{13}));
      return items;
   }

   @Override
   public int getIconRes() {
      return com.android.gctsqxn.yjctshope.R.drawable.t4f;
   }
}
