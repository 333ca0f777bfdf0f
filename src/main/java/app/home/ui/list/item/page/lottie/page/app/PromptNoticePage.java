/*
 * Holds a SpannableString and, for each non-empty word given, finds its first occurrence in that
 * text and passes the start offset and the end offset (exclusive) to the action, which a
 * HighlightSpanFunction can use to color that range.
 */
package app.home.ui.list.item.page.lottie.page.app;

import android.text.SpannableString;
import runtime.Unit;
import runtime.platform.functions.Function2;
import runtime.text.TextSearchKt;

public final class PromptNoticePage {
   /**
    * It starts empty, so highlight finds no match until this text is replaced.
    */
   public SpannableString text = new SpannableString("");

   public final void highlight(Function2<? super Integer, ? super Integer, Unit> action, String... words) {
      int count = words.length;

      for(int index = 0; index < count; ++index) {
         String word = words[index];
         boolean isEmpty;
         if (word.length() == 0) {
            isEmpty = true;
         } else {
            isEmpty = false;
         }

         // Empty words are skipped, so they never lead to a zero-length call.
         if (!isEmpty) {
            int start = TextSearchKt.indexOf(this.text, word, 0, false, 6);
            if (start >= 0) {
               // For example, with the text "hello world" and the word "world", the action
               // receives a start of 6 and an end of 11.
               action.invoke(start, word.length() + start);
            }
         }
      }

   }
}
