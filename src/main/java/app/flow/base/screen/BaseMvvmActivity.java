package app.flow.base.screen;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import app.data.model.ValueSink;
import app.ui.common.dialog.base.BaseViewModel;

// A flow screen: once its views are bound it prepares, confirms, plays its animation and completes, each
// step going on when the one before reports true.
public abstract class BaseMvvmActivity<T extends ViewDataBinding, VM extends BaseViewModel>
        extends app.ui.common.dialog.base.BaseMvvmActivity<T, VM> {

    public abstract void reload();

    public abstract void confirm(ValueSink callback);

    public abstract void startAnimation(ValueSink callback);

    public abstract void prepare(ValueSink callback);

    public abstract void bindDialogViews();

    public abstract void onComplete(boolean finished);

    // The screen's views are bound and its steps may run.
    public void onReady() {
    }

    // Where the screen's view models are kept.
    public final BaseMvvmActivity<T, VM> getContext() {
        return this;
    }

    @Override
    public void initialize(Bundle bundle) {
    }

    @Override
    public void initData() {
        bindDialogViews();
        onReady();
        prepare(prepared -> {
            if (Boolean.TRUE.equals(prepared)) {
                confirm(confirmed -> {
                    if (Boolean.TRUE.equals(confirmed)) {
                        startAnimation(played -> onComplete(Boolean.TRUE.equals(played)));
                    }
                });
            }
        });
    }
}
