package app.ui.base;

import android.os.Bundle;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import u649u645u649u645u633.u639u634u637u648u649u649u648u648.u649u633u648u634u649u64a_2;

public abstract class AdConfig<T extends u649u633u648u634u649u64a_2> extends BaseViewFragment {
    public T binding;

    public abstract T createBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void عصعمطشسميى(Bundle savedInstanceState) {
        عطمويعييعطص = true;
        initData();
        if (isFirstCreate) {
            onRestoreState(savedInstanceState);
        }
        Choreographer.getInstance().postFrameCallback(new BindingFrameCallback(this));
    }

    @Override
    public void عمطوويومم() {
        عطمويعييعطص = true;
        T binding = getBinding();
        binding.ططمىوميشعصىو();
        binding.شششصعوطع(null);
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        T holder = createBinding(inflater, container);
        this.binding = holder;
        return getBinding().عسيصوومشطع;
    }

    @Override
    public void شطىصسشصم() {
        super.شطىصسشصم();
        getBinding().يمىمىشطىعو();
    }

    public final T getBinding() {
        return this.binding;
    }

    @Override
    public void initViews() {
    }
}
