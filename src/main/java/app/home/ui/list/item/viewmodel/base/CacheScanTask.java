/*
 * Shows a dialog from R.layout.dialog whose two text views are filled from the request of a
 * ScanViewModel. That view model lives in the host activity's store rather than the fragment's, so
 * it outlives the dialog and is shared with any lookup of ScanViewModel on the same activity.
 */
package app.home.ui.list.item.viewmodel.base;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import ByteText.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.core.common.text.strings.Strings;
import app.ui.common.dialog.base.BaseViewModel;
import app.ui.common.dialog.base.ViewBindingFragment;
import app.home.ui.databinding.DialogBinding;
import app.home.ui.list.item.ScanViewModel;
import app.home.ui.list.item.ViewModelFactory;

import com.android.mall.shop.R;

public final class CacheScanTask extends ViewBindingFragment {
    @Override
    public int getLayoutId() {
        return R.layout.dialog;
    }

    @Override
    public void bindDialogViews() {
        DialogBinding dialogBinding = (DialogBinding) getBinding();
        dialogBinding.tvMinSize.setText(((ScanViewModel) getViewModel()).getRequest().context);

        DialogBinding dialogBinding2 = (DialogBinding) getBinding();
        dialogBinding2.tvMaxSize.setText(((ScanViewModel) getViewModel()).getRequest().dialogTitle);
    }

    @Override
    public void setUpDialog() {
    }

    // Takes the view model from the activity's store, creating it there on first use.
    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ScanViewModel.class.getCanonicalName();
        // Same rule ViewModelProvider applies: with no canonical name there is no stable key to
        // store the instance under.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ScanViewModel> cls = ScanViewModel.class;
        // Uses the key format ViewModelProvider uses by default, so a plain provider lookup of
        // ScanViewModel on this activity finds the same instance.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // isInstance is false for null too, so both an empty slot and an entry of another type
        // lead to creation.
        if (cls.isInstance(viewModel)) {
            // A found instance is reused unchanged, and only a factory that implements
            // OnRequeryFactory is told about the reuse.
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ScanViewModel.class)
                    : factory.create(ScanViewModel.class);
            // Replaces whatever was under the key, so later calls take the reuse branch.
            store.put(key, viewModel);
        }
        return (ScanViewModel) viewModel;
    }

    @Override
    public void initData() {
        super.initData();
    }
}
