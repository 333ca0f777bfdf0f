/*
 * Click handler on the confirm dialog. It first reports one of two values under a fixed key to
 * ActivityTracker, chosen by a boolean fragment argument, and then checks whether the current live
 * wallpaper belongs to this app's package. If it does, it sends a local broadcast, closes the
 * dialog and shows a toast. Otherwise it submits a request through the repository's WallpaperApi
 * and, on the main thread, hands the result to an ActivateAction built from the activity and a
 * ToggleConsumer for this dialog.
 */
package app.menu.panel.item.anim;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.android.gctsqxn.yjctshope.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ByteText.broadcast.content.LocalBroadcaster;
import ByteText.codec.StringDecoder;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;

import app.common.support.text.codec.TextDecoder;
import app.data.remote.service.api.WallpaperApi;
import app.menu.panel.item.tracking.ActivityTracker;
import app.menu.wallpaper.data.WallpaperRepository;

import reactive.rx.core.stream.ResultStream;
import reactive.rx.core.subscribe.StreamSubscribers;
import reactive.rx.core.ui.scheduler.MainThreadScheduler;

public final class WallpaperSetupFunction extends Lambda implements Function1 {
    public final ConfirmDialogFragment fragment;

    public WallpaperSetupFunction(ConfirmDialogFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, StringDecoder.decode(new byte[0], 160));
        // The argument stays null when there are no arguments or the key is missing. Only an exact
        // Boolean.TRUE selects the first tracked value, so null, false or a non-Boolean all take
        // the else branch.
        Object argument = null;
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            argument = arguments.get(TextDecoder.decode(new byte[0], 76));
        }
        String key = StringDecoder.decode(new byte[0], 209);
        ActivityTracker activityTracker = ActivityTracker.ActivityTracker;
        if (Intrinsics.areEqual(argument, Boolean.TRUE)) {
            activityTracker.decode(key, StringDecoder.decode(new byte[0], 172));
        } else {
            activityTracker.decode(key, TextDecoder.decode(new byte[0], 59));
        }
        Context requireContext = fragment.requireContext();
        WallpaperManager instance = WallpaperManager.getInstance(requireContext);
        // isOwnWallpaper stays false when the manager is null or no live wallpaper is set, because
        // getWallpaperInfo returns null for a static image; in both cases the request path runs.
        boolean isOwnWallpaper = false;
        if (instance != null) {
            WallpaperInfo wallpaperInfo = instance.getWallpaperInfo();
            if (wallpaperInfo != null) {
                isOwnWallpaper = Intrinsics.areEqual(wallpaperInfo.getPackageName(), requireContext.getPackageName());
            }
        }
        if (isOwnWallpaper) {
            // This app's wallpaper is already set: broadcast the change and close
            String action = StringDecoder.decode(new byte[0], 226);
            Intent intent = new Intent();
            intent.setAction(action);
            // The action string is also used as the extra's key, with the value true.
            intent.putExtra(action, true);
            LocalBroadcaster.getInstance(fragment.requireContext()).sendBroadcast(intent);
            fragment.finish();
            Toast.makeText(fragment.requireActivity(), fragment.requireContext().getString(R.string.gv7), 0).show();
        } else {
            // Otherwise submit the request and handle its result on the main thread
            FragmentActivity viewModel = fragment.requireActivity();
            ToggleConsumer observer = new ToggleConsumer<>(fragment);
            WallpaperRepository repository = new WallpaperRepository();
            FragmentManager presenter = viewModel.getSupportFragmentManager();
            String name = TextDecoder.decode(new byte[0], 113);
            ResultStream<Integer> stream = ((WallpaperApi) repository.lazyApi.getValue())
                    .submit(presenter, name, repository)
                    .observeOn(MainThreadScheduler.get());
            // Only the final handler is supplied, built from the activity and the ToggleConsumer.
            // The stream is switched to the main thread before subscribing, so that handler runs
            // there.
            StreamSubscribers.subscribe(stream, null, null, new ActivateAction(viewModel, observer), 3);
        }
        return Unit.INSTANCE;
    }
}
