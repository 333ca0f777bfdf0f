/*
 * Base screen that splits startup into two hooks. onPrepare passes the saved bundle to initialize.
 * onSetup then sets the layout through setUpLayout and runs initData, so subclasses supply
 * getLayoutId, initialize and initData. A loading dialog is built lazily with this activity as its
 * context. Each getDialogManager call wraps the support fragment manager in a new manager.
 */
package app.ui.common.dialog;

import android.os.Bundle;

import app.framework.core.base.arch.screen.AppContext;
import app.ui.common.widget.loading.LoadingDialog;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.core.util.lazy.LazyFactory;

public abstract class BaseActivity extends AppContext {
    public static final int ACTIVITY_FLAG;

    public final Lazy loadingDialogLazy;

    static {
        ACTIVITY_FLAG = 0;
    }

    public BaseActivity() {
        // Creates the loading dialog on first access.
        final class LoadingDialogInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                return new LoadingDialog(BaseActivity.this);
            }

            public LoadingDialogInitializer() {
                super(0);
            }
        }
        loadingDialogLazy = LazyFactory.lazy(new LoadingDialogInitializer());
    }

    public void setUpLayout() {
        setContentView(getLayoutId());
    }

    public abstract void initData();

    public abstract void initialize(Bundle bundle);

    public abstract int getLayoutId();

    public final support.screen.base.DialogManager getDialogManager() {
        return new support.screen.base.DialogManager(getSupportFragmentManager());
    }

    public final LoadingDialog getLoadingDialog() {
        return (LoadingDialog) loadingDialogLazy.getValue();
    }

    @Override
    public void onPrepare(Bundle bundle) {
        initialize(bundle);
    }

    @Override
    public void onSetup() {
        setUpLayout();
        // initData runs after the layout is set, so it can reach views inflated from getLayoutId.
        initData();
    }
}
