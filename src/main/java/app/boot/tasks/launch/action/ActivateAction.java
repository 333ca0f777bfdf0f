package app.boot.tasks.launch.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.aldarix.LaunchActivity;


import ByteText.codec.StringDecoder;

import app.data.model.ValueSink;
import app.cache.RecentItems;
import app.boot.data.model.state.task.Result;
import app.boot.data.model.state.task.item.LaunchItem;
import app.boot.data.model.state.task.item.Status;
import app.form.page.text.codec.StringCodec;
import app.ui.base.BaseActivity;
import platform.internal.checks.Preconditions;

public final class ActivateAction {

    public static final ActivateAction INSTANCE = new ActivateAction();

    public final boolean isRecent(String key) {
        Preconditions.requireNotNull(key, StringDecoder.decode(new byte[]{}, 52));
        return RecentItems.getInstance().contains(key);
    }

    public final void resolve(String key, ValueSink<Result<LaunchItem>> callback) {
        Preconditions.requireNotNull(key, StringCodec.decode(new byte[]{}, 2));
        if (callback != null) {
            RecentItems.getInstance().submit(key, callback);
        } else {
            RecentItems.getInstance().prefetch(key);
        }
    }

    public final boolean launchByKey(
            Context context,
            String cacheKey,
            boolean smartMode,
            ValueSink<Status> callback) {

        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 48));
        Preconditions.requireNotNull(cacheKey, StringCodec.decode(new byte[]{}, 153));
        LaunchActivity.LaunchRequest request = new LaunchActivity.LaunchRequest(cacheKey, false, false, null, null, 0, 62);
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 100));
        Preconditions.requireNotNull(request, StringCodec.decode(new byte[]{}, 249));
        return launch(context, request, smartMode, new LaunchCallback(callback));
    }

    public final boolean launchSafely(
            Context context,
            String cacheKey,
            ValueSink<Status> callback) {

        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 184));
        Preconditions.requireNotNull(cacheKey, StringDecoder.decode(new byte[]{}, 232));
        return launchByKey(context, cacheKey, true, callback);
    }

    public final boolean launch(
                 Context context,
                 LaunchActivity.LaunchRequest request,
                 boolean forceRefresh,
                 ValueSink<Result<LaunchItem>> callback
    ) {
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 175));
        Preconditions.requireNotNull(request, StringDecoder.decode(new byte[]{}, 159));
        if (!forceRefresh && RecentItems.getInstance().contains(request.cacheKey)) {
            callback.accept(new Result<>(
                    new LaunchItem(request.cacheKey, null, null, 0L, 0, 30),
                    Status.LOADING,
                    StringDecoder.decode(new byte[]{}, 186)
            ));
            return false;
        } else {
            LaunchActivity.Companion hostCompanion = LaunchActivity.INSTANCE;
            LayoutBinderMapper wrappedCallback = new LayoutBinderMapper(context, callback);
            Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 216));
            Preconditions.requireNotNull(request, StringCodec.decode(new byte[]{}, 178));
            if (LaunchActivity.pendingRequests.get(request.cacheKey) != null) {
                wrappedCallback.accept(new Result<>(
                        new LaunchItem("", null, null, 0L, 0, 30),
                        Status.LOADING,
                        StringCodec.decode(new byte[]{}, 253)
                ));
            } else {
                LaunchActivity.pendingRequests.put(request.cacheKey, wrappedCallback);
                Intent intent = new Intent(context, LaunchActivity.class);
                intent.putExtra(StringCodec.decode(new byte[]{}, 174), request);
                if (context instanceof Activity) {
                    // No additional flags
                } else {
                    // FLAG_ACTIVITY_NEW_TASK, needed when starting from a non-activity context
                    intent.addFlags(268435456);
                }
                context.startActivity(intent);
            }
            return true;
        }
    }

    public static final class LayoutBinderMapper implements ValueSink<Result<LaunchItem>> {
        public final Context context;
        public final ValueSink<Result<LaunchItem>> callback;

        @Override
        public void accept(Result<LaunchItem> result) {
            Preconditions.requireNotNull(result, StringCodec.decode(new byte[]{}, 119));
            ValueSink<Result<LaunchItem>> callbackInstance = this.callback;
            if (callbackInstance != null) {
                callbackInstance.accept(result);
            }
            switch (result.status) {
                case CLOSE:
                    Context ctxInstance = this.context;
                    if (ctxInstance instanceof BaseActivity) {
                        ((BaseActivity) ctxInstance).setBusy(false);
                    }
                    break;
                default:
                    break;
            }
        }

        public LayoutBinderMapper(Context context, ValueSink<Result<LaunchItem>> callback) {
            Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 159));
            this.context = context;
            this.callback = callback;
        }
    }
}
