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
        addMapper(new app.cart.ui.LayoutDataBinderMapper());
        addMapper(new app.ui.app.LayoutBinderMapper());
    }

    // Layouts that are bound from their root view alone (DataBindingUtil.bind) carry their own tag;
    // rows bound from an inflated view find their layout by the tag of its root.
    @Override
    public int getLayoutId(String tag) {
        if ("layout/xsr_0".equals(tag)) {
            return R.layout.xsr;
        }
        if ("layout/item_status_0".equals(tag)) {
            return R.layout.item_status;
        }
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

    // Layouts of the app module that no module mapper lists
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_result) {
            return new core.feature.mvvm.binding.LoadingBinding(component, view);
        }
        if (layoutId == R.layout.eviction_pages) {
            return new app.cache.eviction.binder.PagerViews(component, view);
        }
        if (layoutId == R.layout.gly) {
            return new app.client.feature.databinding.LoadingBinding(component, view);
        }
        if (layoutId == R.layout.item_status) {
            return new app.client.core.list.util.BuildInfo(component, view);
        }
        if (layoutId == R.layout.hiv) {
            return new app.web.page.navigation.databinding.ToolbarHolder(component, view);
        }
        if (layoutId == R.layout.mk0) {
            return new app.coroutines.suspend.binding.PageLayoutBinding(component, view);
        }
        if (layoutId == R.layout.eaf) {
            return new app.coroutines.suspend.databinding.ItemViews(component, view);
        }
        if (layoutId == R.layout.fragment_tracker) {
            return new app.batch.scheduler.databinding.TrackerBinding(component, view);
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
        if (layoutId == R.layout.activity_gallery) {
            return new app.gallery.ui.databinding.ActivityGalleryBinding(component, view);
        }
        if (layoutId == R.layout.result_footer_dialog) {
            return new app.video.player.binding.BuildInfo(component, view);
        }
        if (layoutId == R.layout.prt) {
            return new app.flow.pages.databinding.PageBinding(component, view);
        }
        if (layoutId == R.layout.off) {
            return new app.flow.pages.base.FragmentBinding(component, view);
        }
        if (layoutId == R.layout.ax_) {
            return new app.flow.pages.model.LayoutBinderMapper2(component, view);
        }
        if (layoutId == R.layout.nwo) {
            return new app.flow.pages.databinding.ByteText(component, view);
        }
        if (layoutId == R.layout.hnw) {
            return new app.ui.screens.databinding.ItemPageBinding(component, view);
        }
        if (layoutId == R.layout.item_value) {
            return new app.flow.pages.common.ActivityBinding(component, view);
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
            // one binding serves both pages of the tools grid (it is also a PromptNoticePage)
            return new app.feature.tools.databinding.FragmentListBinding(component, view);
        }
        if (layoutId == R.layout.media_picker) {
            return new app.databinding4.PickerBinding(component, view);
        }
        if (layoutId == R.layout.xpf) {
            return new app.home.binding.DialogAdConfigProBinding(component, view);
        }
        if (layoutId == R.layout.e62) {
            return new app.home.ui.databinding.ItemListBinding(component, view);
        }
        if (layoutId == R.layout.d9g) {
            return new app.databinding.ItemListBinding(component, view);
        }
        if (layoutId == R.layout.ch2) {
            return new app.home.ui.databinding.ToolbarFragmentBinding(component, view);
        }
        if (layoutId == R.layout.rv6) {
            return new app.home.ui.databinding.FragmentCountBinding(component, view);
        }
        if (layoutId == R.layout.lfm) {
            return new app.home.ui.databinding.DialogBinding(component, view);
        }
        if (layoutId == R.layout.dialog) {
            return new app.home.ui.databinding.DialogBinding(component, view);
        }
        if (layoutId == R.layout.dialog_contents_list) {
            return new app.home.ui.databinding.ArtifactStateUpdate(component, view);
        }
        if (layoutId == R.layout.pcs) {
            return new app.home.ui.databinding.ScaleItemBinding(component, view);
        }
        if (layoutId == R.layout.nes) {
            return new app.home.ui.databinding.InfoItemBinding(component, view);
        }
        if (layoutId == R.layout.r_b) {
            return new app.home.ui.databinding.ItemCacheBinding(component, view);
        }
        if (layoutId == R.layout.ib6) {
            return new app.home.ui.databinding.HomeListBinding(component, view);
        }
        if (layoutId == R.layout.lgh) {
            return new app.home.ui.databinding.AppLinkItemBinding(component, view);
        }
        if (layoutId == R.layout.r5d) {
            return new app.home.ui.databinding.CollectConfigItemBinding(component, view);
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
        if (layoutId == R.layout.brightness_slider) {
            return new common.ui.base.core.BaseState(component, view);
        }
        if (layoutId == R.layout.dismissible_layout) {
            return new app.ui.databinding.dismiss.DismissibleBinding(component, view);
        }
        if (layoutId == R.layout.d49) {
            return new app.router.internal.navigation.databinding.PageBinding(component, view);
        }
        if (layoutId == R.layout.view_countdown) {
            return new app.feature.core.data.databinding.CountdownViewBinding(component, view);
        }
        if (layoutId == R.layout.pbk) {
            return new app.core.ui.ActivityHostBinding(component, view);
        }
        if (layoutId == R.layout.p0c) {
            return new app.ui.feature.databinding.ImmersiveLayoutBinding(component, view);
        }
        return super.getDataBinder(component, view, layoutId);
    }
}
