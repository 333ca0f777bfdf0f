package app.context;

import android.widget.TextView;

import app.batch.core.context.ContextProvider;
import app.batch.scheduler.databinding.LayoutBinderMapper;
import app.batch.scheduler.ui.common.base.BaseDialogFragment;
import app.batch.scheduler.ui.screen.LoadingBinding;
import app.batch.scheduler.view.state.StateBridge;
import app.data.model.ValueSink;
import app.text.codec.strings.table.EncodedStrings;
import app.text.format.concat.TextJoiner;

import ByteText.Strings.StringDecoder;
import ByteText.lifecycle.BaseState;
import ByteText.lifecycle.StepTaskE;
import ByteText.lifecycle.ViewModelProvider;
import ByteText.owner.StoreOwner;

import delegates.provider.internal.util.Lazies;

import runtime.ContextHolder;
import runtime.platform.functions.Supplier;
import runtime.platform.support.ArityFunction;
import runtime.platform.support.ConstructorMarker;
import runtime.platform.support.Preconditions;

public final class AppContext extends BaseDialogFragment {

    public static final Companion INSTANCE = new Companion(null);

    public final ContextHolder viewModel$delegate;

    static {
        EncodedStrings.decodeAt(new byte[]{}, 38);
    }

    @Override
    public void onViewReady(ValueSink<Boolean> baseViewModel) {
        Preconditions.requireNotNull(
                baseViewModel,
                StringDecoder.decode(new byte[]{}, 236)
        );
        if (((DialogViewModel) this.viewModel$delegate.getValue()).context == 0L) {
            TextView textView = ((LayoutBinderMapper) getBinding()).statusText;
            Preconditions.accept(
                    textView,
                    StringDecoder.decode(new byte[]{}, 144)
            );
            CharSequence text = ContextProvider.getContext().getText(com.android.gctsqxn.yjctshope.R.string.x2q);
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
        StateBridge.postLogin(
                ((LoadingBinding) getViewModel()).request,
                ((LoadingBinding) getViewModel())
                        .getContext().resources
        );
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
                StoreOwner owner =
                        AppContext.this.getViewModelOwner();
                ViewModelFactory factory = new ViewModelFactory();
                StepTaskE store = owner.getStore();
                String canonicalName = DialogViewModel.class.getCanonicalName();
                if (canonicalName != null) {
                    Class<DialogViewModel> modelClass = DialogViewModel.class;
                    String key = TextJoiner.ViewModelKey(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:",
                            canonicalName
                    );
                    BaseState existing = store.map.get(key);
                    if (modelClass.isInstance(existing)) {
                        if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                            ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(existing);
                        }
                        return (DialogViewModel) existing;
                    }
                    BaseState created = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, DialogViewModel.class)
                            : factory.create(DialogViewModel.class);
                    BaseState previous = store.map.put(key, created);
                    if (previous != null) {
                        previous.onCleared();
                    }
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
        this.viewModel$delegate = Lazies.viewModelLazy(new _1());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {
        }
    }
}
