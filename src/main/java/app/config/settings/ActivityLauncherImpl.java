/*
 * Forwards every ActivityLauncher call to a delegate looked up afresh through NavigationHelper on
 * each call, so the singleton keeps no state of its own. Context, Intent and callback arguments
 * pass through Preconditions.requireNotNull before the lookup. When no delegate is resolved, void
 * calls do nothing, queries answer false, an empty string or the shared fallback, and launch and
 * dispatch start the activity themselves.
 */
package app.config.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import ByteText.strings.StringDecoder;
import app.core.util.text.codec.CacheKeyGenerator;
import app.databinding.util.NavigationHelper;
import ConfigField.internal.util.Preconditions;

public final class ActivityLauncherImpl implements ActivityLauncher {
    /**
     * Shared instance; the class has no fields, so one object can serve every caller.
     */
    public static final ActivityLauncherImpl INSTANCE = new ActivityLauncherImpl();

    @Override
    public void init(Context ctx) {
        Preconditions.requireNotNull(ctx, StringDecoder.pendingQueue(new byte[]{}, 21));
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) {
            launcher.init(ctx);
        }
    }

    @Override
    public boolean isReady() {
        ActivityLauncher launcher = getLauncher();
        return launcher != null && launcher.isReady();
    }

    @Override
    public void release() {
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) {
            launcher.release();
        }
    }

    @Override
    public String getLabel() {
        ActivityLauncher launcher = getLauncher();
        // A missing delegate and a null label both turn into the empty string, so this method
        // never returns null.
        if (launcher == null) return "";
        String label = launcher.getLabel();
        return label != null ? label : "";
    }

    @Override
    public void setEnabled(Context ctx, boolean enabled) {
        Preconditions.requireNotNull(ctx, CacheKeyGenerator.decode(new byte[]{}, 186));
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) {
            launcher.setEnabled(ctx, enabled);
        }
    }

    @Override
    public void launch(Context ctx, Intent intent) {
        Preconditions.requireNotNull(ctx, CacheKeyGenerator.decode(new byte[]{}, 116));
        Preconditions.requireNotNull(intent, CacheKeyGenerator.decode(new byte[]{}, 68));
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) {
            launcher.launch(ctx, intent);
        } else {
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK; setFlags replaces any flags already on the intent instead of
            // adding to them.
            if (!(ctx instanceof Activity)) intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }

    /**
     * The delegate is not cached, so each call sees whatever resolve returns at that moment; a
     * null result passes through the cast as null, while an object that is not an ActivityLauncher
     * makes the cast throw ClassCastException.
     */
    public final ActivityLauncher getLauncher() {
        return (ActivityLauncher) NavigationHelper.INSTANCE.resolve(StringDecoder.pendingQueue(new byte[]{}, 152));
    }

    @Override
    public boolean isActive() {
        ActivityLauncher launcher = getLauncher();
        // The delegate's answer is boxed and compared with Boolean.TRUE through
        // Preconditions.equal; with no delegate, null is compared in place of an answer.
        return Preconditions.equal(launcher == null ? null : Boolean.valueOf(launcher.isActive()), Boolean.TRUE);
    }

    @Override
    public void addCallback(ActivateAction callback) {
        Preconditions.requireNotNull(callback, CacheKeyGenerator.decode(new byte[]{}, 29));
        ActivityLauncher launcher = getLauncher();
        // The callback is only forwarded; with no delegate it is dropped rather than kept for
        // later.
        if (launcher != null) launcher.addCallback(callback);
    }

    @Override
    public void removeCallback(ActivateAction callback) {
        Preconditions.requireNotNull(callback, CacheKeyGenerator.decode(new byte[]{}, 225));
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) launcher.removeCallback(callback);
    }

    @Override
    public void dispatch(Context ctx, Intent intent) {
        Preconditions.requireNotNull(ctx, CacheKeyGenerator.decode(new byte[]{}, 47));
        Preconditions.requireNotNull(intent, StringDecoder.pendingQueue(new byte[]{}, 63));
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) {
            launcher.dispatch(ctx, intent);
        } else {
            // Same direct-start path as launch, taken only when no delegate is resolved.
            if (!(ctx instanceof Activity)) intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(intent);
        }
    }

    @Override
    public CacheScanTask getFallback() {
        ActivityLauncher launcher = getLauncher();
        CacheScanTask selection = launcher == null ? null : launcher.getFallback();
        // A missing delegate and a delegate returning null both yield the same shared
        // CacheScanTask.DownloadStatus.url object.
        return selection != null ? selection : CacheScanTask.DownloadStatus.url;
    }

    @Override
    public String getTag() {
        ActivityLauncher launcher = getLauncher();
        if (launcher == null) return "";
        String tag = launcher.getTag();
        // Same null-to-empty rule as getLabel.
        return tag != null ? tag : "";
    }

    @Override
    public void reset() {
        ActivityLauncher launcher = getLauncher();
        if (launcher != null) launcher.reset();
    }
}
