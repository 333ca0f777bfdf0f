/*
 * Dialog fragment whose DialogViewModel is looked up lazily in the view-model owner's store and
 * created through ViewModelFactory when the store lacks it. onViewReady may replace the status
 * text, depending on that model's context field, before the base class runs. setLoading posts
 * login state through StateBridge and then forwards the flag to the result callback. The static
 * accessors reach the Application through the component in AppComponentHolder, so that component
 * must be assigned before any of them is called.
 */
package app.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.widget.TextView;

import app.batch.scheduler.databinding.LayoutBinderMapper;
import app.batch.scheduler.ui.common.base.BaseDialogFragment;
import app.batch.scheduler.ui.screen.LoadingBinding;
import app.batch.scheduler.view.state.StateBridge;
import app.data.model.ValueSink;
import app.feature.base.core.main.di.AppComponent;
import app.feature.base.core.main.di.AppComponentImpl;
import app.feature.base.core.main.holder.AppComponentHolder;
import app.text.codec.strings.table.EncodedStrings;
import app.text.format.concat.TextJoiner;
import app.util.text.codec.impl.Decoder;

import ByteText.Strings.StringDecoder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;


import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import runtime.platform.support.Preconditions;
import delegates.provider.internal.util.Lazies;
import runtime.platform.support.ArityFunction;
import runtime.platform.functions.Supplier;

public final class AppContext extends BaseDialogFragment {

    public static final Companion INSTANCE = new Companion(null);

    public final Lazy viewModel$delegate;

    static {
        EncodedStrings.decodeAt(new byte[]{}, 38);
    }

    @Override
    public void onViewReady(ValueSink<Boolean> baseViewModel) {
        Preconditions.requireNotNull(
                baseViewModel,
                StringDecoder.decode(new byte[]{}, 236)
        );
        // Reading the delegate here resolves the view model on first use. Only a context value of
        // 0 replaces the status text with the string resource; any other value leaves the layout's
        // text unchanged.
        if (((DialogViewModel) this.viewModel$delegate.getValue()).context == 0L) {
            TextView textView = ((LayoutBinderMapper) getBinding()).statusText;
            Preconditions.accept(
                    textView,
                    StringDecoder.decode(new byte[]{}, 144)
            );
            CharSequence text = getContext().getText(com.android.gctsqxn.yjctshope.R.string.x2q);
            Preconditions.accept(
                    text,
                    EncodedStrings.decodeAt(new byte[]{}, 141)
            );
            textView.setText(text);
        }
        super.onViewReady(baseViewModel);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void setLoading(boolean loading) {
        // Login state is posted with the current request and resources before the callback hears
        // about the flag.
        StateBridge.postLogin(
                ((LoadingBinding) getViewModel()).request,
                ((LoadingBinding) getViewModel())
                        .getContext().resources
        );
        // Copying the field to a local makes the null check and the call use the same reference;
        // with no callback set, the flag is only posted.
        ValueSink<Boolean> lastRotation = this.resultCallback;
        if (lastRotation != null) {
            lastRotation.accept(loading);
        }
    }

    public AppContext() {
        // Resolves the dialog's view model from the owner's store, creating it through the factory when absent.
        final class _1 extends ArityFunction
                implements Supplier {
            @Override
            public Object invoke() {
                ViewModelStoreOwner owner =
                        AppContext.this.getViewModelOwner();
                // The factory is used only when the store holds no matching model.
                ViewModelFactory factory = new ViewModelFactory();
                ViewModelStore store = owner.getViewModelStore();
                String canonicalName = DialogViewModel.class.getCanonicalName();
                if (canonicalName != null) {
                    Class<DialogViewModel> modelClass = DialogViewModel.class;
                    // The key joins the androidx default-key prefix with the canonical class name,
                    // so this lookup targets the same entry a default ViewModelProvider lookup for
                    // DialogViewModel would.
                    String key = TextJoiner.ViewModelKey(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                            canonicalName
                    );
                    ViewModel existing = store.get(key);
                    // isInstance is false for null, so a missing entry or an entry of another type
                    // leads to creation, and the put below replaces that entry.
                    if (modelClass.isInstance(existing)) {
                        // ViewModelFactory implements only Factory, so this hook does not run with
                        // it.
                        if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(existing);
                        }
                        return (DialogViewModel) existing;
                    }
                    ViewModel created = factory.create(DialogViewModel.class);
                    store.put(key, created);
                    return (DialogViewModel) created;
                }
                throw new IllegalArgumentException(
                        "Local and anonymous classes can not be ViewModels"
                );
            }

            public _1() {
                super(0);
            }
        }
        // Only the supplier is stored here, so no owner or store is touched during construction.
        this.viewModel$delegate = Lazies.viewModelLazy(new _1());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        public static Context getContext() {
            // Delegates to the static accessor, so callers get the application context.
            return AppContext.getContext();
        }
    }

    // 获取应用实例
    public static final Application getApplication()
    {
        AppComponent component = AppComponentHolder.component;
        // Without an assigned component, the call below throws; throw null only ends the branch
        // for the compiler.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(Decoder.decode(new byte[]{}, 242));
            throw null;
        }
        // The cast assumes the component is an AppComponentImpl; any other implementation fails
        // here.
        return ((AppComponentImpl) component).applicationProvider.get();
    }

    // 获取应用级别的context
    public static final Context getContext()
    {
        Context context = getApplication().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, support.text.StringDecoder.decode(new byte[]{}, 145));
        return context;
    }


    public static final Resources getResources2()
    {
        Resources res = getApplication().getResources();
        Intrinsics.checkNotNullExpressionValue(res, Decoder.decode(new byte[]{}, 232));
        return res;
    }

    public static final Resources getResources() {
        return getResources2();
    }

    public static final Context get() {
        return getContext();
    }
}
