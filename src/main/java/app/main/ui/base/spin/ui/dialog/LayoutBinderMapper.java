/*
 * Runs a spin dialog whose Lottie view plays loading, progress, spin and finish animations, with
 * the result delivered to a ResultCallback. It uses two view models. The first is a SpinViewModel
 * kept in the activity's store, which holds the dialog arguments and drives the animations. The
 * second is a SpinDialogViewModel kept in this fragment's store and built lazily through ready;
 * its request and context LiveData feed the progress and count texts. Event binding needs a view
 * lifecycle owner, and each observe method reads the binding, so all of them must run after the
 * view exists.
 */
package app.main.ui.base.spin.ui.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.core.util.StringHelper;
import app.core.text.util.util.TextDecoder;
import app.main.common.base.ProgressCallback;
import app.main.common.base.ResultCallback;
import app.main.core.app.TextHighlighter;
import app.main.core.common.dialog.BaseDialogViewModel;
import app.main.core.common.dialog.BaseViewModelDialog;
import app.main.nav.fragment.FragmentNavigator;
import app.main.ui.app.DialogArgs;
import app.main.ui.base.BaseDialogFragment;
import app.main.ui.base.spin.SpinViewModel;
import app.main.ui.base.spin.SpinViewModelFactory;
import app.main.ui.base.spin.base.SpinContentFragment;
import app.main.ui.core.DialogSpinBinding;
import app.main.ui.spin.SpinReporter;

import com.android.app.yjctshope.R;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class LayoutBinderMapper extends BaseDialogFragment {
    public static final Companion lastRotation = new Companion(null);
    /**
     * Receives the cancel flag from onCancel. Nothing in this class assigns it, so a caller has to
     * set it for cancellation to be reported; while it is null, cancellation is ignored.
     */
    public ResultCallback<Boolean> viewModel;
    /**
     * Holds the fragment-scoped SpinDialogViewModel; getDialogViewModel reads it, and the first
     * read builds the instance through DialogViewModelProducer.
     */
    public final Lazy ready;

    static {
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 15);
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        // Each Float posted to request is formatted with the default locale, and "%" is appended.
        // The formatted number alone is passed as the part to highlight, so the digits are styled
        // and the percent sign is not.
        getDialogViewModel().request.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Float f = (Float) o;
                String s = String.format(Locale.getDefault(),
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 108), Arrays.copyOf(new Object[]{f}, 1));
                Intrinsics.checkNotNullExpressionValue(s,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 153));
                // Goes through bindingOf because this runs inside an anonymous class. Observing
                // with the view lifecycle owner stops these updates once the view is destroyed, so
                // the binding is present whenever this runs.
                TextView view = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).progressText;
                Intrinsics.checkNotNullExpressionValue(view,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 12));
                view.setText(TextHighlighter.highlight(s + "%", new String[]{s}, 36));
            }
        });
        // Each Integer posted to context is written into countText, placed between two fixed text
        // fragments.
        getDialogViewModel().context.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer integer = (Integer) o;
                TextView view = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).countText;
                view.setText(StringHelper.builderFor(new byte[]{}, 132, view)
                        .append(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 254)).append(integer)
                        .append(TextDecoder.decode(new byte[]{}, 83)).toString());
            }
        });
    }

    @Override
    public void bindDialogViews() {
        // Gives the inner root a transparent background and strips the toolbar's navigation icon,
        // so the toolbar shows only the title taken from the dialog arguments.
        View view = ((DialogSpinBinding) getBinding()).inner.root;
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 136));
        Intrinsics.checkNotNullExpressionValue(view, "");
        view.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((DialogSpinBinding) getBinding()).inner.toolbar;
        toolbar.setTitle(((SpinViewModel) getViewModel()).getArgs().title);
        toolbar.setNavigationIcon(null);
    }

    @Override
    public BaseDialogViewModel createViewModel() {
        androidx.fragment.app.FragmentActivity owner = requireActivity();
        SpinViewModelFactory factory = new SpinViewModelFactory();
        ViewModelStore store = owner.getViewModelStore();
        // Same lookup as ViewModelProvider.get, scoped to the owner's store
        String canonicalName = SpinViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SpinViewModel> c = SpinViewModel.class;
        // Builds the key in the same format ViewModelProvider uses by default, so this lookup and
        // a ViewModelProvider.get on the same store resolve to one instance.
        String s = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(s);
        // On the first open, store.get returns null and isInstance(null) is false, so a new model
        // is created and stored. On later opens the stored instance is reused, and the requery
        // hook runs only if the factory supports it.
        if (c.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = factory.create(SpinViewModel.class);
            store.put(s, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, TextDecoder.decode(new byte[]{}, 164));
        return (SpinViewModel) viewModel;
    }

    @Override
    public void observeProgress(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 217));
        // Calls accept on the dialog view model before the content fragment is placed; its return
        // value is not used here.
        getDialogViewModel().accept();
        FragmentNavigator navigator = FragmentNavigator.INSTANCE;
        FragmentManager manager = getChildFragmentManager();
        Intrinsics.checkNotNullExpressionValue(manager, TextDecoder.decode(new byte[]{}, 121));
        // Puts a fresh SpinContentFragment into spin_container through the child manager, so it
        // lives and dies with this dialog.
        FragmentNavigator.replace(navigator, manager, new SpinContentFragment(), R.id.spin_container, null, 8);
        SpinReporter.INSTANCE.reportProgress(((SpinViewModel) getViewModel()).request,
                ((SpinViewModel) getViewModel()).getArgs().title);
        SpinViewModel spinViewModel = (SpinViewModel) getViewModel();
        LottieAnimationView view = ((DialogSpinBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(view,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 77));
        // The callback travels with the Lottie view, and SpinViewModel decides when it fires.
        spinViewModel.observeAnimation(view, callback);
    }

    @Override
    public void observeSpin(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback, TextDecoder.decode(new byte[]{}, 122));
        // Falls back to 0 when no count has been posted yet, so the message is still built; a null
        // value becomes a message built from 0.
        Integer integer = getDialogViewModel().context.getValue();
        if (integer == null) {
            integer = 0;
        }
        Intrinsics.checkNotNullExpressionValue(integer,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 52));
        int intValue = integer;
        DialogArgs args = ((SpinViewModel) getViewModel()).getArgs();
        StringBuilder builder = new StringBuilder();
        StringHelper.appendDecoded(new byte[]{}, 202, builder, intValue);
        // The message is stored on the args held by the activity-scoped view model, so it persists
        // for later readers of those args.
        args.setMessage(builder.append(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 35)).toString());
        SpinReporter.INSTANCE.reportSpin(((SpinViewModel) getViewModel()).request,
                ((SpinViewModel) getViewModel()).getArgs().title);
        SpinViewModel spinViewModel = (SpinViewModel) getViewModel();
        LottieAnimationView view = ((DialogSpinBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 144));
        spinViewModel.observeRotation(view, callback);
    }

    /**
     * The constructor only sets up the lazy holder; no SpinDialogViewModel exists until
     * getDialogViewModel is first called.
     */
    public LayoutBinderMapper() {
        // Creates the dialog view model scoped to this fragment on first use
        final class DialogViewModelProducer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = LayoutBinderMapper.this;
                SpinDialogViewModelFactory factory = new SpinDialogViewModelFactory();
                // Uses the fragment's own store, so this model lasts only as long as this
                // fragment, unlike SpinViewModel in the activity store.
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = SpinDialogViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<SpinDialogViewModel> c = SpinDialogViewModel.class;
                String s = StringHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                ViewModel viewModel = store.get(s);
                if (c.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = factory.create(SpinDialogViewModel.class);
                    store.put(s, viewModel);
                }
                return (SpinDialogViewModel) viewModel;
            }

            public DialogViewModelProducer() {
                super(0);
            }
        }
        // Hands the producer to the call that returns the Lazy; reading its value yields the
        // SpinDialogViewModel the producer returns.
        ready = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(new DialogViewModelProducer());
    }

    /**
     * Static accessor for the inner observers. The cast relies on getLayoutId returning
     * dialog_spin, whose binding is DialogSpinBinding.
     */
    public static final DialogSpinBinding bindingOf(LayoutBinderMapper mapper) {
        return (DialogSpinBinding) mapper.getBinding();
    }

    @Override
    public void observeLoadingStatus(ResultCallback callback) {
        Intrinsics.checkNotNullParameter(callback,
                u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 129));
        SpinViewModel spinViewModel = (SpinViewModel) getViewModel();
        LottieAnimationView view = ((DialogSpinBinding) getBinding()).lottieView;
        Intrinsics.checkNotNullExpressionValue(view, TextDecoder.decode(new byte[]{}, 76));
        // Starts the loading animation, then observes whatever accept() returns. Each update
        // carries two Integers and a Boolean. The finish animation runs when the second Integer is
        // at least the first minus one: with 5 and 4 it runs (4 >= 4), with 5 and 3 it does not.
        // Any later update that also qualifies, such as 5 and 5, calls observeFinish again.
        spinViewModel.observeLoading(view, callback);
        ((SpinViewModel) getViewModel()).observe(getDialogViewModel().accept(), new ProgressCallback() {
            @Override
            public void onChanged(Object o, Object o1, Object o2) {
                Integer integer = (Integer) o;
                Integer integer1 = (Integer) o1;
                Boolean b = (Boolean) o2;
                if (integer1.intValue() >= integer.intValue() - 1) {
                    BaseViewModelDialog dialog = LayoutBinderMapper.this;
                    Companion companion = LayoutBinderMapper.lastRotation;
                    SpinViewModel spinViewModel1 = (SpinViewModel) dialog.getViewModel();
                    LottieAnimationView view1 = LayoutBinderMapper.bindingOf(LayoutBinderMapper.this).lottieView;
                    Intrinsics.checkNotNullExpressionValue(view1,
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 112));
                    spinViewModel1.observeFinish(view1, callback);
                }
            }
        });
    }

    /**
     * Every call reads through ready, so all callers share one instance, created on the first
     * call.
     */
    public final SpinDialogViewModel getDialogViewModel() {
        return (SpinDialogViewModel) ready.getValue();
    }

    @Override
    public int getLayoutId() {
        // Must stay in step with the DialogSpinBinding casts throughout the class.
        return R.layout.dialog_spin;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void bindViews() {}

    @Override
    public void setUpDialog() {
        super.setUpDialog();
    }

    @Override
    public void onCancel(boolean z) {
        // Copies the field into a local before the null check, then passes the cancel flag through
        // unchanged.
        ResultCallback<Boolean> callback = viewModel;
        if (callback != null) {
            callback.accept(z);
        }
    }

    /**
     * Has no members beyond a constructor that ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
