/*
 * Builds a fixed-size bottom sheet that cannot be cancelled, from a confirm-dialog layout, through
 * data binding. createView inflates the layout and keeps its binding in binding5. It attaches
 * click listeners to the title and close views, each listener receiving this sheet. It then locks
 * the dialog against back-press and outside-touch dismissal before returning the binding. getWidth
 * and getHeight size the sheet at 311 by 265 density-independent units, converted to pixels with
 * the application's display density.
 */
package app.ui.main.dialog.dialog2;

import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import app.core.base.module.shared.app.BaseApp;
import app.core.base.module.shared.app.MainApp;
import app.core.base.module.shared.holder.AppHolder;
import app.core.base.module.view.BottomSheet;
import app.ui.core.click.ClickBinder;
import app.ui.main.databinding.AppContext;
import app.util.res.helper.ResourceHelper;
import app.util.strings.codec.impl.StringDecoder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleClickListener2 extends BottomSheet {
   public Function0<Unit> primaryAction;
   public AppContext binding5;
   public Function0<Unit> secondaryAction;

   @Override
   public ViewDataBinding createView(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 182));
      int i = AppContext.SDK_INT;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      // The layout is inflated without attaching it to group, so the base sheet decides where the
      // root view goes; a null binding fails the check below with a NullPointerException.
      AppContext binding = (AppContext) DataBindingUtil.inflate(inflater,
              com.android.store.shop.R.layout.dialog_confirm, group, false, null);
      Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(new byte[]{}, 233));
      this.binding5 = binding;

      // Both listeners are built with this sheet rather than with a view, so they can reach the
      // sheet itself when clicked.
      TextView titleView = binding.title;
      Intrinsics.checkNotNullExpressionValue(titleView, StringDecoder.decode(new byte[]{}, 234));
      ClickBinder.bind(titleView, new TitleClickListener(this));

      AppContext currentBinding = this.binding5;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 130));
         throw null;
      }
      TextView closeView = currentBinding.close;
      Intrinsics.checkNotNullExpressionValue(closeView, StringDecoder.decode(new byte[]{}, 72));
      ClickBinder.bind(closeView, new CloseClickListener(this));

      // Not dismissible by cancel or by touching outside
      Dialog dialog = currentDialog;
      // currentDialog comes from the base sheet and may still be null here; in that case the
      // cancel flags and key listener are skipped and the dialog keeps its default dismissal
      // behaviour.
      if (dialog != null) {
         dialog.setCancelable(false);
      }

      Dialog dialog1 = currentDialog;
      if (dialog1 != null) {
         dialog1.setCanceledOnTouchOutside(false);
      }

      Dialog dialog2 = currentDialog;
      if (dialog2 != null) {
         dialog2.setOnKeyListener(new DialogKeyListener());
      }

      AppContext result = this.binding5;
      if (result == null) {
         Intrinsics.throwUninitializedPropertyAccessException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 93));
         throw null;
      }
      return result;
   }

   @Override
   public int getWidth() {
      // AppHolder.instance must be set before the sheet is sized; an unset holder raises the
      // uninitialized-property exception, and a BaseApp that is not a MainApp fails the cast.
      BaseApp app = AppHolder.instance;
      if (app == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
         throw null;
      }
      Resources resources = ((MainApp) app).contextRef.get()
              .getResources();
      // Converts dp to pixels by adding 0.5 before the int cast truncates: at density 2.625, 311
      // dp gives 816.375 + 0.5, truncated to 816 pixels.
      return (int) (ResourceHelper.displayMetrics(new byte[]{}, 244,
              resources).density * 311.0F + 0.5F);
   }

   @Override
   public int getHeight() {
      BaseApp app = AppHolder.instance;
      if (app == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 242));
         throw null;
      }
      Resources resources = ((MainApp) app).contextRef.get()
              .getResources();
      // Same conversion as getWidth: at density 2.625, 265 dp gives 695.625 + 0.5 = 696.125,
      // truncated to 696 pixels.
      return (int) (ResourceHelper.displayMetrics(new byte[]{}, 244,
              resources).density * 265.0F + 0.5F);
   }

   @Override
   public void onDestroyView() {
      // Adds no teardown beyond what the base sheet does.
      super.onDestroyView();
   }
}
