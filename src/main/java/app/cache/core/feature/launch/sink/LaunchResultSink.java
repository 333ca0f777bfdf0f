package app.cache.core.feature.launch.sink;

import com.aldarix.LaunchActivity;

import ConfigField.lang.internal.Preconditions;

import app.ui.core.binding.LaunchBinding;
import app.data.model.ValueSink;
import app.cache.core.feature.debug.DebugLog;
import app.cache.core.feature.launch.model.LaunchResult;
import app.cache.core.feature.launch.model.result.ActivityTracker;
import app.cache.core.logging.LogChannel;
import app.strings.internal.codec.table.TableDecoder;

public final class LaunchResultSink implements ValueSink {
    public final LaunchActivity activity;
    public final LaunchActivity.LaunchRequest request;

    @Override
    public final void accept(Object result) {
        LaunchActivity activity2 = this.activity;
        LaunchActivity.LaunchRequest launchLogic2 = this.request;
        LaunchResult launchResult = (LaunchResult) result;
        LaunchActivity.Companion companion = LaunchActivity.INSTANCE;
        Preconditions.requireNotNull(activity2, TableDecoder.decode(new byte[]{}, 161));
        DebugLog.log(LogChannel.DEFAULT, TableDecoder.decode(new byte[]{}, 35), Preconditions.context(TableDecoder.decode(new byte[]{}, 139), launchResult), null, 4, null);
        if (activity2.isFinishing() || activity2.isDestroyed()) {
            return;
        }
        // 按结果状态处理：3 隐藏加载视图并保持页面，6/7 记录结果后结束页面
        int ordinal = launchResult.status.ordinal();
        if (ordinal != 3) {
            if (ordinal == 6 || ordinal == 7) {
                activity2.finalResult = launchResult;
                activity2.finish();
                return;
            }
        } else {
            ((LaunchBinding) activity2.getBinding()).loadingView.setVisibility(8);
            launchLogic2.keepOpen = true;
        }
        ValueSink<LaunchResult<ActivityTracker>> callback = activity2.pendingHandle;
        if (callback != null) {
            callback.accept(launchResult);
        }
    }

    public LaunchResultSink(LaunchActivity activity, LaunchActivity.LaunchRequest request) {
        this.activity = activity;
        this.request = request;
    }
}
