/*
 * A row view that inflates a layout with a background view, an icon, a label and a secondary
 * button, and attaches it to itself through data binding. Clicks on the icon and on the secondary
 * button are forwarded to two replaceable callbacks, which start as no-op singletons. The static
 * helpers take a bit mask that swaps in defaults for the arguments it marks, and then call the
 * instance setters. Colors are resource ids resolved through ByteText.getColor, except where
 * applyBackgroundColor is told the value is already a color.
 */
package com.valvolor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.app.main.R;

import app.support.text.codec.strings.StringDecoder;
import app.ui.screen.databinding.IconTextRowBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.DataBindingUtil;
import util.codec.TextDecoder;
import runtime.platform.internal.Preconditions;
import util.content.res.ByteText;

public final class IconTextRow extends LinearLayout {
   /**
    * The inflated row layout. Every setter reaches its views through this binding.
    */
   public final IconTextRowBinding binding;
   /**
    * Called on an icon click. It is never null, because the constructor sets a no-op default.
    */
   public Function0<Unit> onPrimaryClick;
   /**
    * Called on a secondary-button click. It is never null, because the constructor sets a no-op
    * default.
    */
   public Function0<Unit> onSecondaryClick;

   // Sets the row background; unless the color is given as a value, it is resolved as a color resource.
   public static void applyBackgroundColor(IconTextRow row, int color, boolean colorIsValue, int mask) {
      // Bit 1 replaces the color with the neutral resource, and bit 2 forces resource lookup. For
      // example, mask 3 looks up R.color.neutral, while mask 0 with colorIsValue true uses the
      // given color directly.
      if ((mask & 1) != 0) {
         color = R.color.neutral;
      }

      if ((mask & 2) != 0) {
         colorIsValue = false;
      }

      int resolved = colorIsValue ? color : ByteText.getColor(row.getContext(), color);
      row.binding.backgroundView.setBackgroundColor(resolved);
   }

   public IconTextRow(Context context) {
      this(context, (AttributeSet)null);
   }

   public IconTextRow(Context context, AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 98));
      // Passing true attaches the inflated root as a child of this row.
      this.binding = (IconTextRowBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.icon_text_row, this, true);
      this.onPrimaryClick = IconTextRow$3.INSTANCE;
      this.onSecondaryClick = IconTextRow$4.INSTANCE;
      this.binding.iconView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // The field is read at click time, so callbacks set later take effect without
            // registering the listener again.
            IconTextRow.this.onPrimaryClick.invoke();
         }
      });
      this.binding.secondaryButton.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            IconTextRow.this.onSecondaryClick.invoke();
         }
      });
   }

   /**
    * Only bit 2 is checked here: it replaces the color with the neutral resource, and the text is
    * always passed on.
    */
   public static void setLabelWithDefaults(IconTextRow row, String text, int color, int mask) {
      if ((mask & 2) != 0) {
         color = R.color.neutral;
      }

      row.setLabel(text, color);
   }

   // setLabelWithDefaults and applyBackgroundColor under the names other callers use
   public static void setText(IconTextRow row, String text, int color, int mask) {
      setLabelWithDefaults(row, text, color, mask);
   }

   public static void setColor(IconTextRow row, int color, boolean colorIsValue, int mask) {
      applyBackgroundColor(row, color, colorIsValue, mask);
   }

   /**
    * Bit 1 resets the primary callback to its no-op and bit 2 resets the secondary one. For
    * example, mask 2 keeps the given primary callback and makes the secondary one a no-op.
    */
   public static void setCallbacksWithDefaults(IconTextRow row, Function0 primary, Function0 secondary, int mask) {
      if ((mask & 1) != 0) {
         primary = IconTextRow$3.INSTANCE;
      }

      if ((mask & 2) != 0) {
         secondary = IconTextRow$4.INSTANCE;
      }

      row.setCallbacks(primary, secondary);
   }

   /**
    * Tints the icon image, not the row background. The color is a resource id that is resolved
    * first.
    */
   public final void setBackColor(int color) {
      ColorStateList tint = ColorStateList.valueOf(ByteText.getColor(this.getContext(), color));
      Preconditions.checkNotNullValue(tint, TextDecoder.decode(new byte[]{}, 218));
      ImageView icon = this.binding.iconView;
      Preconditions.checkNotNullValue(icon, StringDecoder.decode(new byte[]{}, 174));
      icon.setImageTintList(tint);
   }

   /**
    * Replaces both click callbacks at once. The listeners set in the constructor pick them up on
    * the next click.
    */
   public final void setCallbacks(Function0<Unit> primary, Function0<Unit> secondary) {
      Preconditions.checkNotNullParameter(primary, TextDecoder.decode(new byte[]{}, 118));
      Preconditions.checkNotNullParameter(secondary, TextDecoder.decode(new byte[]{}, 110));
      this.onPrimaryClick = primary;
      this.onSecondaryClick = secondary;
   }

   public final void setLabel(String text, int color) {
      Preconditions.checkNotNullParameter(text, StringDecoder.decode(new byte[]{}, 159));
      TextView label = this.binding.labelView;
      label.setText((CharSequence)text);
      // The color is a resource id, resolved against the label's context.
      label.setTextColor(ByteText.getColor(label.getContext(), color));
   }
}
