/*
 * Shows a list of scale values in a RecyclerView and writes the chosen value into system settings.
 * initView sets up the title bar, adapter, notice and help views. The adapter comes from the
 * viewModel holder, and its rows come from the ready holder, which InitAction fills with the
 * current system value followed by five fixed presets. applySelectedScale either applies
 * lastRotation and logs an analytics event, or, without write permission, hands a permission
 * intent to lensFacing, whose callback writes lastRotation itself. The static
 * SettingsHelper.scaleChanged flag decides whether the notice view is shown.
 */
package app.core.feature.settings.display.module.page.scale.view.fragment.config;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.widget.TitleBarView;

import java.util.ArrayList;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u639u633u64au635u648u648u645u634u637u639_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;

import app.core.analytics.tracking.event.Tracker;
import app.core.common.AppLinkConfigBinding;
import app.core.common.base.ui.BaseFragment;
import app.ui.common.dialog.base.BaseViewModel;
import app.core.feature.settings.display.module.page.scale.adapter.ScaleAdapter;
import app.core.feature.settings.display.module.page.scale.helper.SettingsHelper;
import app.core.feature.settings.display.module.page.scale.viewmodel.AppLinkConfigViewModel;
import app.core.feature.settings.display.module.page.scale.viewmodel.ViewModelFactory;
import app.util.common.event.EventHelper;
import app.util.text.codec.core.StringCodec;

import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u639u635u637u64au633u639u649u637u64au649;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u633u633u639u648u648;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u648u64au635u633u645;
import u649u645u649u645u633.u635u634u649u648u64au633u64au639u645u635u64au645.u64au633u645u64au633u645u648;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class AppLinkConfig extends BaseFragment {
    /**
     * Holder built from AppLinkConfigFactory.request; getAdapter casts its getValue() to
     * ScaleAdapter, so every use of the adapter in this class goes through this field.
     */
    public final u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637 viewModel = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(AppLinkConfigFactory.request);
    /**
     * Holder around InitAction; initView casts its value to ArrayList and passes it to the adapter
     * as the row data.
     */
    public final u637u64au64au637u639u637u649u634u635.u649u64au635u648u64au637 ready = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عيمىوسط(new InitAction());
    /**
     * Scale value that both applySelectedScale and the lensFacing callback write out; it starts at
     * 1.0, so an untouched screen writes 1.0.
     */
    public float lastRotation = 1.0F;
    public final u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u648u64au639u634u635u635u637u645u639u639u634u639<Intent> lensFacing = سشسيعووو(new u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u649u645u649u645u633.u648u64au639u634u635u635u637u645u639u639u634u639(), new u649u645u649u645u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u648u639u634u645u64au639() {
        @Override
        public void شسسطعس(Object obj) {
            // The callback checks the permission again instead of relying on its argument: below
            // API 23 the ternary gives false, so nothing is written on those versions.
            Context context = AppLinkConfig.this.ىىشعمىشمصمو();
            // Writes the chosen value once the system settings may be changed
            if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(context) : false) {
                Context context1 = AppLinkConfig.this.ىىشعمىشمصمو();
                float pressure = AppLinkConfig.this.lastRotation;
                // Sets the shared static flag that initView reads to decide whether the notice
                // view is shown.
                SettingsHelper.scaleChanged = true;
                Settings.System.putFloat(context1.getContentResolver(), u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 115), pressure);
            }
        }
    });

    public static final int preview;

    static {
        preview = 0;
        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 251);
    }

    /**
     * Switches the notice view between VISIBLE (0) and GONE (8); GONE also removes it from the
     * layout.
     */
    public final void setNoticeVisible(boolean z) {
        View view = ((AppLinkConfigBinding) getBinding()).noticeView;
        view.setVisibility(z ? 0 : 8);
    }

    @Override
    public int getLayoutId() {
        return com.android.sample.app.R.layout.fragment_app_link_config;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initView() {
        AppLinkConfigBinding binding = (AppLinkConfigBinding) getBinding();
        TitleBarView titleBar = binding.titleBar;
        titleBar.setTitle(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 111),
                com.android.sample.app.R.color.title_bar_color);
        titleBar.setBackColor(com.android.sample.app.R.color.title_bar_color);
        titleBar.applyStyle();
        titleBar.setTitleLeftMargin(13);
        View view = titleBar.binding.lineView;
        // 8 is View.GONE, which hides the title bar's divider line.
        view.setVisibility(8);
        titleBar.setTitleSize(18.0F);
        TitleBarView.setTitleColor$default(titleBar, com.android.sample.app.R.color.title_text_color, false, 2);
        // FinishAction finishes the screen and ToggleAction shows the help view; setClickActions
        // decides which button triggers each.
        titleBar.setClickActions(new FinishAction(), new ToggleAction());
        RecyclerView view1 = binding.recyclerView;
        view1.setLayoutManager(new u639u635u637u64au633u639u649u637u64au649(عشطوىىوو()));
        RecyclerView view2 = binding.recyclerView;
        view2.setAdapter(getAdapter());
        // Rows come from ready, so index 0 is the current system value and the rest are the 1.6 to
        // 1.0 presets.
        getAdapter().setList((ArrayList) ready.getValue());
        getAdapter().setOnItemChildClickListener(new AppLinkConfigItemClickListener(this));
        ((AppLinkConfigBinding) getBinding()).noticeView.setDismissCallback(new AppLinkConfigDismissCallback(this));
        ((AppLinkConfigBinding) getBinding()).helpView.setCallback(new AppLinkConfigHelpCallback(this));
        // The flag is static, so a value set by the lensFacing callback still controls the notice
        // when this view is built again.
        setNoticeVisible(SettingsHelper.scaleChanged);
    }

    public final ScaleAdapter getAdapter() {
        return (ScaleAdapter) viewModel.getValue();
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        u64au633u645u64au633u645u648 store = يمىمىشطىعو();
        String canonicalName = AppLinkConfigViewModel.class.getCanonicalName();
        // getCanonicalName returns null for local and anonymous classes, which cannot form a key
        // here, so such a class is rejected.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AppLinkConfigViewModel> modelClass = AppLinkConfigViewModel.class;
        // One key per view model class, so repeated calls against the same store find the same
        // entry.
        String key = EventHelper.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuses the stored view model for this key or creates and stores a new one
        u648u64au635u633u645 model = store.شسسطعس.get(key);
        // An existing entry of the right class is reused; if the factory is of the _2 type, it is
        // first given the model through وعشميع.
        if (modelClass.isInstance(model)) {
            if ((Object) factory instanceof u633u633u639u648u648.u645u64au637u64au634u634u64au637_2) {
                ((u633u633u639u648u648.u645u64au637u64au634u634u64au637_2) (Object) factory).وعشميع(model);
            }
        } else {
            // A factory of the keyed type also receives the key; any other factory builds the
            // model from the class alone.
            model = (Object) factory instanceof u633u633u639u648u648.u648u64au639u634u635u635u637u645u639u639u634u639
                    ? ((u633u633u639u648u648.u648u64au639u634u635u635u637u645u639u639u634u639) (Object) factory)
                            .ويعشصصطمععشع(key, AppLinkConfigViewModel.class)
                    : factory.شسسطعس(AppLinkConfigViewModel.class);
            u648u64au635u633u645 previous = store.شسسطعس.put(key, model);
            // An entry of another class that was stored under this key has وعشميع called on it
            // once it is replaced.
            if (previous != null) {
                previous.وعشميع();
            }
        }
        return (AppLinkConfigViewModel) model;
    }

    @Override
    public void reportPage() {
        // Logs a page view under a decoded page name through the default tracker.
        String s = StringCodec.decode(new byte[]{}, 103);
        Tracker.DEFAULT.get().logPage(s);
    }

    /**
     * Static and takes the fragment explicitly. Without write permission it launches the
     * permission intent and leaves the write to the lensFacing callback; with permission it
     * applies lastRotation immediately and logs the value.
     */
    public static final void applySelectedScale(AppLinkConfig fragment) {
        Context context = fragment.ىىشعمىشمصمو();
        if (!SettingsHelper.canWriteSettings(context)) {
            Context context1 = fragment.ىىشعمىشمصمو();
            Intent intent = SettingsHelper.createPermissionIntent(context1);
            fragment.lensFacing.شسسطعس(intent, null);
        } else {
            Context context2 = fragment.ىىشعمىشمصمو();
            SettingsHelper.applyScale(context2, fragment.lastRotation);
            // Percent label: with lastRotation 1.0 the helper receives 100.0, and "%" is appended
            // to its result.
            String data = u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسصطيمىمصصشي(fragment.lastRotation * 100) + "%";
            u649u645u649u645u633.u649u645u649u645u633.u634u633u633u637u639u633 params = EventHelper.buildParams(new byte[]{}, 159, data);
            // The same label goes both into buildParams and under a second decoded key.
            params.put(StringCodec.decode(new byte[]{}, 51), data);
            String eventName = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 203);
            EventHelper.logEvent(Tracker.DEFAULT, eventName, params);
        }
    }

    /**
     * Static helper that ToggleAction calls with true; 0 is VISIBLE and 8 is GONE.
     */
    public static final void setHelpVisible(AppLinkConfig fragment, boolean z) {
        View view = ((AppLinkConfigBinding) fragment.getBinding()).helpView;
        view.setVisibility(z ? 0 : 8);
    }

    public final class ToggleAction extends u639u633u64au635u648u648u645u634u637u639_2
            implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
        ToggleAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            AppLinkConfig.setHelpVisible(AppLinkConfig.this, true);
            return u639u634u637u648u649u649u648u648_2.شسسطعس;
        }
    }

    public final class FinishAction extends u639u633u64au635u648u648u645u634u637u639_2
            implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
        FinishAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Finishes whatever صصصصطم() returns, which closes the screen.
            AppLinkConfig.this.صصصصطم().finish();
            return u639u634u637u648u649u649u648u648_2.شسسطعس;
        }
    }

    private final class InitAction extends u639u633u64au635u648u648u645u634u637u639_2
            implements u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u634u633u633u637u639u633 {
        InitAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            try {
                // Six slots: index 0 holds the current system value and 1 to 5 hold fixed presets
                // in descending order; if the current value equals a preset, that value appears
                // twice.
                Float[] fArr = new Float[6];
                Context context = AppLinkConfig.this.ىىشعمىشمصمو();
                // Settings.System.getFloat without a default throws SettingNotFoundException when
                // the setting is absent.
                fArr[0] = Float.valueOf(Settings.System.getFloat(context.getContentResolver(), StringCodec.decode(new byte[]{}, 130)));
                fArr[1] = Float.valueOf(1.6f);
                fArr[2] = Float.valueOf(1.4f);
                fArr[3] = Float.valueOf(1.3f);
                fArr[4] = Float.valueOf(1.2f);
                fArr[5] = Float.valueOf(1.0f);
                return u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(fArr);
            } catch (Throwable thrown) {
                // The caught throwable is rethrown unchanged, so a missing setting comes out of
                // invoke as SettingNotFoundException rather than wrapped in another exception.
                throw rethrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
