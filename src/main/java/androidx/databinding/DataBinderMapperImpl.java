package androidx.databinding;

import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import app.callback.util.main.databinding.StringCodec;
import app.databinding.layout.ui.binding.DialogMessageBinding;
import app.ui.core.binding.LaunchBinding;

// The mapper DataBindingUtil loads: it hands on the app's mappers, which collect the modules' mappers.
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new app.generated.databinding.LayoutBinderMapper());
        addMapper(new app.databinding.core.mapper.LayoutBinderMapper());
        addMapper(new app.databinding.core.modules.LayoutBinderMapper());
        addMapper(new app.ui.binding.DataBinderMapperImpl());
        addMapper(new app.registry.ModuleRegistry());
        addMapper(new app.module.ModuleRegistry());
        addMapper(new app.modules.core.common.binding.LayoutBinderMapper());
        addMapper(new app.main.databinding.impl.LayoutBinderMapper());
    }

    // Layouts that are bound from their root view alone (DataBindingUtil.bind) carry their own tag
    @Override
    public int getLayoutId(String tag) {
        if ("layout/lww_0".equals(tag)) {
            return R.layout.lww;
        }
        if ("layout/i96_0".equals(tag)) {
            return R.layout.i96;
        }
        if ("layout/bwd_0".equals(tag)) {
            return R.layout.bwd;
        }
        if ("layout/ubm_0".equals(tag)) {
            return R.layout.ubm;
        }
        if ("layout/setting_row_0".equals(tag)) {
            return R.layout.setting_row;
        }
        return super.getLayoutId(tag);
    }

    // Layouts of the app module that no module mapper lists
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_launch) {
            return new LaunchBinding(component, view);
        }
        if (layoutId == R.layout.oze) {
            return new StringCodec(component, view);
        }
        if (layoutId == R.layout.dialog_message) {
            return new DialogMessageBinding(component, view);
        }
        if (layoutId == R.layout.fragment_countdown) {
            return new app.core.databinding.DialogBinding(component, view);
        }
        if (layoutId == R.layout.lm4) {
            return new app.ui.common.core.LayoutBinder(component, view);
        }
        if (layoutId == R.layout.otw) {
            return new app.ui.base.binding.SettingsScreenBinding(component, view);
        }
        if (layoutId == R.layout.wv9) {
            return new app.ui.databinding.view.ArrayStore(component, view);
        }
        if (layoutId == R.layout.mcc) {
            return new app.bindings.frame.view.content.Binder(component, view);
        }
        if (layoutId == R.layout.nh_) {
            return new app.assets.ui.main.binding.ActionResultBinding(component, view);
        }
        if (layoutId == R.layout.rsr) {
            return new app.core.main.databinding.MainBinding(component, view);
        }
        if (layoutId == R.layout.icon_text_row) {
            return new app.ui.screen.databinding.IconTextRowBinding(component, view);
        }
        if (layoutId == R.layout.k1_) {
            return new app.main.cache.binding.DownloadItemFields(component, view);
        }
        if (layoutId == R.layout.t4i) {
            return new app.main.cache.binding.ItemFields(component, view);
        }
        if (layoutId == R.layout.q06) {
            return new app.main.feature.databinding.HeaderItemBinding(component, view);
        }
        if (layoutId == R.layout.v96) {
            return new app.main.feature.databinding.ToggleItemBinding(component, view);
        }
        if (layoutId == R.layout.gn) {
            return new app.main.feature.util.ItemBinding(component, view);
        }
        if (layoutId == R.layout.setting_row) {
            return new app.feature.ui.adapter.SettingRowBinding(component, view);
        }
        if (layoutId == R.layout.fragment_app_link_config) {
            return new app.core.common.AppLinkConfigBinding(component, view);
        }
        if (layoutId == R.layout.ubm) {
            return new app.feature.layout.databinding.ScanSectionBinding(component, view);
        }
        if (layoutId == R.layout.lww) {
            return new app.core.feed.databinding.ItemPageBinding(component, view);
        }
        if (layoutId == R.layout.i96) {
            return new app.core.main.databinding.ItemSelectableBinding(component, view);
        }
        if (layoutId == R.layout.bwd) {
            return new app.core.main.databinding.BuildInfo(component, view);
        }
        if (layoutId == R.layout.eo5) {
            return new app.feed.adapter.databinding.ByKeyComparator(component, view);
        }
        if (layoutId == R.layout.irq) {
            return new app.feature.tools.databinding.FragmentListBinding(component, view);
        }
        return super.getDataBinder(component, view, layoutId);
    }
}
