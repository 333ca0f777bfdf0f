package app.cache.store.internal.ads.panels;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import app.cache.base.callback.Callback;
import app.cache.common.util.FragmentHelper;
import app.cache.store.feature.AnimationConfig;
import app.cache.model.Item;
import app.cache.store.feature.FeatureListener;
import app.cache.store.feature.FeatureType;
import app.cache.store.feature.FrameRange;
import app.cache.store.internal.ads.BasePanel;
import app.cache.store.ui.panel.dialog.fragment.ConfirmFragment;
import app.cache.store.ui.panel.dialog.fragment.ConfirmFragmentCompanion;
import app.cache.store.ui.panel.dialog.fragment.ContentFragment;
import app.security.strings.codec.impl.StringCodec;
import kotlin.jvm.internal.Intrinsics;

public final class SquPanel extends BasePanel {
    @Override
    public void showConfirm(FragmentActivity activity, ViewGroup group, Callback<Boolean> callback) {
        Intrinsics.checkNotNullParameter(activity, StringCodec.decode(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(group, StringCodec.decode(new byte[]{}, 77));
        Intrinsics.checkNotNullParameter(callback,
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
        ConfirmFragmentCompanion companion = ConfirmFragment.Companion;
        Intrinsics.checkNotNullParameter(callback,
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 25));
        ConfirmFragment fragment = new ConfirmFragment();
        fragment.callback = callback;
        FragmentHelper helper = FragmentHelper.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 199));
        FragmentHelper.showFragment(helper, fragmentManager, fragment, group.getId(), null, 8);
    }

    @Override
    public AnimationConfig getAnimation() {
        return new AnimationConfig("", com.android.gctsqxn.yjctshope.R.raw.squ, null,
                new FrameRange(0, 68),
                new FrameRange(68, 114));
    }

    @Override
    public List<Integer> getFeatureIds() {
        List list = super.getFeatureIds();
        list.addAll(u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u645u64au637u64au634u634u64au637_2.وعشميع(new Integer[]{Integer.valueOf(15)}));
        return list;
    }

    @Override
    public int getIconRes() {
        return com.android.gctsqxn.yjctshope.R.drawable.nxx;
    }

    @Override
    public void showContent(FragmentActivity activity, ViewGroup group, FeatureListener listener) {
        Intrinsics.checkNotNullParameter(activity,
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 248));
        Intrinsics.checkNotNullParameter(group,
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 150));
        Intrinsics.checkNotNullParameter(listener, StringCodec.decode(new byte[]{}, 151));
        FragmentHelper helper = FragmentHelper.INSTANCE;
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 137));
        FragmentHelper.showFragment(helper, fragmentManager, new ContentFragment(), group.getId(), null, 8);
    }

    @Override
    public Item getFeatureInfo() {
        return new Item(15,
                StringCodec.decode(new byte[]{}, 205),
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 19),
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 74), "",
                StringCodec.decode(new byte[]{}, 197),
                StringCodec.decode(new byte[]{}, 211), "",
                u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 233), null,
                0L,
                FeatureType.STANDARD,
                StringCodec.decode(new byte[]{}, 59), false, null, null, false, null, null, 517632);
    }
}
