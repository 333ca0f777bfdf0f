/*
 * Runs a dialog fragment that shows a loading animation and a percentage readout. createViewModel
 * takes the shared view model from the activity's store, while the progress view model is created
 * lazily in the fragment's own store. setUpDialog observes the progress view model's live value
 * and writes it into the title text as a whole-number percentage. onViewCreated gives the loading
 * view to the shared view model, then launches a job in the progress view model that refreshes the
 * animation through a sink, cancelling any job from an earlier call first. The hide and teardown
 * callbacks post the dialog title and then release or re-register the animation.
 */
package app.cache.page.suspend.store.about.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.Job;

import app.cache.base.ext.TextResources;
import app.cache.base.ext.ViewModelScopes;
import app.ui.common.dialog.base.BaseViewModel;
import app.data.model.ValueSink;
import app.cache.page.databinding.DialogAboutLoseBinding;
import app.cache.page.model.DialogInfo;
import app.ui.common.dialog.BaseDialog;
import app.cache.page.suspend.store.AboutLoseViewModel;
import app.cache.page.suspend.store.AboutLoseViewModelFactory;
import app.cache.page.track.PermissionUtils;

import app.text.codec.impl.core.Strings;
import app.text.util.impl.StringOps;

import common.kit.core.util.Tasks;

public final class LayoutBinderMapper extends BaseDialog {
    public static final Companion Companion = new Companion(null);
    /**
     * Optional listener for the loading flag; onLoading forwards to it only when it is set, so a
     * null listener means the flag is dropped.
     */
    public ValueSink<Boolean> viewModel;
    /**
     * Holds the progress view model; the initializer built in the constructor supplies the value
     * on first getValue.
     */
    public final Lazy request;

    static {
        Strings.decode(new byte[]{}, 79);
    }

    @Override
    public void onViewCreated(ValueSink messageEvents) {
        AboutLoseViewModel aboutViewModel = (AboutLoseViewModel) getViewModel();
        LottieAnimationView loadingView = ((DialogAboutLoseBinding) getBinding()).loadingView;
        aboutViewModel.viewModelLazy(loadingView, messageEvents);
        ProgressViewModel progressViewModel = (ProgressViewModel) request.getValue();
        // The sink ignores the Boolean it receives and always calls refreshAnimation. It re-reads
        // the view model and binding on each call rather than capturing the ones fetched above.
        ValueSink<Boolean> loadingSink = new ValueSink<Boolean>() {
            @Override
            public void accept(Boolean loading) {
                AboutLoseViewModel currentViewModel = (AboutLoseViewModel) LayoutBinderMapper.this.getViewModel();
                LottieAnimationView currentLoadingView = ((DialogAboutLoseBinding) LayoutBinderMapper.this.getBinding()).loadingView;
                currentViewModel.refreshAnimation(currentLoadingView, messageEvents);
            }
        };
        // Replace any collection started earlier
        Job job = progressViewModel.job;
        if (job != null) {
            Tasks.cancel(job,
                    null, 1, null);
        }
        // Keeping the new job on the progress view model lets the next call cancel it, so this
        // path keeps at most one running job per progress view model.
        progressViewModel.job = ViewModelScopes.launch(progressViewModel,
                new ProgressCollector(progressViewModel, loadingSink, null));
    }

    @Override
    public void bindDialogViews() {
        View toolbarView = ((DialogAboutLoseBinding) getBinding()).toolbar.toolbarView;
        toolbarView.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((DialogAboutLoseBinding) getBinding()).toolbar.loadingView;
        toolbar.setTitle(((AboutLoseViewModel) getViewModel())
                .getTitle().title);
        toolbar.setNavigationIcon(null);
    }

    // Looks up the view model in the activity's store, creating it on first use
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        AboutLoseViewModelFactory factory = new AboutLoseViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AboutLoseViewModel.class
                .getCanonicalName();
        // Local and anonymous classes have no canonical name, and the store key is built from it,
        // so this fails fast instead of using a broken key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AboutLoseViewModel> modelClass = AboutLoseViewModel.class;
        // The key is the AndroidX default-key prefix plus the canonical class name, so a view
        // model stored under the default key for this class is found and shared.
        String key = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel model = store.get(key);
        // An existing instance is reused, and the factory is told about it only if it implements
        // OnRequeryFactory.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory)
                        .onRequery(model);
            }
        } else {
            // With no usable instance, a keyed factory receives the key and a plain factory
            // receives only the class. The result is stored so later lookups reuse it.
            model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                    .create(key,
                    AboutLoseViewModel.class)
                    : factory.create(AboutLoseViewModel.class);
            store.put(key, model);
        }
        return (AboutLoseViewModel) model;
    }

    @Override
    public void setUpDialog() {
        super.setUpDialog();
        ((ProgressViewModel) request.getValue()).request
                .observe(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                // The value must be a Float or the cast throws; it is truncated, not rounded, so
                // 42.7 shows as 42.
                String progress = String.valueOf((int) ((Float) value).floatValue());
                TextView titleText = ((DialogAboutLoseBinding) LayoutBinderMapper.this.getBinding()).titleText;
                titleText.setText(TextResources.format(progress
                        + "%", new String[]{progress}, 67));
            }
        });
    }

    @Override
    public void onDialogHidden(ValueSink messageEvents) {
        // Posts the request and title before releasing the animation, while the binding is still
        // readable.
        PermissionUtils.INSTANCE.postSearch(((AboutLoseViewModel) getViewModel()).request,
                ((AboutLoseViewModel) getViewModel())
                .getTitle().title);
        AboutLoseViewModel aboutViewModel = (AboutLoseViewModel) getViewModel();
        LottieAnimationView loadingView = ((DialogAboutLoseBinding) getBinding()).loadingView;
        aboutViewModel.releaseAnimation(loadingView, messageEvents);
    }

    @Override
    public void onBindingDestroyed(ValueSink messageEvents) {
        // Same order as onDialogHidden, but the title goes through postUpdate and the animation is
        // handed to postRegister instead of being released.
        PermissionUtils.INSTANCE.postUpdate(((AboutLoseViewModel) getViewModel()).request,
                ((AboutLoseViewModel) getViewModel())
                .getTitle().title);
        AboutLoseViewModel aboutViewModel = (AboutLoseViewModel) getViewModel();
        LottieAnimationView loadingView = ((DialogAboutLoseBinding) getBinding()).loadingView;
        aboutViewModel.postRegister(loadingView, messageEvents);
    }

    /**
     * The initializer uses the same lookup as createViewModel, but with the fragment's store, so
     * the progress view model belongs to this dialog and not to the activity.
     */
    public LayoutBinderMapper() {
        // Creates the progress view model in this fragment's own store
        final class ProgressViewModelInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                Fragment fragment = LayoutBinderMapper.this;
                ProgressViewModelFactory factory = new ProgressViewModelFactory();
                ViewModelStore store = fragment.getViewModelStore();
                String canonicalName = ProgressViewModel.class
                        .getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ProgressViewModel> modelClass = ProgressViewModel.class;
                String key = StringOps.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel model = store.get(key);
                if (modelClass.isInstance(model)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory)
                                .onRequery(model);
                    }
                } else {
                    model = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory)
                            .create(key,
                            ProgressViewModel.class)
                            : factory.create(ProgressViewModel.class);
                    store.put(key, model);
                }
                return (ProgressViewModel) model;
            }

            public ProgressViewModelInitializer() {
                // Arity zero matches Function0, since invoke takes no arguments.
                super(0);
            }
        }
        request = Tasks.lazy(new ProgressViewModelInitializer());
    }

    @Override
    public int getLayoutId() {
        return com.android.gctsqxn.yjctshope.R.layout.dialog_about_lose;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onCreate() {}

    @Override
    public void onLoading(boolean loading) {
        // IntRange(10, 20) is inclusive, so the random pick is one of eleven integers. It is boxed
        // as a Float, so 17 becomes 17.0, and it is formatted with the default locale.
        String contentStr = String.format(Locale.getDefault(),
                Strings.decode(new byte[]{}, 246),
                Arrays.copyOf(new Object[]{Float.valueOf(RangesKt.random(new IntRange(10,
                20),
                Random.Default))},
                1));
        DialogInfo info = ((AboutLoseViewModel) getViewModel())
                .getTitle();
        StringBuilder builder = new StringBuilder();
        StringOps.appendDecoded(new byte[]{}, 168, builder, contentStr);
        // The built text replaces the message on the shared DialogInfo, which bindDialogViews and
        // the hide and teardown callbacks also read from.
        info.setMessage(builder.append(Strings.decode(new byte[]{}, 16)).toString());
        // Copying the field to a local means a single read decides both the null check and the
        // call.
        ValueSink<Boolean> listener = viewModel;
        if (listener != null) {
            listener.accept(loading);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
