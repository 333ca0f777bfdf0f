/*
 * Runs a loading screen on top of BaseMvvmActivity, using a LoadingBinding view model taken from
 * ModelProvider. The confirm and prepare steps report true at once. startAnimation passes the
 * binding's Lottie view, the configured animation and the callback to the view model to play.
 * bindDialogViews changes the bar background, sets the toolbar title from the view model's info
 * and removes the navigation icon. onComplete logs a view event and then forwards the finished
 * flag to loadingState when that field is set.
 */
package app.flow.pages.screen.ui.loading;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.common.mvvm.base.BaseState;
import app.common.text.codec.strings.ClickListener2;
import app.data.model.ValueSink;
import app.flow.pages.databinding.ByteText;
import app.flow.pages.model.AnimationConfig;
import app.flow.base.screen.BaseMvvmActivity;
import app.flow.pages.screen.viewmodel.LoadingBinding;
import app.flow.pages.tracking.ActivityTracker;

import support.lifecycle.Model;
import support.lifecycle.ModelProvider;
import support.strings.StringDecoder;

public class LayoutBinderMapper extends BaseMvvmActivity {
   public static final Companion Companion = new Companion(null);
   /**
    * Stays null unless it is assigned from outside; onComplete then skips the notification.
    */
   public ValueSink<Boolean> loadingState;

   static {
      // decoded once when the class loads; the result is not kept
      StringDecoder.decode(new byte[]{}, 19);
   }

   @Override
   public void reload() {
   }

   @Override
   public int getLayoutId() {
      return com.android.gctsqxn.yjctshope.R.layout.nwo;
   }

   @Override
   public void confirm(ValueSink callback) {
      // Throws if callback is null; otherwise the step succeeds at once with true.
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 46));
      callback.accept(true);
   }

   @Override
   public void startAnimation(ValueSink callback) {
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 93));
      // The animation config is read from the view model's settings on each call, so later changes
      // to it are picked up.
      AnimationConfig config = ((LoadingBinding)this.getViewModel()).getSettings().animation.get();
      LoadingBinding viewModel = (LoadingBinding)this.getViewModel();
      LottieAnimationView animationView = ((ByteText)this.getBinding()).animationView;
      Intrinsics.checkNotNullExpressionValue(animationView, ClickListener2.ISButton(new byte[]{}, 19));
      // The callback goes to the view model, and this method never calls it itself.
      viewModel.playAnimation(animationView, config, callback);
   }

   @Override
   public void prepare(ValueSink callback) {
      Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 39));
      callback.accept(true);
   }

   @Override
   public void bindDialogViews() {
      // The bar and toolbar come from a nested binding inside the screen's layout binding.
      View barView = ((ByteText)this.getBinding()).binding.barView;
      Intrinsics.checkNotNullExpressionValue(barView, ClickListener2.ISButton(new byte[]{}, 154));
      Intrinsics.checkNotNullExpressionValue(barView, "");
      barView.setBackgroundResource(17170445);
      Toolbar toolbar = ((ByteText)this.getBinding()).binding.toolbar;
      toolbar.setTitle(((LoadingBinding)this.getViewModel()).getInfo().title);
      // A null icon removes the toolbar's navigation button.
      toolbar.setNavigationIcon(null);
   }

   @Override
   public void onComplete(boolean finished) {
      // The view is tracked with the page and title before the sink check, so the event is logged
      // even when no sink is attached.
      ActivityTracker.instance.postView(((LoadingBinding)this.getViewModel()).page, ((LoadingBinding)this.getViewModel()).getInfo().title);
      ValueSink<Boolean> sink = this.loadingState;
      if (sink != null) {
         sink.accept(finished);
      }

   }

   @Override
   public void onReady() {
      super.onReady();
      // reload is empty in this class, so onReady adds nothing beyond the base behaviour.
      this.reload();
   }

   @Override
   public BaseState createViewModel() {
      // The provider is keyed by this screen's context, and the cast assumes it returns a
      // LoadingBinding.
      Model model = (new ModelProvider(this.getContext())).get(LoadingBinding.class);
      Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 230));
      return (LoadingBinding)model;
   }

   /**
    * Holds no state or members; it only exists as the static Companion instance.
    */
   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
