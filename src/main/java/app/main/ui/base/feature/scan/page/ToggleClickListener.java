/*
 * Runs a three-step scan through the activity-scoped Toggle view model and shows its progress on a
 * Lottie animation and in text views, then reports the outcome to a ResultCallback. onViewCreated
 * builds a PageGroup of three PromoItem steps that share one fragment-scoped ScanViewModel, loads
 * a child page, and passes the group to Toggle.runTasks. When the progress callback reports the
 * last index, it finishes through onTasksFinished and clears the scanning flag. onResume observes
 * the current scan entry and the size result to update the title, the size text and the animation
 * position. setLoading later turns the stored size into labels on the ToggleState.
 */
package app.main.ui.base.feature.scan.page;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.airbnb.lottie.LottieAnimationView;
import com.android.toolbox.app.R;

import java.util.ArrayList;
import java.util.Arrays;


import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import app.common.codec.core.impl.App;
import app.data.core.io.common.format.SizeFormatter;
import app.main.common.callback.ProgressCallback;
import app.main.common.callback.ResultCallback;
import app.log.remote.EventTracker;
import app.main.data.nav.LoadingBinding;
import app.main.ui.base.BaseTaskFragment;
import app.main.ui.base.feature.Holder;
import app.main.ui.base.feature.Toggle;
import app.main.ui.base.feature.child.ChildPageFragment;
import app.main.ui.binding.ToggleBinding;
import app.main.ui.log.Logger;
import app.main.ui.report.EventReporter;
import app.main.ui.scan.core.ScanEntry;
import app.main.ui.scan.core.ScanManager;
import app.cache.model.PageGroup;
import app.cache.model.PromoItem;
import app.main.ui.task.ToggleState;
import app.ui.common.dialog.base.BaseViewModel;
import app.main.util.common.mvvm.BaseVmFragment;
import app.context.AppContext;
import app.main.util.message.Messages;
import app.model6.NamedValue;
import support.text.StringDecoder;
import app.common.util.text.StringJoins;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;

public final class ToggleClickListener extends BaseTaskFragment {
public static final Companion Companion = new Companion(null);
/**
 * setLoading reports its success flag here only when this field is non-null.
 */
public ResultCallback<Boolean> resultCallback;
/**
 * Set once in the constructor; the wrapped initializer finds or creates the ScanViewModel in this
 * fragment's own store on first getValue.
 */
public final kotlin.Lazy ready;

static {
   StringDecoder.decode(new byte[]{}, 30);
}

@Override
public void onViewCreated(ResultCallback callback) {
   // Playback is limited to frames 0 to 69, the same range the size observer divides by when it
   // positions the animation.
   LottieAnimationView lottieView = ((ToggleBinding) this.getBinding()).lottieView;
   lottieView.playAnimation();
   lottieView.setMinAndMaxFrame(0, 69);
   ScanViewModel scanViewModel = this.getScanViewModel();
   LifecycleOwner owner = this.getViewLifecycleOwner();
   // Progress is reset to zero before any step is built, so a previous run's value is not shown.
   scanViewModel.progress.setValue(0.0F);
   ArrayList<PromoItem> source = new ArrayList<>();
   String title = AppContext.getContext().getString(R.string.scan_step_initial);
   // All three steps share the same ScanViewModel; only the owner step also receives the view
   // lifecycle owner.
   source.add(new PromoItem(title, new InitialScanStep(scanViewModel, null)));
   title = AppContext.getContext().getString(R.string.scan_step_owner);
   source.add(new PromoItem(title, new OwnerScanStep(scanViewModel, owner, null)));
   title = AppContext.getContext().getString(R.string.scan_step_final);
   source.add(new PromoItem(title, new FinalScanStep(scanViewModel, null)));
   title = AppContext.getContext().getString(R.string.scan_group_title);
   PageGroup item = new PageGroup(title, "", source);
   String event = StringDecoder.decode(new byte[]{}, 193);
   EventTracker.Companion.getInstance().send(event);
   // Stays true until the last step reports; onDestroyView reads it to tell whether the view went
   // away mid-scan.
   this.getScanViewModel().scanning = true;
   View containerView = ((ToggleBinding) this.getBinding()).containerView;
   // 0 is View.VISIBLE.
   containerView.setVisibility(0);
   LoadingBinding loader = LoadingBinding.instance;
   FragmentManager fragmentManager = this.getChildFragmentManager();
   // The child page goes into scan_child_container through the child fragment manager, so it is
   // tied to this fragment.
   LoadingBinding.load(loader, fragmentManager, new ChildPageFragment(), R.id.scan_child_container, null, 8);
   ((Toggle) this.getViewModel()).runTasks(item, new ProgressCallback() {
      @Override
      public void onProgress(Object o1, Object o2, Object o3) {
         // The callback's arguments are cast to total steps, current index and a flag; other types
         // would throw ClassCastException.
         Integer total = (Integer) o1;
         Integer current = (Integer) o2;
         Boolean flag = (Boolean) o3;
         Logger.instance.logInfo(App.getString(new byte[]{}, 140),
               App.getString(new byte[]{}, 219) + total
               + StringDecoder.decode(new byte[]{}, 55) + current
               + StringDecoder.decode(new byte[]{}, 32) + flag);
         // The last step has reported: hand the result over and finish
         if (current.intValue() >= total.intValue() - 1) {
            // With the three steps above, total is 3, so this block runs once current reaches 2;
            // any later report meeting the same test runs it again.
            BaseVmFragment host = ToggleClickListener.this;
            Companion companion = ToggleClickListener.Companion;
            Toggle toggle = (Toggle) host.getViewModel();
            LottieAnimationView view = ToggleClickListener.getLabel(ToggleClickListener.this).lottieView;
            // Order: the toggle finishes with the animation view, the scanning flag is cleared,
            // then the caller receives TRUE.
            toggle.onTasksFinished(view, callback);
            ToggleClickListener.this.getScanViewModel().scanning = false;
            callback.onResult(Boolean.TRUE);
         }
      }
   });
}

@Override
public void onResume() {
   super.onResume();
   ScanManager.Companion.getInstance().currentEntry.observe(this.getViewLifecycleOwner(), new Observer() {
      @Override
      public void onChanged(Object o) {
         ScanEntry entry = (ScanEntry) o;
         TextView titleView = ToggleClickListener.getLabel(ToggleClickListener.this).titleView;
         String s;
         // A null entry or a null name both show an empty title.
         if (entry == null || (s = entry.name) == null) {
            s = "";
         }
         titleView.setText(s);
      }
   });
   this.getScanViewModel().sizeResult.observe(this.getViewLifecycleOwner(), new Observer() {
      @Override
      public void onChanged(Object o) {
         NamedValue result = (NamedValue) o;
         // A null result is ignored; code 0 updates the size views and the animation, any other
         // code only shows the error message.
         if (result != null) {
            if (result.code == 0) {
               Long size = (Long) result.value;
               long rawSize;
               // A missing value is treated as 0 bytes.
               if (size != null) {
                  rawSize = size;
               } else {
                  rawSize = 0L;
               }
               SizeFormatter formatter = SizeFormatter.instance;
               String number = SizeFormatter.formatSizeAlt(rawSize);
               String unit = SizeFormatter.formatSize(rawSize);
               TextView sizeView = ToggleClickListener.getLabel(ToggleClickListener.this).sizeView;
               sizeView.setText(number + unit + StringDecoder.decode(new byte[]{}, 49));
               TextView clearView = ToggleClickListener.getLabel(ToggleClickListener.this).clearView;
               clearView.setText(ToggleClickListener.this.getString(R.string.scan_clear_label));
               BaseVmFragment host = ToggleClickListener.this;
               // Sizes up to 25 MB map onto frames 33..52 of the 69-frame animation
               float frame = 19 * (rawSize <= 26214400 ? rawSize * 1.0F / 26214400 : 1.0F) + 33;
               Logger logger = Logger.instance;
               String tag = StringDecoder.decode(new byte[]{}, 8);
               String head = StringDecoder.decode(new byte[]{}, 83);
               String middle = App.getString(new byte[]{}, 34);
               // Worked example: 13107200 bytes gives 19 * 0.5 + 33 = 42.5, so progress is 42.5 /
               // 69, about 0.616; anything above 26214400 stops at frame 52, about 0.754.
               float progress = frame / 69;
               logger.logInfo(tag, head + frame + middle + progress);
               ((ToggleBinding) host.getBinding()).lottieView.setProgress(progress);
            } else {
               String message = ToggleClickListener.this.getString(R.string.scan_error);
               Messages.INSTANCE.show(message);
            }
         }
      }
   });
}

@Override
public void bindDialogViews() {
   // The toolbar is made transparent, titled with the ToggleState label, and shown without a
   // navigation icon.
   View toolbarView = ((ToggleBinding) this.getBinding()).toolbarView.toolbarView;
   toolbarView.setBackgroundResource(android.R.color.transparent);
   Toolbar toolbar = ((ToggleBinding) this.getBinding()).toolbarView.toolbar;
   toolbar.setTitle(((Toggle) this.getViewModel()).getToggleState().label);
   toolbar.setNavigationIcon(null);
}

@Override
public void onDestroyView() {
   // An event is sent only when the view is torn down before the last step cleared the scanning
   // flag.
   if (this.getScanViewModel().scanning) {
      String event = StringDecoder.decode(new byte[]{}, 61);
      EventTracker.Companion.getInstance().send(event);
   }
   super.onDestroyView();
}

@Override
public BaseViewModel createViewModel() {
   // Toggle lives in the activity's store, so any lookup of Toggle with the same key in that
   // activity gets this instance.
   androidx.fragment.app.FragmentActivity activity = this.requireActivity();
   Holder factory = new Holder();
   ViewModelStore store = activity.getViewModelStore();
   String canonicalName = Toggle.class.getCanonicalName();
   if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
   }
   Class<Toggle> modelClass = Toggle.class;
   // The key uses ViewModelProvider's default-key format, so this returns the same instance
   // ViewModelProvider would for Toggle.class.
   String key = StringJoins.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
   // Reuse the stored view model, otherwise create one through the factory
   ViewModel viewModel = store.get(key);
   if (modelClass.isInstance(viewModel)) {
      // An existing instance is reused; onRequery is called only if Holder implements
      // OnRequeryFactory.
      if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
         ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
      }
   } else {
      // A new instance is stored under the key so later calls reuse it instead of creating
      // another.
      viewModel = factory.create(Toggle.class);
      store.put(key, viewModel);
   }
   return (Toggle) viewModel;
}

@Override
public void onToggleChanged(ResultCallback callback) {
   // The action is reported with the view model's source and toggle label before the click runs.
   EventReporter.INSTANCE.trackAction(((Toggle) this.getViewModel()).source,
         ((Toggle) this.getViewModel()).getToggleState().label);
   Toggle toggle = (Toggle) this.getViewModel();
   LottieAnimationView lottieView = ((ToggleBinding) this.getBinding()).lottieView;
   // The callback is handed to Toggle.performClick, which decides when and with what value to
   // report.
   toggle.performClick(lottieView, callback);
}

@Override
public void onToggleSkipped(ResultCallback callback) {
   // Skipping reports the skip and answers TRUE at once, without running any scan work.
   EventReporter.INSTANCE.trackSkip(((Toggle) this.getViewModel()).source,
         ((Toggle) this.getViewModel()).getToggleState().label);
   callback.onResult(Boolean.TRUE);
}

@Override
public void setLoading(boolean success) {
   // A missing result or a null value both count as 0 bytes.
   NamedValue result = this.getScanViewModel().sizeResult.getValue();
   Long size;
   long rawSize;
   if (result != null && (size = (Long) result.value) != null) {
      rawSize = size;
   } else {
      rawSize = 0L;
   }
   SizeFormatter formatter = SizeFormatter.instance;
   String number = SizeFormatter.formatSizeAlt(rawSize);
   String unit = SizeFormatter.formatSize(rawSize);
   ((Toggle) this.getViewModel()).getToggleState()
         .putSize(new StringBuilder().append(number).append(unit).append(App.getString(new byte[]{}, 253)).toString());
   // putSize and putDetail are each called twice here, first with formatted text, then with the
   // raw byte count and countData value.
   ToggleState state = ((Toggle) this.getViewModel()).getToggleState();
   String format = this.getString(R.string.scan_result_format);
   Object[] args = new Object[1];
   String level;
   // Thresholds in bytes: under 51200 tiny, under 307200 small, under 1048576 medium, under
   // 10485760 large, otherwise huge; for example 500000 falls under medium.
   if (rawSize < 51200) {
      level = AppContext.getContext().getString(R.string.size_level_tiny);
   } else if (rawSize < 307200) {
      level = AppContext.getContext().getString(R.string.size_level_small);
   } else if (rawSize < 1048576) {
      level = AppContext.getContext().getString(R.string.size_level_medium);
   } else if (rawSize < 10485760L) {
      level = AppContext.getContext().getString(R.string.size_level_large);
   } else {
      level = AppContext.getContext().getString(R.string.size_level_huge);
   }
   args[0] = level;
   // The chosen level fills the single placeholder of scan_result_format.
   String description = String.format(format, Arrays.copyOf(args, 1));
   state.putDetail(description);
   ((Toggle) this.getViewModel()).getToggleState().putSize(String.valueOf(rawSize));
   ((Toggle) this.getViewModel()).getToggleState().putDetail(String.valueOf(this.getScanViewModel().countData.getValue()));
   ResultCallback<Boolean> callback = this.resultCallback;
   // The success flag is passed on unchanged.
   if (callback != null) {
      callback.onResult(success);
   }
}

/**
 * Only the lazy initializer is built here; no ScanViewModel exists until getScanViewModel is first
 * called.
 */
public ToggleClickListener() {
   final class ScanViewModelInitializer extends u639u633u64au635u648u648u645u634u637u639_2
         implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
      @Override
      public Object invoke() {
         Fragment fragment = ToggleClickListener.this;
         ScanViewModelFactory factory = new ScanViewModelFactory();
         // Unlike Toggle, the ScanViewModel uses this fragment's store, so scan state lasts only
         // as long as this fragment.
         ViewModelStore store = fragment.getViewModelStore();
         String canonicalName = ScanViewModel.class.getCanonicalName();
         if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
         }
         Class<ScanViewModel> modelClass = ScanViewModel.class;
         String key = StringJoins.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
         ViewModel viewModel = store.get(key);
         if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
               ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
         } else {
            // A new ScanViewModel comes from ScanViewModelFactory and is stored so the lazy value
            // and later lookups agree.
            viewModel = factory.create(ScanViewModel.class);
            store.put(key, viewModel);
         }
         return (ScanViewModel) viewModel;
      }

      public ScanViewModelInitializer() {
         super(0);
      }
   }
   ready = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(new ScanViewModelInitializer());
}

/**
 * Static accessor the inner observers and callbacks use to reach the binding.
 */
public static final ToggleBinding getLabel(ToggleClickListener fragment) {
   return (ToggleBinding) fragment.getBinding();
}

public final ScanViewModel getScanViewModel() {
   // The first call runs the initializer built in the constructor; later calls return the same
   // instance.
   return (ScanViewModel) ready.getValue();
}

@Override
public int getLayoutId() {
   return R.layout.fragment_scan_page;
}

@Override
public void initViews() {
}

@Override
public void onCreateView() {
   super.onCreateView();
   // ScanManager is started after the base view setup, before the observers registered in onResume
   // read its current entry.
   ScanManager.Companion.getInstance().onCreate();
}

/**
 * Holds no members; its constructor ignores the marker argument.
 */
public static final class Companion {
   public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
   }
}
}
