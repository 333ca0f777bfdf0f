/*
 * Fills one list row from a FileRecord by writing the used-byte count, a size label and a detail
 * line into the row's text views. The views come from the entries of the data source that is
 * resolved from the held mapper; entries is re-read and checked for null before each view access.
 * A zero sizeBytes leaves the detail line half-transparent and not clickable; any other size shows
 * the size in a parenthesised suffix, at full opacity and clickable.
 */
package app.cache.task2;

import android.widget.TextView;

import app.core.databinding.dialog.ItemViews;
import app.model3.FileRecord;
import app.core.storage.page.DataSource;
import app.ui.common.dialog.base.StringCodec;
import app.ui.text.format.TextBuilders;
import app.util.common.base.text.format.SizeFormatter;

import ByteText.Strings.Binder;
import ByteText.codec.StringDecoder;
import support.modules.util.Preconditions;

/**
 * Row binder whose only state is the mapper it was built with; the type parameter T is not used by
 * the shown code.
 */
public final class PageItemHolder<T> implements Binder {

   /**
    * Public and final, and set only by the constructor.
    */
   public final LayoutBinderMapper source;

   /**
    * Expects value to be a FileRecord; any other type fails the cast at the first line.
    */
   @Override // ByteText.Strings.Binder
   public void bind(Object value) {
      boolean clickable;
      FileRecord item = (FileRecord) value;
      // Resolved once per bind; the later entries reads all go through this same data source
      // object.
      DataSource source = LayoutBinderMapper.requireDataSource(this.source);
      Preconditions.checkNotNull(item, StringCodec.decode(new byte[]{}, 80));
      Preconditions.requireNotNull(item, StringCodec.decode(new byte[]{}, 34));
      ItemViews views = source.entries;
      if(views == null) {
         Preconditions.fail(StringCodec.decode(new byte[]{}, 201));
         throw null;
      }

      TextView text = views.text;
      Preconditions.checkNotNull(text, StringCodec.decode(new byte[]{}, 33));
      SizeFormatter formatter = SizeFormatter.INSTANCE;
      // Value and unit are joined straight after a slash, with no separator between them.
      text.setText("/" + SizeFormatter.formatValue(item.usedBytes) + SizeFormatter.formatUnit(item.usedBytes));
      views = source.entries;
      if(views == null) {
         Preconditions.fail(StringDecoder.decode(new byte[]{}, 58));
         throw null;
      }

      TextView label = views.label;
      // The builder prefixes a decoded fragment to the same formatted value and unit, using
      // sizeBytes rather than usedBytes.
      label.setText(TextBuilders.newBuilder(new byte[]{}, 151, label).append(StringDecoder.decode(new byte[]{}, 243))
            .append(SizeFormatter.formatValue(item.sizeBytes))
            .append(SizeFormatter.formatUnit(item.sizeBytes))
            .toString());
      TextView detail;
      if(item.sizeBytes == 0L) {
         // Nothing to act on: dim the detail line and make it inert.
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 208));
            throw null;
         }

         detail = views.detail;
         Preconditions.checkNotNull(detail, StringDecoder.decode(new byte[]{}, 113));
         detail.setText(StringDecoder.decode(new byte[]{}, 160));
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 31));
            throw null;
         }

         detail = views.detail;
         Preconditions.checkNotNull(detail, StringDecoder.decode(new byte[]{}, 102));
         detail.setAlpha(0.5f);
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 161));
            throw null;
         }

         detail = views.detail;
         Preconditions.checkNotNull(detail, StringDecoder.decode(new byte[]{}, 86));
         // The flag is held here and applied once after the branches.
         clickable = false;
      } else {
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringCodec.decode(new byte[]{}, 81));
            throw null;
         }

         detail = views.detail;
         // Unlike the zero branch, the text here ends with a literal ')' after the formatted size.
         detail.setText(TextBuilders.newBuilder(new byte[]{}, 194, detail).append(StringDecoder.decode(new byte[]{}, 216))
               .append(SizeFormatter.formatValue(item.sizeBytes))
               .append(SizeFormatter.formatUnit(item.sizeBytes))
               .append(')').toString());
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringCodec.decode(new byte[]{}, 204));
            throw null;
         }

         detail = views.detail;
         Preconditions.checkNotNull(detail, StringCodec.decode(new byte[]{}, 112));
         detail.setAlpha(1.0f);
         views = source.entries;
         if(views == null) {
            Preconditions.fail(StringDecoder.decode(new byte[]{}, 211));
            throw null;
         }

         detail = views.detail;
         Preconditions.checkNotNull(detail, StringCodec.decode(new byte[]{}, 200));
         clickable = true;
      }

      // Both branches leave detail pointing at the entries' detail view, so the flag reaches the
      // same view whose text and alpha were just set.
      detail.setClickable(clickable);
   }

   /**
    * Stores the mapper without a null check; a null only shows up when bind resolves the data
    * source.
    */
   public PageItemHolder(LayoutBinderMapper source) {
      this.source = source;
   }
}
