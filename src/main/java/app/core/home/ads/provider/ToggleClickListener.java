/*
 * Implements ActivityTracker without keeping any state of its own. Each of the three bind methods
 * checks its arguments, builds a top, bottom or footer listener carrying the given sink, and loads
 * it through ActivityLauncher against the owner's presenter and the container's view id.
 * openActivity builds an intent for LaunchActivity carrying the callback and starts it directly
 * when ActivityLauncherImpl is ready, otherwise through ActivityDispatcher. The three page methods
 * return fixed Page values built from a raw resource and three frame ranges.
 */
package app.core.home.ads.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import com.android.client.shop.R;
import com.pkmemu.LaunchActivity;

import runtime.internal.checks.Preconditions;

import app.data.model.ValueSink;
import app.core.home.listener.callback.bottom.BottomBindListener;
import app.core.home.listener.callback.footer.FooterBindListener;
import app.core.home.listener.callback.top.TopBindListener;
import app.core.home.model.AnimatorEndListener;
import app.core.home.model.FrameRange;
import app.core.home.model.Page;
import app.config.settings.ActivityLauncherImpl;
import app.platform.compat.launch.delegate.ActivityDispatcher;
import app.strings.codec.bytes.impl.StringCodec;

import lib.presentation.host.PresenterOwner;
import lib.presentation.host.SyncPresenter;
import lib.text.StringDecoder;

public final class ToggleClickListener implements ActivityTracker {

    @Override
    public void bindTop(PresenterOwner fa, ViewGroup viewGroup, ValueSink<Boolean> appEventLogger) {
        // Every argument is checked before any work starts, so a null fails here and nothing is
        // loaded.
        Preconditions.requireNotNull(fa, StringDecoder.decode(new byte[]{}, 1));
        Preconditions.requireNotNull(viewGroup, StringCodec.decode(new byte[]{}, 116));
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 30));
        TopBindListener.Companion snapshotAppListener = TopBindListener.COMPANION;
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 111));
        TopBindListener listener = new TopBindListener();
        // The sink is set on the listener before load, so it is already in place when the listener
        // is handed to the launcher.
        listener.target = appEventLogger;
        ActivityLauncher launcher = ActivityLauncher.INSTANCE;
        // The presenter comes from the owner rather than from a parameter, and its result is
        // checked separately because a null presenter would otherwise reach load.
        SyncPresenter presenter = fa.finishCallbackLazy();
        Preconditions.requireResultNotNull(presenter, StringDecoder.decode(new byte[]{}, 101));
        // default-argument overload: mask 8 leaves the omitted argument at its default
        ActivityLauncher.load(launcher, presenter, listener, viewGroup.getId(), null, 8);
    }

    @Override
    public void bindBottom(PresenterOwner fa, ViewGroup viewGroup, ValueSink<Boolean> appEventLogger) {
        Preconditions.requireNotNull(fa, StringDecoder.decode(new byte[]{}, 78));
        Preconditions.requireNotNull(viewGroup, StringCodec.decode(new byte[]{}, 254));
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 176));
        BottomBindListener.Companion appListener = BottomBindListener.COMPANION;
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 5));
        BottomBindListener listener = new BottomBindListener();
        // Same flow as bindTop, differing only in the listener type.
        listener.target = appEventLogger;
        ActivityLauncher launcher = ActivityLauncher.INSTANCE;
        SyncPresenter presenter = fa.finishCallbackLazy();
        Preconditions.requireResultNotNull(presenter, StringDecoder.decode(new byte[]{}, 182));
        ActivityLauncher.load(launcher, presenter, listener, viewGroup.getId(), null, 8);
    }

    @Override
    public void openActivity(Context context, AnimatorEndListener appEventLogCallback) {
        Preconditions.requireNotNull(context, StringCodec.decode(new byte[]{}, 197));
        Preconditions.requireNotNull(appEventLogCallback, StringCodec.decode(new byte[]{}, 99));
        LaunchActivity.Companion companion = LaunchActivity.COMPANION;
        Preconditions.requireNotNull(context, StringDecoder.decode(new byte[]{}, 180));
        Preconditions.requireNotNull(appEventLogCallback, StringDecoder.decode(new byte[]{}, 115));
        // The callback travels to LaunchActivity as an intent extra.
        Intent intent = new Intent(context, LaunchActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, 22), appEventLogCallback);
        // The flags are set only for a non-Activity context such as an application context;
        // setFlags replaces any flags already on the intent.
        if (!(context instanceof Activity)) {
            intent.setFlags(268435456);
        }

        ActivityLauncherImpl launcherImpl = ActivityLauncherImpl.INSTANCE;
        // When the launcher is ready the intent starts at once and the method returns, so the
        // dispatcher path runs only when it is not ready.
        if (launcherImpl.isReady()) {
            context.startActivity(intent);
            return;
        }

        ActivityDispatcher.INSTANCE.dispatch(context, intent);
    }

    @Override
    public void bindFooter(PresenterOwner fa, ViewGroup viewGroup, ValueSink<Boolean> appEventLogger) {
        Preconditions.requireNotNull(fa, StringCodec.decode(new byte[]{}, 184));
        Preconditions.requireNotNull(viewGroup, StringCodec.decode(new byte[]{}, 14));
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 69));
        FooterBindListener.Companion appListener = FooterBindListener.COMPANION;
        Preconditions.requireNotNull(appEventLogger, StringCodec.decode(new byte[]{}, 144));
        FooterBindListener listener = new FooterBindListener();
        // Same flow as bindTop and bindBottom, with a footer listener.
        listener.target = appEventLogger;
        ActivityLauncher launcher = ActivityLauncher.INSTANCE;
        SyncPresenter presenter = fa.finishCallbackLazy();
        Preconditions.requireResultNotNull(presenter, StringCodec.decode(new byte[]{}, 13));
        ActivityLauncher.load(launcher, presenter, listener, viewGroup.getId(), null, 8);
    }

    @Override
    public Page firstPage() {
        // The same range 0..51 is used for all three frame ranges, so every range of this page
        // covers the whole span.
        return new Page("", R.raw.f21, new FrameRange(0, 51), new FrameRange(0, 51), new FrameRange(0, 51));
    }

    @Override
    public Page secondPage() {
        // The full range 0..125 is split in two: the second range is the upper part 63..125 and
        // the third is the lower part 0..62, so the two meet without overlap.
        return new Page("", R.raw.d56, new FrameRange(0, 125), new FrameRange(63, 125), new FrameRange(0, 62));
    }

    @Override
    public Page thirdPage() {
        // Like the first page, one range, 0..66, is repeated for all three positions.
        return new Page("", R.raw.zd_, new FrameRange(0, 66), new FrameRange(0, 66), new FrameRange(0, 66));
    }

}
