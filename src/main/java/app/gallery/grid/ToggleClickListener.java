package app.gallery.grid;

import java.util.Objects;

import app.gallery.base.ui.fragment.BaseFragment;
import app.gallery.base.util.message.MessageUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class ToggleClickListener extends Lambda implements Function1 {
    public final LayoutBinderMapper fragment;

    public ToggleClickListener(LayoutBinderMapper layoutBinderMapper, String[] strArr) {
        super(1);
        this.fragment = layoutBinderMapper;
    }

    @Override
    public Object invoke(Object obj) {
        Boolean granted = (Boolean) obj;
        Intrinsics.checkNotNullExpressionValue(granted, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 116));
        if (granted) {
            BaseFragment o = this.fragment;
            int i = LayoutBinderMapper.fontScales;
            PageLoadLambda holder = (PageLoadLambda) o.getViewModel();
            Objects.requireNonNull(holder);
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.عطىىيمعطصوس(u637u637u633u634u64au64a.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633.عطىىيمعطصوس(holder), null, null, new ClickContinuation(holder, null), 3, null);
        } else {
            MessageUtils.INSTANCE.show(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 85));
        }
        return Unit.INSTANCE;
    }
}
