/*
 * Hosts a data-bound dialog whose window is styled from overridable hooks, and routes data and
 * results through a lazily created presenter. showDialog cancels the presenter's previous pending
 * result, installs a new one and either shows the dialog or, when the tag is taken, answers
 * immediately with the presenter's default data. The binding is created in onCreateView and
 * released in onDestroyView. FrameDialog reads getBackgroundDrawable, getWidth, getHeight,
 * elevation and getGravity when it is created, then calls configureWindow.
 */
package app.lifecycle.frame;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import app.lifecycle.frame.core.base.graphics.drawable.RoundDrawable;
import app.lifecycle.frame.core.base.support.ScreenMetrics;
import app.lifecycle.frame.core.log.impl.Logger;
import app.text.decode.impl.core.StringDecoder;
import app.text.format.impl.StringFormatter;

import common.util.core.result.ResultHandle;
import common.util.core.task.Cancellable;
import common.util.core.view.UiUtils;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import framework.ui.app.CompatDialog;
import app.lifecycle.frame.core.base.support.HeaderAdapter;

public abstract class BaseDialogFragment<T> extends HeaderAdapter {

    public ViewDataBinding binding;

    public ActivateAction<T> presenter;

    /**
     * Built on first access, so it uses whatever context the fragment has at that moment; the 8 dp
     * corner radius is set only if a context exists then.
     */
    public final Lazy backgroundDrawable;

    public final int elevation;

    public final int height;

    public BaseDialogFragment() {
        backgroundDrawable = UiUtils.lazy(
                new Function0<Object>() {

                    @Override
                    public Object invoke() {
                        RoundDrawable drawable = new RoundDrawable(getContext(), -1);
                        final Context context = getContext();
                        if (context != null) {
                            drawable.setCornerRadius(UiUtils.dpToPx(context, 8));
                        }
                        return drawable;
                    }

                }
        );
        // A negative elevation means FrameDialog leaves the decor view's elevation untouched.
        elevation = -1;
        // Equals ViewGroup.LayoutParams.WRAP_CONTENT, so the window height wraps its content by
        // default.
        height = -2;
    }

    /**
     * The presenter is created here if needed, so showDialog may be called before onCreate.
     */
    @SuppressWarnings("unchecked")
    public final ResultHandle<T> showDialog(FragmentManager manager, String tag) {
        if (presenter == null) {
            presenter = createPresenter();
        }
        final ActivateAction<T> presenter = this.presenter;

        final ActivateAction.ArityFunction function = presenter.new ArityFunction();

        final ActivateAction<T>.ArityFunction oldValue =
                presenter.target;
        // Only one pending result is kept per presenter: the previous one's Cancellable is
        // cancelled before the new function replaces it.
        if (oldValue != null) {
            final Cancellable oldTarget = oldValue.target;
            if (oldTarget != null) {
                oldTarget.cancel();
            }
        }

        presenter.target = function;

        // Something is already registered under this tag: answer with the default data.
        if (manager.findFragmentByTag(tag) != null) {
            final StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 17)).append((Object) tag);
            final String message = StringFormatter.appendDecoded(
                    new byte[]{}, 243, builder);
            Logger.log(message == null ? null : message.toString());
            presenter.setData(presenter.getShowData());
            presenter.dismiss();
        } else {
            show(manager, tag);
        }

        return (ResultHandle<T>) function;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Registers a callback for the next display frame, after the activity has been created.
        Choreographer.getInstance()
                .postFrameCallback(new FrameCallbackListener(this));
    }

    public void setData(T t) {
        if (presenter == null) {
            presenter = createPresenter();
        }

        ActivateAction<T> activateAction = this.presenter;
        // createPresenter may return null, so the data is passed on only when a presenter exists.
        if (activateAction != null) {
            activateAction.setData(t);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding holder = createView(inflater, container);
        this.binding = holder;
        return holder == null ? null : holder.getRoot();
    }

    public abstract ActivateAction<T> createPresenter();
    public abstract ViewDataBinding createView(LayoutInflater inflater, ViewGroup container);

    public int getHeight() {
        return height;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new FrameDialog(getContext(), getTheme());
    }

    public int getWidth() {
        int screenWidth = ScreenMetrics.getScreenWidth();
        Context context = this.getContext();
        // Without a context, 72 is subtracted as a plain pixel count rather than converted from
        // dp.
        return screenWidth -
                (context != null ? UiUtils.dpToPx(context, 72) : 72);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ViewDataBinding holder = this.binding;
        if (holder != null) {
            // Unbinding and clearing the lifecycle owner stop the binding from updating views that
            // have been destroyed.
            holder.unbind();
            holder.setLifecycleOwner(null);
        }
    }

    public int getGravity() {
        return 0;
    }
    public Drawable getBackgroundDrawable() {
        return (Drawable)this.backgroundDrawable.getValue();
    }


    public void configureWindow(final Window window) {
        // Hook for subclasses to adjust the dialog window.
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, so the style is in place before onCreateDialog reads getTheme.
        setStyle(1, 0);
    }
    public final class FrameDialog extends CompatDialog {
        public FrameDialog(Context context,
                    int theme) {

            super(context,theme);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            Drawable backgroundDrawable;
            Window window = this.getWindow();
            if (window != null) {
                backgroundDrawable = BaseDialogFragment.this.getBackgroundDrawable();
                window.setBackgroundDrawable(backgroundDrawable);
                // getHeight defaults to wrap content, and getWidth defaults to the screen width
                // less 72 dp.
                window.setLayout(BaseDialogFragment.this.getWidth(),
                        BaseDialogFragment.this.getHeight());
                if (Build.VERSION.SDK_INT >= 22) {
                    window.setClipToOutline(true);
                }

                if (BaseDialogFragment.this.elevation >= 0) {
                    window.getDecorView().setElevation((float) BaseDialogFragment.this.elevation);
                }

                // Zero keeps the window's default gravity; subclasses return a Gravity value to
                // override it.
                if (BaseDialogFragment.this.getGravity() != 0) {
                    window.setGravity(BaseDialogFragment.this.getGravity());
                }

                // Called last so a subclass can override any of the settings above.
                BaseDialogFragment.this.configureWindow(window);
            }

        }

        @Override
        public void onStart() {
            super.onStart();
            Window window = this.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    // Clears the decor view's padding so the content fills the size set in
                    // onCreate.
                    decorView.setPadding(0, 0, 0, 0);
                }
            }

        }
    }
}
