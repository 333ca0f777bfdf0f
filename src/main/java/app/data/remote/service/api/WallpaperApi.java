/*
 * Wraps the live-wallpaper chooser in a stream. On each subscription, submit adds a headless
 * RequestFragment that holds the emitter. The fragment starts the chooser when it is created. When
 * the result for its request code arrives, it emits the result code once, completes and removes
 * itself.
 */
package app.data.remote.service.api;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;

import app.menu.wallpaper.data.WallpaperRepository;
import reactive.rx.core.stream.ResultStream;

// Sets the app's live wallpaper: asks the system's live wallpaper chooser to set the app's wallpaper service and
// gives the chooser's result code.
public final class WallpaperApi {
    public static final String SERVICE = "com.mxs.LiveWallpaperService";
    static final String TAG = "live_wallpaper_request";

    public final ResultStream<Integer> submit(FragmentManager manager, String name, WallpaperRepository repository) {
        return new ResultStream<>(Observable.create(emitter -> {
            RequestFragment request = new RequestFragment();
            request.emitter = emitter;
            // The fragment is added without a container, so it has no UI and only starts the
            // chooser and receives its result. Committing with state loss lets this run even after
            // the host has saved its state.
            manager.beginTransaction().add(request, TAG).commitAllowingStateLoss();
        }));
    }

    // Starts the chooser once and hands on its result.
    public static final class RequestFragment extends Fragment {
        static final int REQUEST_CODE = 31;
        ObservableEmitter<Integer> emitter;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A fragment that the system recreates comes back without its emitter, since that
            // field is not saved. In that case it removes itself instead of opening the chooser
            // again.
            if (emitter == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            Intent intent = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
            intent.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
                    new ComponentName(requireContext().getPackageName(), SERVICE));
            startActivityForResult(intent, REQUEST_CODE);
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != REQUEST_CODE || emitter == null) {
                return;
            }
            emitter.onNext(resultCode);
            emitter.onComplete();
            // Cleared so that a repeated result cannot emit again.
            emitter = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
