/*
 * Binds an activity's layout through DataBinding and creates its view model lazily. setupViews,
 * run from BaseActivity.onCreate, inflates getLayoutId(), stores the binding and ties it to this
 * activity's lifecycle. The view model is built by createViewModel on its first read, not in the
 * constructor. onDestroy unbinds and clears the lifecycle owner. getBinding throws until
 * setupViews has run, so any code that reads the binding must run after that step.
 */
package app.ui.base.FormActivity;

import kotlin.Lazy;

import app.text.TextDecoder;
import app.ui.base.ActivityTracker;
import app.ui.base.BaseActivity;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import delegates.lazy.LazyFactory;
import ConfigField.runtime.checks.Preconditions;
import ByteText.binding.ViewHolder;
import ConfigField.runtime.functions.Provider;
import ConfigField.runtime.checks.FunctionBase;

public abstract class BaseFormActivity<T extends ViewHolder, VM extends ActivityTracker> extends BaseActivity {

    /**
     * Lazy wrapper whose first read calls createViewModel; later reads return the same instance.
     */
    public final Lazy viewModel;
    public T binding;

    public abstract int getLayoutId();

    public abstract VM createViewModel();

    public BaseFormActivity() {
        // Supplies the view model when the lazy value is first read.
        final class ViewModelProvider extends FunctionBase<VM> implements Provider<VM> {
            @Override
            public VM invoke() {
                return BaseFormActivity.this.createViewModel();
            }

            public ViewModelProvider() {
                super(0);
            }
        }
        // Only the provider is stored here, so createViewModel is not called during construction,
        // when subclass fields may not yet be set.
        this.viewModel = LazyFactory.create(new ViewModelProvider());
    }

    /**
     * Throws an uninitialized error instead of returning null when setupViews has not yet stored a
     * binding.
     */
    public final T getBinding() {
        T t = this.binding;
        if (t != null) {
            return t;
        }
        Preconditions.throwUninitialized(TextDecoder.decode(new byte[]{}, 186));
        throw null;
    }

    @Override
    public void setupViews() {
        // Inflates the layout, sets it as the content view and returns the generated binding.
        ViewDataBinding callback = DataBindingUtil.setContentView(this, getLayoutId());
        Preconditions.checkNotNullValue(callback, TextDecoder.decode(new byte[]{}, 90));
        Preconditions.requireNotNull(callback, TextDecoder.decode(new byte[]{}, 0));
        // Unchecked cast: the layout must produce a binding of the subclass's type T.
        this.binding = (T) callback;
        // Setting the activity as lifecycle owner lets bound LiveData values update the views
        // while the activity is active.
        getBinding().setLifecycleOwner(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinds first, then clears the lifecycle owner, so the destroyed activity is no longer
        // held by the binding.
        getBinding().unbind();
        getBinding().setLifecycleOwner(null);
    }
}
