package app.ui.click.main.common.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.click.core.base.shared.config.AdConfig;
import app.text.internal.codec.shared.common.Strings;
import app.ui.click.databinding.PageContainerBinding;
import app.ui.click.log.Logger;
import app.ui.page.nav.router.internal.PageRouter;
import app.ui.page.result.PageResult;

import support.coroutines.common.core.CoroutineHelpers;
import support.strings.Constants;

public abstract class ActivityTracker extends AdConfig {
   public static final int DEFAULT_VALUE;
   public final Lazy page$delegate;

   static {
      DEFAULT_VALUE = 0;
      Constants.decode(new byte[]{}, 150);
   }

   @Override
   public void onPrepare() {
      Logger.INSTANCE.debug(Strings.decode(new byte[]{}, 34),
            Intrinsics.stringPlus(Constants.decode(new byte[]{}, 36), getPageName()));
      showContentView();
      PageViewModel page = (PageViewModel) page$delegate.getValue();
      FragmentActivity activity = getHostActivity();
      Intrinsics.checkNotNullExpressionValue(activity, Strings.decode(new byte[]{}, 124));
      String pageTag = getPageName();
      PageLoader pageLoader = new PageLoader(this);
      Objects.requireNonNull(page);
      Intrinsics.checkNotNullParameter(activity, Strings.decode(new byte[]{}, 60));
      Intrinsics.checkNotNullParameter(pageTag, Constants.decode(new byte[]{}, 57));
      Intrinsics.checkNotNullParameter(pageLoader, Constants.decode(new byte[]{}, 148));
      if (Intrinsics.areEqual(pageTag, Constants.decode(new byte[]{}, 201))) {
         // This page is resolved directly through the router instead of a coroutine
         Fragment fragment = PageRouter.getInstance().findFragment(0, Strings.decode(new byte[]{}, 105));
         PageResult pageSettings;
         if (fragment != null) {
            pageSettings = new PageResult<>(0, Constants.decode(new byte[]{}, 44), fragment);
         } else {
            String message = Strings.decode(new byte[]{}, 120);
            pageSettings = new PageResult<>(1, message, null, 4);
         }
         pageLoader.showAd(pageSettings);
      } else {
         CoroutineHelpers.launchDefault(LifecycleOwnerKt.getLifecycleScope(activity), null, null,
               new PageLaunchBlock(page, activity, pageTag, pageLoader, null), 3, null);
      }
   }

   @Override
   public ViewDataBinding onCreateBinding(LayoutInflater inflater, ViewGroup container) {
      Intrinsics.checkNotNullParameter(inflater, Strings.decode(new byte[]{}, 253));
      int layoutId = PageContainerBinding.LAYOUT_ID;
      DataBindingComponent component = DataBindingUtil.getDefaultComponent();
      PageContainerBinding dataBinding = (PageContainerBinding) DataBindingUtil.inflate(inflater,
            com.android.gctsqxn.yjctshope.R.layout.f71, container, false, null);
      Intrinsics.checkNotNullExpressionValue(dataBinding, Strings.decode(new byte[]{}, 229));
      if (this.hasToolbar()) {
         View var10000 = dataBinding.toolbar;
         Intrinsics.checkNotNullExpressionValue(var10000, Strings.decode(new byte[]{}, 248));
         var10000.setVisibility(0);
      } else {
         View var8 = dataBinding.toolbar;
         Intrinsics.checkNotNullExpressionValue(var8, Constants.decode(new byte[]{}, 21));
         var8.setVisibility(8);
      }

      return dataBinding;
   }

   public ActivityTracker() {
      // Resolves the page view model from the host activity on first access
      final class ViewModelInitializer extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            ViewModel viewModel = new ViewModelProvider(ActivityTracker.this.getHostActivity())
                  .get(PageViewModel.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, Strings.decode(new byte[]{}, 222));
            return (PageViewModel) viewModel;
         }

         public ViewModelInitializer() {
            super(0);
         }
      }
      this.page$delegate = CoroutineHelpers.lazy(new ViewModelInitializer());
   }

   public boolean hasToolbar() {
      return false;
   }

   public final void showContentView() {
      View var10000 = ((PageContainerBinding) this.getRootView()).contentView;
      Intrinsics.checkNotNullExpressionValue(var10000, Constants.decode(new byte[]{}, 242));
      var10000.setVisibility(0);
   }

   public abstract String getPageName();
}
