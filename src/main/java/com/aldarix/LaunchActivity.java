/*
 * Shows a fullscreen launch screen for a LaunchRequest read from the intent and hands its content
 * area to the MessageDispatcher singleton. restoreState parses the request and looks up its
 * cacheKey in the static pendingRequests map. If a sink is found, restoreState removes the entry,
 * keeps the sink in pendingHandle and attaches the binding's container with request callbacks. If
 * not, it logs and finishes. onDestroy later sends the sink one result: finalResult if set,
 * otherwise a CLOSE result for the key. onResume closes the screen on its second resume unless
 * keepOpen is set, and onNewIntent reruns the whole lookup.
 */
package com.aldarix;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import java.util.HashMap;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.strings.codec.impl.core.TextDecoder;
import app.strings.format.impl.TextFormatter;
import app.ui.base.ActivityTracker;
import app.ui.base.HomeActivity;
import app.ui.base.FormActivity.BaseFormActivity;
import app.ui.core.binding.LaunchBinding;
import app.data.model.ValueSink;
import app.ui.core.log.LogLevel;
import app.ui.core.message.handler.MessageDispatcher;
import app.ui.core.message.handler.callbacks.ActivityCallback;
import app.ui.core.message.handler.callbacks.ContentHost;
import app.ui.core.message.handler.callbacks.RequestCallback;
import app.boot.data.model.state.task.Result;
import app.cache.core.feature.launch.model.LaunchResult;
import app.boot.data.model.state.task.item.LaunchItem;
import app.boot.data.model.state.task.item.Status;
import app.log.bridge.DefaultLogger;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import ByteText.text.StringDecoder;
import lang.runtime.checks.Preconditions;

public final class LaunchActivity extends BaseFormActivity<LaunchBinding, ActivityTracker> {

    /**
     * Sink claimed from pendingRequests in restoreState; onDestroy consumes it once.
     */
    public ValueSink pendingHandle;
    /**
     * Set from the intent extra in restoreState; null when the extra is missing or of another
     * type, and every reader then falls back to defaults.
     */
    public LaunchRequest request;
    /**
     * When non-null, onDestroy delivers this instead of building a CLOSE result.
     */
    public LaunchResult finalResult;
    /**
     * Becomes true after the first onResume, so any later resume counts as a return to this
     * screen.
     */
    public boolean resumed;

    public static final Companion INSTANCE = new Companion(null);
    /**
     * Static registry keyed by cacheKey. restoreState removes an entry when it claims it, so each
     * sink goes to one activity only; a second put with the same key replaces the first.
     */
    public static HashMap<String, ValueSink<Result<LaunchItem>>> pendingRequests = new HashMap<>();

    // Both string decoders are invoked once when the class is loaded
    static {
        StringDecoder.decode(new byte[]{}, 106);
        TextDecoder.decode(new byte[]{}, 62);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // The field is cleared before accept, so a repeated onDestroy on this instance delivers
        // nothing more.
        ValueSink handle = pendingHandle;
        pendingHandle = null;
        if (handle != null) {
            LaunchRequest currentRequest = request;
            // The result message depends only on keepOpen.
            String str = (currentRequest != null && currentRequest.keepOpen)
                    ? StringDecoder.decode(new byte[]{}, 202) : StringDecoder.decode(new byte[]{}, 35);

            LaunchResult binder = finalResult;
            // Fallback when no result was set: a LaunchItem carrying the cache key (empty text if
            // there is no request) with status CLOSE.
            if (binder == null) {
                LaunchRequest current = request;
                String title = current == null ? "" : current.cacheKey;
                LaunchItem payload = new LaunchItem(title, null, null, 0L, 0, 30);
                Status listener = Status.CLOSE;
                binder = new Result<>(payload, listener, str);
            }
            handle.accept(binder);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LaunchRequest currentRequest = request;
        // Example: the first resume only sets the flag; after a pause, the next resume calls
        // finish() unless the request has keepOpen.
        if (!(currentRequest != null && currentRequest.keepOpen)) {
            if (resumed) {
                finish();
            }
        }
        resumed = true;
    }

    @Override
    public ActivityTracker createViewModel() {
        // ViewModelProvider scopes the model to this activity, so the same instance survives
        // configuration changes.
        ViewModel model = new ViewModelProvider(this).get(HomeActivity.class);
        Preconditions.bind(model, TextDecoder.decode(new byte[]{}, 74));
        return (HomeActivity) model;
    }

    @Override
    public int getLayoutId() {
        return com.android.app.main.R.layout.activity_launch;
    }

    @Override
    public void setupListeners() {
        Window window = getWindow();
        Preconditions.bind(window, TextDecoder.decode(new byte[]{}, 132));
        Preconditions.requireNotNull(window, TextDecoder.decode(new byte[]{}, 126));

        // Immersive sticky fullscreen with hidden navigation
        int flags = 5894;
        // 5894 is 0x1706, the sum of the platform flags IMMERSIVE_STICKY 0x1000, LAYOUT_FULLSCREEN
        // 0x400, LAYOUT_HIDE_NAVIGATION 0x200, LAYOUT_STABLE 0x100, FULLSCREEN 0x4 and
        // HIDE_NAVIGATION 0x2.
        window.getDecorView().setSystemUiVisibility(flags);

        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attrs = window.getAttributes();
            // Lay out into the short edges of a display cutout
            int someNumber = 1;
            attrs.layoutInDisplayCutoutMode = someNumber;
            window.setAttributes(attrs);
        }

        // Both the framework and the appcompat action bars are hidden, whichever one the theme
        // supplies.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        androidx.appcompat.app.ActionBar controller = getSupportActionBar();
        if (controller != null) {
            WindowDecorActionBar screenController = (WindowDecorActionBar) controller;
            screenController.hide();
        }

        LaunchRequest bgRequest = request;
        if (bgRequest != null) {
            int color = bgRequest.backgroundColor;
            // A colour of 0 counts as unset and keeps the theme background.
            if (color != 0) {
                Window win = getWindow();
                if (win != null) {
                    win.setBackgroundDrawable(new ColorDrawable(color));
                }
            }
        }

        LaunchRequest fadeRequest = request;
        // 8 is View.GONE. The loading view is hidden only when a request exists with fadeIn false;
        // with no request it stays visible.
        boolean shouldHide = fadeRequest != null && !fadeRequest.fadeIn;
        if (shouldHide) {
            View rootView = ((LaunchBinding) getBinding()).loadingView;
            rootView.setVisibility(8);
        }
    }

    @Override
    public void loadData() {
    }

    @Override
    public void restoreState(Bundle outState) {
        // The bundle argument is ignored; all state comes from the current intent, which lets
        // onNewIntent reuse this method.
        Intent intent = getIntent();
        String extraKey = TextDecoder.decode(new byte[]{}, 48);
        Parcelable rawParcelable = intent.getParcelableExtra(extraKey);

        LaunchRequest parsedRequest;
        if (rawParcelable instanceof LaunchRequest) {
            parsedRequest = (LaunchRequest) rawParcelable;
        } else {
            parsedRequest = null;
        }
        request = parsedRequest;

        String requestTitle = parsedRequest != null ? parsedRequest.cacheKey : null;
        // Only a non-empty cacheKey can match a pending sink.
        boolean adHocMode = parsedRequest != null
                && requestTitle != null && requestTitle.length() != 0;

        if (adHocMode) {
            // This overwrites any earlier handle, so a miss leaves pendingHandle null.
            pendingHandle = pendingRequests.get(parsedRequest.cacheKey);
            if (pendingHandle != null) {
                String tag = parsedRequest.cacheKey;
                HashMap<String, ValueSink<Result<LaunchItem>>> tempMap = pendingRequests;
                // The entry is removed before attaching, so a later intent with the same key finds
                // nothing and finishes.
                tempMap.remove(tag);

                MessageDispatcher reusableSink = MessageDispatcher.Companion.getInstance();
                FrameLayout contentHost = ((LaunchBinding) getBinding()).container;
                Preconditions.bind(contentHost, StringDecoder.decode(new byte[]{}, 165));

                // The container is wrapped as the content host, and the request goes into both
                // callbacks. The return skips finish() and keeps the screen open.
                reusableSink.attach(requestTitle,
                        new ContentHost(contentHost),
                        this,
                        new RequestCallback(parsedRequest),
                        new ActivityCallback(this, parsedRequest));
                return;
            }
            // A key with no registered sink is logged, then falls through to finish().
            DefaultLogger.infoDefault(LogLevel.DEFAULT,
                    StringDecoder.decode(new byte[]{}, 245),
                    StringDecoder.decode(new byte[]{}, 123), null, 4, null);
        } else {
            // With no request or an empty key, the request and key are logged before finishing.
            LogLevel level = LogLevel.DEFAULT;
            String logTag = TextDecoder.decode(new byte[]{}, 121);
            StringBuilder builder = new StringBuilder()
                    .append(TextDecoder.decode(new byte[]{}, 78)).append(parsedRequest)
                    .append(StringDecoder.decode(new byte[]{}, 244)).append((Object) requestTitle);
            DefaultLogger.infoDefault(level, logTag,
                    TextFormatter.decodeWith(new byte[]{}, 226, builder), null, 4, null);
        }
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reparses the new intent, replacing request and possibly claiming a different sink.
        restoreState(null);
    }

    public static final class Companion {
        /**
         * The marker argument is ignored; the companion holds no state.
         */
        public Companion(DefaultConstructorMarker marker) {}
    }

    /**
     * Intent payload for the launch screen; the write order in writeToParcel and the read order in
     * CREATOR must stay the same.
     */
    public static final class LaunchRequest implements Parcelable {

        public String cacheKey;
        public boolean fadeIn;
        public boolean keepOpen;
        public String title;
        public String message;
        public int backgroundColor;

        public LaunchRequest(String key, boolean fade, boolean keep,
                String tx, String msg, int color) {
            // cacheKey is required because hashCode calls cacheKey.hashCode() without a null
            // check.
            Preconditions.requireNotNull(key, TextDecoder.decode(new byte[]{}, 145));
            cacheKey = key;
            fadeIn = fade;
            keepOpen = keep;
            title = tx;
            message = msg;
            backgroundColor = color;
        }

        // Defaults selected by mask: 2 = fadeIn, 4 = keepOpen, 0x20 = backgroundColor
        public LaunchRequest(String key, boolean fade, boolean keep,
                String tx, String msg, int color, int mask) {
            // Example: mask 0x26 with fade false, keep true and color 5 gives fadeIn true,
            // keepOpen false and backgroundColor 0. This constructor always sets title and message
            // to null.
            this(key, (mask & 2) != 0 ? true : fade, (mask & 4) != 0 ? false : keep,
                    null, null, (mask & 0x20) != 0 ? 0 : color);
            int titleFlag = mask & 8;
            int messageFlag = mask & 0x10;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof LaunchRequest)) {
                return false;
            } else {
                LaunchRequest another = (LaunchRequest) other;
                // All six fields take part, so two requests differing only in colour are not
                // equal.
                return Preconditions.equal(cacheKey, another.cacheKey)
                        && fadeIn == another.fadeIn
                        && keepOpen == another.keepOpen
                        && Preconditions.equal(title, another.title)
                        && Preconditions.equal(message, another.message)
                        && backgroundColor == another.backgroundColor;
            }
        }

        @Override
        public int hashCode() {
            // Each field is folded in as result*31 + part, with booleans as 1 or 0 and null
            // strings as 0. Example: key hash h and fadeIn true, all else zero, gives h*31^5 +
            // 31^4, wrapping on int overflow.
            int result = cacheKey.hashCode();
            int mult = 31;
            result *= mult;
            int fadeFlag = fadeIn ? 1 : 0;
            result += fadeFlag;
            result *= mult;
            int keepFlag = keepOpen ? 1 : 0;
            result += keepFlag;
            result *= mult;
            String t = title;
            int hash = t == null ? 0 : t.hashCode();
            result += hash;
            result *= mult;
            String msg = message;
            int msgHash = msg != null ? msg.hashCode() : 0;
            result += msgHash;
            result *= mult;
            result += backgroundColor;
            return result;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            // Each field value follows its own decoded label, and the text is closed with ')'.
            builder.append(TextDecoder.decode(new byte[]{}, 206));
            builder.append(cacheKey);
            builder.append(StringDecoder.decode(new byte[]{}, 236));
            builder.append(fadeIn);
            builder.append(StringDecoder.decode(new byte[]{}, 66));
            builder.append(keepOpen);
            builder.append(StringDecoder.decode(new byte[]{}, 168));
            builder.append(title);
            builder.append(TextDecoder.decode(new byte[]{}, 194));
            builder.append(message);
            builder.append(StringDecoder.decode(new byte[]{}, 234));
            builder.append(backgroundColor);
            builder.append(')');
            String result = builder.toString();
            return result;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Preconditions.requireNotNull(dest, TextDecoder.decode(new byte[]{}, 126));
            // Booleans are written as ints 1 or 0, and createFromParcel turns any non-zero value
            // back into true.
            dest.writeString(cacheKey);
            int fadeInt = fadeIn ? 1 : 0;
            dest.writeInt(fadeInt);
            int keepInt = keepOpen ? 1 : 0;
            dest.writeInt(keepInt);
            dest.writeString(title);
            dest.writeString(message);
            dest.writeInt(backgroundColor);
        }

        public static final Creator<LaunchRequest> CREATOR = new Creator<LaunchRequest>() {
            @Override
            public LaunchRequest createFromParcel(Parcel source) {
                Preconditions.requireNotNull(source, TextDecoder.decode(new byte[]{}, 137));
                String cacheKey = source.readString();
                boolean fadeIn = (source.readInt() != 0);
                boolean keepOpen = (source.readInt() != 0);
                String title = source.readString();
                String message = source.readString();
                int backgroundColor = source.readInt();
                // Goes through the six-argument constructor, so a parcel whose key reads back null
                // meets the key check there.
                return new LaunchRequest(cacheKey, fadeIn, keepOpen, title, message, backgroundColor);
            }

            @Override
            public LaunchRequest[] newArray(int size) {
                return new LaunchRequest[size];
            }
        };
    }
}
