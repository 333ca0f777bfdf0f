/*
 * Inflates the dismissible_layout binding into this LinearLayout and forwards clicks on its
 * pendingSource view to a replaceable callback. The listener reads dismissCallback at click time
 * rather than capturing it, so a callback given to setDismissCallback after construction applies
 * from the next click on.
 */
package com.nortaria;

import app.common.util.text.codec.StringCodec;
import app.ui.databinding.dismiss.DismissibleBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import lib.binding.BindingInflater;
import lib.strings.StringDecoder;

public final class DismissibleLayout extends android.widget.LinearLayout {
  public final DismissibleBinding binding;
  public Function0<Unit> dismissCallback;

  public DismissibleLayout(android.content.Context context) {
    this(context, null);
  }

  public DismissibleLayout(android.content.Context context, android.util.AttributeSet attributeSet) {
    super(context, attributeSet);


    Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{
    }, 13));
    // Inflated with attach set to true, so the binding's views become children of this layout.
    DismissibleBinding inflatedBinding = (DismissibleBinding) BindingInflater.inflate(android.view.LayoutInflater.from(context), com.android.sample.app.R.layout.dismissible_layout, this, true);
    this.binding = inflatedBinding;

    // Clicking does nothing until a callback is set
    this.dismissCallback = com.nortaria.DismissibleLayout$2.INSTANCE;

    inflatedBinding.pendingSource.setOnClickListener(new android.view.View.OnClickListener() {
      @Override
      public final void onClick(android.view.View view) {
        DismissibleLayout.this.dismissCallback.invoke();
      }
    });
  }

  public final void setDismissCallback(Function0<Unit> callback) {


    // Throws on a null callback, so the click handler never invokes a null set through this
    // setter.
    Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{
    }, 68));
    this.dismissCallback = callback;
  }
}
