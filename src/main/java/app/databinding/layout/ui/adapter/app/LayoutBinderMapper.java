package app.databinding.layout.ui.adapter.app;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.android.store.shop.R;

import app.common.core.base.app.ProviderBase;
import app.common.core.base.util.application.ActivityContextProvider;
import app.common.core.base.util.application.ContextProvider;
import app.common.core.base.util.screen.ActionResult;
import app.common.core.base.util.screen.Globals;
import app.databinding.layout.ui.binding.DialogMessageBinding;
import app.tools.runtime.calls.ResourceCalls;
import app.tools.text.codec.impl.TextDecoder;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import support.text.StringDecoder;
import support.binding.HeaderAdapter;

public final class LayoutBinderMapper extends ProviderBase {

    public String brightness = "";
    public String pickImageLauncher = "";

    public String requiredPermissions = "";
    public View.OnClickListener requestCode;
    public String optionalPermissions = "";

    public View.OnClickListener INITIAL_STATE;

    public DialogMessageBinding orientation;

    static {
        TextDecoder.decode(new byte[]{}, 93);
    }

    @Override
    public int getWidth() {
        ActionResult instance = ActionResult.INSTANCE;
        int maxWidth = ActionResult.getDisplayWidth();
        int margin = 32;

        ContextProvider provider = Globals.contextProvider;
        Resources resources = ((ActivityContextProvider) provider).contextReference
                .get()
                .getResources();

        return maxWidth - (int) (ResourceCalls.resolveMetrics(new byte[]{}, 244, resources).density * margin + 0.5f);
    }

    @Override
    public ViewDataBinding createView(
            LayoutInflater inflater,
            ViewGroup container
    ) {
        int layoutFlags = DialogMessageBinding.LAYOUT_FLAGS;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        orientation = (DialogMessageBinding) HeaderAdapter.inflateLayout(
                inflater, R.layout.dialog_message, container, false, null);

        orientation.title.setText(brightness);
        orientation.subtitle.setText(pickImageLauncher);

        Button primary = orientation.actions.primary;
        primary.setOnClickListener(new PrimaryClickListener(this));
        primary.setText(requiredPermissions);

        Button secondary = orientation.actions.secondary;
        secondary.setOnClickListener(new SecondaryClickListener(this));
        secondary.setText(optionalPermissions);

        orientation.actions.container.setVisibility(INITIAL_STATE != null
                && requestCode != null
                ? View.VISIBLE
                : View.GONE
        );

        return orientation;
    }

    public final LayoutBinderMapper setTitle(String title) {
        this.brightness = title;
        return this;
    }

    public final LayoutBinderMapper setSubtitle(String subtitle) {
        this.pickImageLauncher = subtitle;
        return this;
    }

    public final LayoutBinderMapper setButton(
            String text,
            View.OnClickListener callback
    ) {
        this.optionalPermissions = text;
        this.requestCode = callback;
        return this;
    }

    public final LayoutBinderMapper setListener(
            View.OnClickListener listener
    ) {
        String text = StringDecoder.decode(new byte[]{}, 180);

        this.requiredPermissions = text;
        this.INITIAL_STATE = listener;
        return this;
    }

    @Override
    public void onDestroyView() {

        super.onDestroyView();
    }
}
