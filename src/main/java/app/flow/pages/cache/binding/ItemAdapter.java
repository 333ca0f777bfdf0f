/*
 * Turns Integer items into list rows: onCreateViewHolder inflates the item_value layout and wraps
 * it in a ValueHolder, and the holder's bind builds a localized message from that item. The
 * message combines the app name and the number's text, then highlights the number before setting
 * it on the row's TextView.
 */
package app.flow.pages.cache.binding;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.shop.R;

import java.util.Arrays;

import ConfigField.lang.util.Preconditions;

import app.ui.anim.view.SpanUtils;
import app.flow.common.common.ContextProvider;
import app.flow.pages.common.ActivityBinding;

import ByteText.codec.StringDecoder;

public final class ItemAdapter extends BaseAdapter<Integer>  {
   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater defaultValue0, ViewGroup defaultValue1) {
      Preconditions.requireNotNull(defaultValue0, StringDecoder.decode(new byte[]{}, 47));
      Preconditions.requireNotNull(defaultValue1, app.common.util.support.support.TextDecoder.decode(new byte[]{}, 233));
      // Passing false for attachToRoot leaves attaching the view to the RecyclerView, which adds
      // rows itself.
      View layoutToBindingId = defaultValue0.inflate(R.layout.item_value, defaultValue1, false);
      Preconditions.checkNotNull(layoutToBindingId, app.common.util.support.support.TextDecoder.decode(new byte[]{}, 9));
      return new ValueHolder(layoutToBindingId);
   }
   public final class ValueHolder extends BaseAdapter.ItemHolder  {
      public ValueHolder(View defaultValue) {
         super(defaultValue);
         Preconditions.requireNotNull(defaultValue, StringDecoder.decode(new byte[]{}, 244));
      }
      // Shows the value inside the formatted message and highlights it
      @Override
      public void bind(Object defaultValue) {
         // Items must be Integers; any other type fails here with a ClassCastException.
         Integer it = (Integer) defaultValue;
         Preconditions.requireNotNull(it, app.common.util.support.support.TextDecoder.decode(new byte[]{}, 10));
         String httpStatusSubtitle = it.toString();
         Preconditions.checkNotNull(httpStatusSubtitle, StringDecoder.decode(new byte[]{}, 145));
         // The template gets the app name as its first argument and the number as its second, so
         // for the item 42 the string "42" fills the second slot.
         String template = ContextProvider.getContext().getString(R.string.value_message);
         Preconditions.checkNotNull(template, StringDecoder.decode(new byte[]{}, 0));
         Object[] formatArgs = new Object[2];
         CharSequence appName = ContextProvider.getContext().getText(R.string.app_name);
         Preconditions.checkNotNull(appName, app.common.util.support.support.TextDecoder.decode(new byte[]{}, 141));
         formatArgs[0] = appName;
         formatArgs[1] = httpStatusSubtitle;
         // Arrays.copyOf with the full length gives a new two-element array with the same values,
         // which format takes as its varargs.
         String summary = String.format(template, Arrays.copyOf(formatArgs, 2));
         Preconditions.checkNotNull(summary, StringDecoder.decode(new byte[]{}, 38));
         // The binding must be an ActivityBinding, so the inflated layout has to match that
         // binding or this cast fails.
         TextView textView = ((ActivityBinding) this.binding).textView;
         Preconditions.checkNotNull(textView, StringDecoder.decode(new byte[]{}, 241));
         // The number's text is the only substring passed for styling. Color.parseColor throws
         // IllegalArgumentException if the decoded color string cannot be parsed.
         textView.setText(SpanUtils.applyStyleSpans(summary, new String[]{httpStatusSubtitle}, Color.parseColor(app.common.util.support.support.TextDecoder.decode(new byte[]{}, 139))));
      }
   }
}
