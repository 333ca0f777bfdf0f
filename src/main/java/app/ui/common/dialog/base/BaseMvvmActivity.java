/*
 * Data binding variant of BaseActivity. setUpLayout inflates the layout through DataBindingUtil,
 * keeps the binding, makes this activity its lifecycle owner and subscribes to the view model's
 * finishEvent. The view model comes from createViewModel, called lazily on the first getViewModel.
 * The binding is unbound in onDestroy.
 */
package app.ui.common.dialog.base;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ByteText.StateHolder.StringDecoder;
import app.ui.common.dialog.BaseActivity;
import app.util.strings.codec.impl.StringCodec;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.core.util.lazy.LazyFactory;

public abstract class BaseMvvmActivity<T extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseActivity {

    public final Lazy viewModelLazy;

    public T binding;

    public BaseMvvmActivity() {
        // Creates the view model on first access.
        final class ViewModelInitializer extends Lambda<VM>
                implements Function0<VM> {
            @Override
            public VM invoke() {
                return BaseMvvmActivity.this.createViewModel();
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyFactory.lazy(new ViewModelInitializer());
    }

    public abstract VM createViewModel();

    @Override
    public void setUpLayout() {
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        Intrinsics.checkNotNullExpressionValue(viewDataBinding,
                StringCodec.decode(new byte[]{}, 68));
        Intrinsics.checkNotNullParameter(viewDataBinding,
                StringDecoder.decode(new byte[]{}, 36));
        // binding stays null until this point, so calling getBinding before setUpLayout throws.
        this.binding = (T) viewDataBinding;
        // With a lifecycle owner set, LiveData used in layout expressions updates the views and
        // stops when the activity is destroyed.
        this.getBinding().setLifecycleOwner(this);

        // Because this activity is the owner, a finishEvent value closes the activity only while
        // it is at least started.
        this.getViewModel().finishEvent.observe(this, new ActivityFinishCallback(this));
    }

    public final T getBinding() {
        T viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(
                    StringDecoder.decode(new byte[]{}, 53));
            throw null;
        }
        return viewDataBinding;
    }

    public final VM getViewModel() {
        return (VM) this.viewModelLazy.getValue();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding after super.onDestroy relies on setUpLayout having run; otherwise getBinding
        // throws.
        this.getBinding().unbind();
    }

    public static final int NO_FLAG;

    static {
        NO_FLAG = 0;
        StringDecoder.decode(new byte[]{}, 182);
    }
}
