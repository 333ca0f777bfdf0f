/*
 * A FormActivity dialog that inflates its PageBinding layout and keeps the binding in brightness.
 * It hooks decreaseButton and increaseButton to listeners that call setData with -1 or -2 and then
 * refresh. Its width is 87% of the screen width. The ProviderBase view model is fetched through
 * Factory from the host activity's ViewModelProvider, so it is shared with that activity and needs
 * the dialog to be attached when orientation is first read.
 */
package app.flow.pages.binding.guide.dialog;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.strings.StringDecoder;

import app.codec.internal.text.core.TextCodec;
import app.flow.pages.binding.model.ProviderBase;
import app.flow.pages.databinding.PageBinding;
import app.lifecycle.frame.base.dialog.FormActivity;
import app.lifecycle.frame.base.util.screen.ActionResult;

import com.android.gctsqxn.yjctshope.R;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import support.lang.util.extensions.LangUtils;

public final class LayoutBinderMapper extends FormActivity {
    public static final Companion Companion = new Companion(null);
    /**
     * Stays null until createView assigns it, and every read in createView is checked for null.
     */
    public PageBinding brightness;
    /**
     * Value comes from Factory through LangUtils.lazy; it holds the activity-scoped ProviderBase.
     */
    public final Lazy orientation = LangUtils.lazy(new Factory());

    /**
     * 创建View.
     *
     * @param inflater  Inflater
     * @param container Container
     * @return Binding
     */
    @Override
    public ViewDataBinding createView(LayoutInflater inflater, ViewGroup container) {
        // A null inflater throws here, before any inflation happens.
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[]{}, 87));
        // read only for their side effects; the values are unused
        int initToken = PageBinding.initToken;
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // attachToRoot is false, so container only supplies layout parameters and the caller
        // attaches the returned root.
        PageBinding dialogPegasusUpdateBinding =
                (PageBinding) DataBindingUtil.inflate(inflater, R.layout.prt, container, false, null);
        Intrinsics.checkNotNullExpressionValue(dialogPegasusUpdateBinding, TextCodec.decode(new byte[]{}, 163));
        this.brightness = dialogPegasusUpdateBinding;
        if (dialogPegasusUpdateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 142));
            throw null;
        }
        // A decrease click sends -1 to setData.
        dialogPegasusUpdateBinding.decreaseButton.setOnClickListener(new ActivityTracker(this));
        PageBinding dialogPegasusUpdateBinding2 = this.brightness;
        if (dialogPegasusUpdateBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 45));
            throw null;
        }
        // An increase click sends -2, so the two buttons differ only by this value.
        dialogPegasusUpdateBinding2.increaseButton.setOnClickListener(new ToggleClickListener(this));
        PageBinding dialogPegasusUpdateBinding3 = this.brightness;
        if (dialogPegasusUpdateBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(TextCodec.decode(new byte[]{}, 244));
            throw null;
        }
        // Returns the same binding that holds both listeners.
        return dialogPegasusUpdateBinding3;
    }

    /**
     * 获取宽度.
     *
     * @return 宽度
     */
    @Override
    public int getWidth() {
        ActionResult context = ActionResult.MODE;
        // Example: a screen width of 1080 gives 1080 × 0.87 = 939.6, which is rounded to 940.
        return LangUtils.roundToInt(ActionResult.getScreenWidth() * 0.87f);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    final class Factory extends Lambda implements Function0 {
        Factory() {
            super(0);
        }

        @Override
        public Object invoke() {
            // The activity-scoped provider returns that activity's existing ProviderBase if there
            // is one and creates it otherwise.
            ViewModel viewModel = new ViewModelProvider(LayoutBinderMapper.this.requireActivity()).get(ProviderBase.class);
            Intrinsics.checkNotNullExpressionValue(viewModel, TextCodec.decode(new byte[]{}, 93));
            return (ProviderBase) viewModel;
        }
    }
}
