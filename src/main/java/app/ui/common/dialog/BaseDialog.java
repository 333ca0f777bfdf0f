/*
 * Base dialog screen that owns a lazily built loading dialog and shows or hides it with a message.
 * onCreate runs setUpDialog, then bindDialogViews. configureDialog installs the back key listener
 * and the outside-touch rule. showMessage updates the text and shows the dialog only if it is
 * hidden. dismissDialog hides it only if it is shown. Both report the change through onLoading, so
 * true and false calls stay paired.
 */
package app.ui.common.dialog;

import android.content.Context;

import ByteText.StateHolder.StringDecoder;
import app.framework.core.base.arch.screen.BuildInfo;
import app.ui.common.widget.loading.LoadingDialog;
import app.util.strings.codec.impl.StringCodec;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import support.core.util.lazy.LazyFactory;

public abstract class BaseDialog extends BuildInfo {
    public static final int DIALOG_FLAG;

    public final Lazy dialogLazy;

    static {
        DIALOG_FLAG = 0;
    }

    public BaseDialog() {
        // Creates the loading dialog on first access.
        final class LoadingDialogInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                // This throws if the host context is null, so getDialog must not be called before
                // a host context exists.
                Context context = BaseDialog.this.getHostContext();
                Intrinsics.checkNotNullExpressionValue(context,
                        StringDecoder.decode(new byte[]{}, 247));
                return new LoadingDialog(context);
            }

            public LoadingDialogInitializer() {
                super(0);
            }
        }
        dialogLazy = LazyFactory.lazy(new LoadingDialogInitializer());
    }

    public void setUpDialog() {
    }

    public abstract void bindDialogViews();

    public final void configureDialog(boolean isCancelable) {
        getDialog().setOnKeyListener(DismissKeyListener.INSTANCE);
        getDialog().setCanceledOnTouchOutside(isCancelable);
    }

    public final void showMessage(String msg) {
        Intrinsics.checkNotNullParameter(msg, StringCodec.decode(new byte[]{}, 119));
        getDialog().setMessageText(msg);
        // Because of the isShowing guard, repeated calls only replace the text, and
        // onLoading(true) is sent once per show.
        if (!getDialog().isShowing()) {
            getDialog().show();
            onLoading(true);
        }
    }

    public final void dismissDialog() {
        if (getDialog().isShowing()) {
            getDialog().dismiss();
            onLoading(false);
        }
    }

    @Override
    public void onCreate() {
        setUpDialog();
        bindDialogViews();
    }

    @Override
    public void onVisibilityChanged(boolean isVisible) {
        // Any visibility change, whether shown or hidden, runs the inherited pendingAction.
        pendingAction.run();
    }

    @Override
    public void setAnimation() {}

    public final LoadingDialog getDialog() {
        return (LoadingDialog) dialogLazy.getValue();
    }
}
