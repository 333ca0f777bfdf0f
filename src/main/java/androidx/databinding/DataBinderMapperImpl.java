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
        addMapper(new app.ui.app.LayoutBinderMapper());
    }

    // Layouts of the app module that no module mapper lists
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.eviction_pages) {
            return new app.cache.eviction.binder.PagerViews(component, view);
        }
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
        if (layoutId == R.layout.xq4) {
            return new app.home.ui.databinding.Xq4Binding(component, view);
        }
        if (layoutId == R.layout.uh2) {
            return new app.home.ui.databinding.ActivityBinding(component, view);
        }
        if (layoutId == R.layout.irq) {
            return new app.cache.page.binding.PromptNoticePage(component, view);
        }
        if (layoutId == R.layout.pgq) {
            return new app.cache.page.binding.DayRecordBinding(component, view);
        }
        if (layoutId == R.layout.csg) {
            return new app.cache.page.binding.IconLabelBinding(component, view);
        }
        if (layoutId == R.layout.hzo) {
            return new app.cache.page.binding.DialogResultBinding(component, view);
        }
        if (layoutId == R.layout.dialog_about_lose) {
            return new app.cache.page.databinding.DialogAboutLoseBinding(component, view);
        }
        if (layoutId == R.layout.fragment_editor) {
            return new app.cache.page.databinding4.FragmentEditorBinding(component, view);
        }
        if (layoutId == R.layout.xsr) {
            return new app.cache.page.ui.HistoryFragment(component, view);
        }
        if (layoutId == R.layout.n1d) {
            return new app.ui.databinding.HistoryFragment(component, view);
        }
        if (layoutId == R.layout.r8e) {
            return new app.pages.snapshot.databinding.Ticket(component, view);
        }
        if (layoutId == R.layout.item_activate_action) {
            return new app.ui.main.widget.databinding.ByKeyComparator(component, view);
        }
        if (layoutId == R.layout.fxl) {
            return new app.ui.adapter.databinding.ListDialogBinding(component, view);
        }
        if (layoutId == R.layout.qgu) {
            return new app.ui.status.databinding.StatusViewCache(component, view);
        }
        if (layoutId == R.layout.dialog_confirm) {
            return new app.ui.main.databinding.AppContext(component, view);
        }
        if (layoutId == R.layout.dialog_page_list_cache) {
            return new app.ui.cache.common.DialogPageListCacheBinding(component, view);
        }
        if (layoutId == R.layout.dialog_list) {
            return new app.ui.adapter.bind.databinding.DialogListBinding(component, view);
        }
        return super.getDataBinder(component, view, layoutId);
    }

    // Rows bound from an inflated view find their layout by the tag of its root.
    @Override
    public int getLayoutId(String tag) {
        if ("layout/xsr_0".equals(tag)) {
            return R.layout.xsr;
        }
        if ("layout/qgu_0".equals(tag)) {
            return R.layout.qgu;
        }
        if ("layout/n1d_0".equals(tag)) {
            return R.layout.n1d;
        }
        if ("layout/r8e_0".equals(tag)) {
            return R.layout.r8e;
        }
        if ("layout/item_activate_action_0".equals(tag)) {
            return R.layout.item_activate_action;
        }
        return super.getLayoutId(tag);
    }
}
