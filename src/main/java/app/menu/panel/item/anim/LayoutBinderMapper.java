/*
 * Shows one option as a dialog page. The option is looked up by a position passed in the
 * fragment's arguments. onCreateView inflates the page binding and resolves the OptionHolder from
 * a shared map keyed by that position. It then wires the button to one of two click actions,
 * chosen by the option's mode, and wires the text view to a third. Last, it asks the shared
 * ContentLoader to fill the frame layout. The binding and holder fields are set only inside
 * onCreateView, so getBinding works only after that call has run.
 */
package app.menu.panel.item.anim;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;
import com.google.android.material.button.MaterialButton;

import java.util.Map;

import kotlin.Lazy;
import ConfigField.core.internal.Preconditions;

import app.menu.content.display.slot.ContentLoader;
import app.menu.content.display.slot.container.LayoutAdapter;
import app.menu.events.status.listener.StatusAdapter;
import app.menu.panel.item.databinding.PageBinding;
import app.model4.Option;
import app.model4.OptionHolder;
import app.ads.appopen.ClickBinder;
import app.logging.core.api.output.factory.LogFactory;
import app.util.strings.codec.text.StringCodec;

import ByteText.binding.BindingComponent;
import ByteText.binding.BindingRegistry;
import ByteText.binding.ViewHolder;
import ByteText.codec.StringDecoder;
import ByteText.fragment.dialog.ActionCallback;

import injection.core.scope.provider.Injector;

public final class LayoutBinderMapper extends ConfirmDialogFragment {
    /**
     * Set in onCreateView. Each later read checks it for null and fails through Preconditions if
     * it was never set.
     */
    public PageBinding binding;
    /**
     * The logger is created on first use by NullArgFactory and is used only to report a position
     * with no option.
     */
    public final Lazy lazyHolder = Injector.lazy(NullArgFactory.INSTANCE);
    /**
     * Holds the holder found for the argument position. It stays null when the lookup misses,
     * which makes onCreateView throw further down.
     */
    public OptionHolder cachedSelf;

    public LayoutBinderMapper() {
        StringDecoder.decode(new byte[0], 79);
        StringDecoder.decode(new byte[0], 14);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style 0 is DialogFragment's normal style, so the dialog keeps its frame while taking the
        // app's theme resource.
        setStyle(0, R.style.he1);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.requireNotNull(inflater, StringCodec.decode(new byte[0], 182));
        int pageId = PageBinding.pageId;
        BindingComponent component = BindingRegistry.defaultComponent;
        PageBinding inflated = (PageBinding) ViewHolder.inflate(inflater, R.layout.nbu, container, false, null);
        Preconditions.bind(inflated, StringDecoder.decode(new byte[0], 120));
        this.binding = inflated;
        Bundle args = arguments;
        // -1 is used when there are no arguments or the key is absent, and it is still looked up
        // in the map. For example, no arguments leads to get(-1).
        int position = -1;
        if (args != null) {
            position = args.getInt(StringCodec.decode(new byte[0], 171), -1);
        }
        app.feature.home.options.model.onboarding.ToggleClickListener.ActivityTracker shared = app.feature.home.options.model.onboarding.ToggleClickListener.DEFAULT;
        // The int position is boxed to an Integer for Map.get, so it only matches keys stored as
        // Integer.
        OptionHolder found = (OptionHolder) ((Map) ((app.feature.home.options.model.onboarding.ToggleClickListener) app.feature.home.options.model.onboarding.ToggleClickListener.factory.getValue()).map.getValue()).get(position);
        if (found == null) {
            ((LogFactory.Logger) this.lazyHolder.getValue()).fail(StringCodec.decode(new byte[0], 90) + position + ']');
            // Execution goes on after logging, but cachedSelf stays null, so the holder check
            // after the window setup throws.
            showTitle(false, false);
        } else {
            this.cachedSelf = found;
        }

        // The system UI flags set below need API 23 or higher, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= 23) {
            Dialog dialog = imageCapture;
            // The inherited dialog may be null, for example when the fragment is not shown as a
            // dialog, and then the window is left untouched.
            if (dialog != null) {
                Window window = dialog.getWindow();
                if (window != null) {
                    Preconditions.bind(window, StringDecoder.decode(new byte[0], 108));
                    View decorView = window.getDecorView();
                    Preconditions.bind(decorView, StringDecoder.decode(new byte[0], 82));
                    // Light status bar with the layout drawn behind it.
                    decorView.setSystemUiVisibility(9216);
                }
            }
        }

        OptionHolder holder = this.cachedSelf;
        if (holder == null) {
            Preconditions.fail(StringDecoder.decode(new byte[0], 163));
            throw null;
        }

        // The option is fetched once through getOption and stored back on the holder, so later
        // views reuse it.
        Option option = holder.option;
        if (option == null) {
            option = holder.getOption();
            holder.option = option;
        }
        int mode = option.mode;
        // Mode 31 gets WallpaperSetupFunction. Any other mode gets ToggleClickListener2, which is
        // given the mode value.
        if (mode != 31) {
            PageBinding current = this.binding;
            if (current == null) {
                Preconditions.fail(StringCodec.decode(new byte[0], 19));
                throw null;
            }

            MaterialButton button = current.button;
            Preconditions.bind(button, StringDecoder.decode(new byte[0], 30));
            ClickBinder.bindClickAction(button, new ToggleClickListener2(this, mode));
        } else {
            PageBinding current = this.binding;
            if (current == null) {
                Preconditions.fail(StringDecoder.decode(new byte[0], 17));
                throw null;
            }

            MaterialButton button = current.button;
            Preconditions.bind(button, StringCodec.decode(new byte[0], 228));
            ClickBinder.bindClickAction(button, new WallpaperSetupFunction(this));
        }

        PageBinding current = this.binding;
        if (current == null) {
            Preconditions.fail(StringCodec.decode(new byte[0], 60));
            throw null;
        }

        TextView textView = current.textView;
        Preconditions.bind(textView, StringCodec.decode(new byte[0], 93));
        // The text view's action is bound the same way whatever the mode is.
        ClickBinder.bindClickAction(textView, new RecordTimeFunction(this));
        ContentLoader loader = ContentLoader.holder.getInstance();
        String name = StringDecoder.decode(new byte[0], 25);
        PageBinding layoutBinding = this.binding;
        if (layoutBinding == null) {
            Preconditions.fail(StringCodec.decode(new byte[0], 170));
            throw null;
        }

        FrameLayout mFrameLayout = layoutBinding.layout;
        Preconditions.bind(mFrameLayout, StringDecoder.decode(new byte[0], 16));
        // The loader writes into the frame layout through a LayoutAdapter. This fragment, a
        // StatusAdapter and a VisibilityConsumer bound to this fragment are passed along with it.
        ContentLoader.load(loader, name, new LayoutAdapter(mFrameLayout), this, new StatusAdapter(), 0, 0, new VisibilityConsumer<>(this), 48);
        PageBinding rootBinding = this.binding;
        if (rootBinding == null) {
            Preconditions.fail(StringDecoder.decode(new byte[0], 130));
            throw null;
        }

        // The root view becomes the fragment's content view.
        return rootBinding.root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Returns the binding, or throws if onCreateView has not yet set it.
     */
    public final PageBinding getBinding() {
        PageBinding current = this.binding;
        if (current == null) {
            Preconditions.fail(StringDecoder.decode(new byte[0], 81));
            throw null;
        }
        return current;
    }
}
