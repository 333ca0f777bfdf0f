package app.core.common.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.ui.common.dialog.base.BaseViewModel;
import u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u648u639u634u645u64au639;
import u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u648u64au639u634u635u635u637u645u639u639u634u639;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u64au633u645u64au633u645u648;

/**
 * A page fragment: inflates its layout through data binding, makes its view model, sets up its views
 * (initView) and data (initData), and reports that it was shown (reportPage).
 */
public abstract class BaseFragment extends Fragment {
    private ViewDataBinding binding;
    private BaseViewModel viewModel;

    public abstract int getLayoutId();

    public abstract BaseViewModel createViewModel();

    public void initView() {
    }

    public void initData() {
    }

    public void reportPage() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = createViewModel();
        initView();
        initData();
        reportPage();
    }

    public final ViewDataBinding getBinding() {
        return binding;
    }

    public final BaseViewModel getViewModel() {
        return viewModel;
    }

    // registerForActivityResult() under the name this app's code uses
    public final <I, O> u648u64au639u634u635u635u637u645u639u639u634u639<I> سشسيعووو(ActivityResultContract<I, O> contract,
            u648u639u634u645u64au639 callback) {
        return new u648u64au639u634u635u635u637u645u639u639u634u639<>(registerForActivityResult(contract, callback::onActivityResult));
    }

    // requireContext() under the name this app's code uses
    public final Context ىىشعمىشمصمو() {
        return requireContext();
    }

    // getContext() under the name this app's code uses
    public final Context عشطوىىوو() {
        return getContext();
    }

    // requireActivity() under the name this app's code uses
    public final FragmentActivity صصصصطم() {
        return requireActivity();
    }

    // getViewModelStore() under the name this app's code uses
    public final u64au633u645u64au633u645u648 يمىمىشطىعو() {
        return new u64au633u645u64au633u645u648(getViewModelStore());
    }
}
