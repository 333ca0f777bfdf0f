package app.feature.tools.entry.common.impl;

import android.view.ViewGroup;

import com.android.app.shop.R;

import java.util.ArrayList;
import java.util.List;

import app.feature.tools.common.AnimationSpec;
import app.feature.tools.common.FrameRange;
import app.feature.tools.common.StepGroup;
import app.feature.tools.common.TaskResult;
import app.feature.tools.common.TaskStep;
import app.feature.tools.common.ToolItem;
import app.feature.tools.entry.common.BaseBinder;
import app.util.strings.codec.internal.TextDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shared.text.StringDecoder;
import shared.ui.base.BaseActivity;

public class Binder extends BaseBinder {
    public List<TaskStep> items;
    public Function0<Unit> action;

    @Override
    public void onShow(BaseActivity fragment, ViewGroup group, TaskResult success) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(new byte[]{}, 23));
        Intrinsics.checkNotNullParameter(group, TextDecoder.decode(new byte[]{}, 113));
        Intrinsics.checkNotNullParameter(success, TextDecoder.decode(new byte[]{}, 243));
        Function0<Unit> itemAction = getToolItem().action;
        if (itemAction != null) {
            itemAction.invoke();
        }
        fragment.finish();
    }

    public Binder(Function0<Unit> action) {
        this.action = action;
        items = new ArrayList<>();
    }

    @Override
    public AnimationSpec createPage() {
        return new AnimationSpec(
                "",
                R.raw.xpe,
                null,
                new FrameRange( 0, 60),
                new FrameRange( 60, 114)
        );
    }

    @Override
    public StepGroup createGroup() {
        if (items == null || items.isEmpty()) {
            items.add(new TaskStep(TextDecoder.decode(new byte[]{}, 10), new Binder$1(null)));
            items.add(new TaskStep(TextDecoder.decode(new byte[]{}, 5), new Binder$2(null)));
            items.add(new TaskStep(StringDecoder.decode(new byte[]{}, 232), new Binder$3(null)));
        }

        return new StepGroup(StringDecoder.decode(new byte[]{}, 173), "", items);
    }


    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public int getIcon() {
        return R.drawable.ith;
    }

    @Override
    public ToolItem createItem() {
        // The last argument is the bit mask of constructor parameters left at their defaults.
        return new ToolItem(100, StringDecoder.decode(new byte[]{}, 170), StringDecoder.decode(new byte[]{}, 243),  StringDecoder.decode(new byte[]{}, 110),  StringDecoder.decode(new byte[]{}, 211),  TextDecoder.decode(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 85), TextDecoder.decode(new byte[]{}, 150), "", action, 0L, null, null, false, null, null, false, null, null, 523264);
    }

}
