/*
 * Shows how many items a list holds and an underlined link that opens a page when tapped.
 * createViewModel gets CountViewModel from the host activity's ViewModelStore, or creates and
 * stores one, so the model lives as long as the activity rather than this view. bindEvents ties an
 * observer to the view lifecycle that rewrites the count label on each new list. bindDialogViews
 * sets the link's text and underline and attaches its click action.
 */
package app.home.ui.list.item.clicks.databinding4;

import android.content.Context;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import ByteText.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.common.res.text.strings.StringTable;
import app.common.util.text.StringCodec;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.home.ui.databinding.FragmentCountBinding;
import app.home.util.ui.ClickBinder;
import app.home.util.ui.WebNavigator;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class LayoutBinderMapper extends ViewBindingFragment {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public void bindEvents() {
        super.bindEvents();
        ((CountViewModel)this.getViewModel()).request.request(this.getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(final Object t) {
                final List list = (List)t;
                final ViewBindingFragment fragment = LayoutBinderMapper.this;
                final int n = LayoutBinderMapper.DEFAULT_VALUE;
                final TextView tvCount = ((FragmentCountBinding)fragment.getBinding()).tvCount;
                int size;
                // A null list shows as 0 instead of throwing; otherwise three items give 3.
                if (list == null) {
                    size = 0;
                }
                else {
                    size = list.size();
                }
                // The whole label is rebuilt on every change as decoded prefix, the size, then
                // decoded suffix, so earlier text never accumulates.
                tvCount.setText((CharSequence)StringCodec.decodeText(new byte[]{}, 114, tvCount).append(StringTable.decode(new byte[]{}, 226)).append(size).append(StringTable.decode(new byte[]{}, 130)).toString());
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        // Using the activity's store means other users of the same key on that activity get the
        // same instance.
        final ComponentActivity activity = this.getStepTask();
        final CountViewModelFactory factory = new CountViewModelFactory();
        final ViewModelStore store = activity.getViewModelStore();
        final String canonicalName = CountViewModel.class.getCanonicalName();
        // getCanonicalName is null for local and anonymous classes, which have no stable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        final Class<CountViewModel> clazz = CountViewModel.class;
        // The key is the fixed prefix followed by the canonical name, the same shape
        // ViewModelProvider builds by default.
        final String buildKey = StringCodec.buildKey("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the view model kept in the activity's store, or create and store a new one
        ViewModel viewModel = store.get(buildKey);
        // A stored instance of the right class is reused; onRequery runs only if the factory
        // implements OnRequeryFactory.
        if (clazz.isInstance(viewModel)) {
            if ((Object)factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory)(Object)factory).onRequery(viewModel);
            }
        }
        else {
            // Otherwise a new model is made, keyed if the factory supports it, and stored under
            // the key, replacing any entry of another class.
            viewModel = (Object)factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory)(Object)factory).create(buildKey, CountViewModel.class)
                    : factory.create(CountViewModel.class);
            store.put(buildKey, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 18));
        return (CountViewModel)viewModel;
    }

    @Override
    public int getLayoutId() {
        // Layout resource this fragment inflates.
        return com.android.gctsqxn.yjctshope.R.layout.rv6;
    }

    @Override
    public void bindDialogViews() {
        // The binding is read again before each step, and each result is null-checked before use.
        final TextView tvLink = ((FragmentCountBinding)this.getBinding()).tvLink;
        Intrinsics.checkNotNullExpressionValue((Object)tvLink, StringTable.decode(new byte[]{}, 2));
        tvLink.setText((CharSequence)StringTable.decode(new byte[]{}, 154));
        final TextView tvLink2 = ((FragmentCountBinding)this.getBinding()).tvLink;
        Intrinsics.checkNotNullExpressionValue((Object)tvLink2, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 224));
        // The link's paint is fetched so its flags can be set to underline the text.
        final TextPaint paint = tvLink2.getPaint();
        Intrinsics.checkNotNullExpressionValue((Object)paint, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 254));
        // Underline the link text
        paint.setFlags(8);
        final TextView tvLink3 = ((FragmentCountBinding)this.getBinding()).tvLink;
        Intrinsics.checkNotNullExpressionValue((Object)tvLink3, StringTable.decode(new byte[]{}, 255));
        // Click handler taking the clicked view, with arity one passed to Lambda.
        final class NavigateAction extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Intrinsics.checkNotNullParameter((View)o, StringTable.decode(new byte[]{}, 138));
                // requireContext throws IllegalStateException if the fragment is not attached when
                // the click arrives.
                Context context = LayoutBinderMapper.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 99));
                String s = StringTable.decode(new byte[]{}, 76);
                OpenLinkCallback callback = new OpenLinkCallback(this);
                Intrinsics.checkNotNullParameter(context, StringTable.decode(new byte[]{}, 151));
                Intrinsics.checkNotNullParameter(s, StringTable.decode(new byte[]{}, 187));
                Intrinsics.checkNotNullParameter(callback, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 178));
                // Opens the page through WebNavigator with the context, a decoded string, s and
                // the callback; Unit is returned because Function1 must return a value.
                WebNavigator.open(context, StringTable.decode(new byte[]{}, 9), s, callback);
                return Unit.INSTANCE;
            }

            public NavigateAction() {
                super(1);
            }
        }
        // Attaches the action to the link view through ClickBinder.
        ClickBinder.bindClickAction((View)tvLink3, new NavigateAction());
    }

    @Override
    public void onDestroyView() {
        // Adds nothing beyond the base class teardown.
        super.onDestroyView();
    }

    /**
     * Left empty, so no extra dialog setup happens here.
     */
    @Override
    public void setUpDialog() {
    }
}
