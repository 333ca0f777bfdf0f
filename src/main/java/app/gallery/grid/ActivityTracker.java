package app.gallery.grid;

import android.content.Context;
import android.view.View;

import com.android.gctsqxn.yjctshope.R;

import java.util.Arrays;
import java.util.Objects;

import app.gallery.base.ui.ItemAdapter;
import app.cache.model.Token;
import app.config.settings.ActivityLauncherImpl;
import app.text.internal.codec.impl.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

import u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u648u639u634u645u64au639.u649u645u649u645u633_2;

public final class ActivityTracker implements ItemAdapter.OnItemClickListener {
    public final AdapterBinder binder;

    public ActivityTracker(AdapterBinder adapterBinder) {
        this.binder = adapterBinder;
    }

    @Override
    public void onItemClick(View view, int i, Object obj) {
        Token token = (Token) obj;
        Intrinsics.checkNotNullParameter(view, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 46));
        Intrinsics.checkNotNullParameter(token, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 47));
        if (view.getId() == R.id.o0d) {
            LayoutBinderMapper layoutBinderMapper = this.binder.this$0;
            Objects.requireNonNull(layoutBinderMapper);
            Intrinsics.checkNotNullParameter(token, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 11));
            String str = token.value;
            switch (str.hashCode()) {
                case -504312994:
                    str.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 171));
                    return;
                case -55003207:
                    if (str.equals(StringDecoder.decode(new byte[0], 191))) {
                        ActivityLauncherImpl activityLaunch = ActivityLauncherImpl.INSTANCE;
                        Context context = layoutBinderMapper.getContext();
                        Intrinsics.checkNotNullExpressionValue(context, u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[0], 39));
                        activityLaunch.init(context);
                        return;
                    }
                    return;
                case 679037991:
                    str.equals(StringDecoder.decode(new byte[0], 194));
                    return;
                case 1259164558:
                    if (str.equals(StringDecoder.decode(new byte[0], 19))) {
                        String[] permissions = {};
                        androidx.fragment.app.FragmentActivity decoder = layoutBinderMapper.getDecoder();
                        if (decoder != null) {
                            io.reactivex.rxjava3.core.Observable<Boolean> invoke = new u645u64au637u64au634u634u64au637.u64au645u649u645u649u634u637u649u639u648.u634u633u633u637u639u633.u637u637u633u634u64au64a_2(decoder).وعشميع(Arrays.copyOf(permissions, 1));
                            Intrinsics.checkNotNullExpressionValue(invoke, StringDecoder.decode(new byte[0], 118));
                            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u649u645u649u645u633.u634u633u633u637u639u633.ميطيششيط(invoke, ToggleClickListener2.INSTANCE, null, new ToggleClickListener(layoutBinderMapper, permissions), 2);
                            return;
                        }
                        return;
                    }
                    return;
                case 1711692670:
                    str.equals(StringDecoder.decode(new byte[0], 56));
                    return;
                default:
                    return;
            }
        }
    }
}
