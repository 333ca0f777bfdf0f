/*
 * Plays one video, from the path given to the constructor, inside a form sized by DialogSize.
 * createView inflates the layout, keeps the binding in orientation and wires the player's
 * prepared, error, click and completion listeners; each listener reaches the player again through
 * getBinding. The form stops and releases playback when its view is destroyed, and pauses it when
 * the form pauses. orientation is only assigned in createView, so onPause, onDestroyView and the
 * listeners all need createView to have run first.
 */
package app.feature.video.player;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.base.core.core.app.FormActivity;
import app.base.core.core.core.internal.DialogSize;
import app.feature.video.databinding.VideoBinding;
import bytetext.binding.ViewHolder;
import bytetext.binding.ViewHolderComponent;
import bytetext.binding.ViewHolderSource;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActionCallback extends FormActivity {
    public static final ActionCallback.Companion Companion = new ActionCallback.Companion(null);
    /**
     * Inflated layout binding, null until createView assigns it.
     */
    public VideoBinding orientation;
    /**
     * File path handed to setVideoPath; fixed for the life of the form.
     */
    public final String brightness;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Playback is stopped first, and suspend then releases the player's resources.
        VideoBinding binding = ActionCallback.getBinding(this);
        binding.videoView.stopPlayback();
        VideoBinding binding2 = ActionCallback.getBinding(this);
        binding2.videoView.suspend();
    }

    @Override
    public void onPause() {
        super.onPause();
        // hasPaused is set even when no video is playing.
        this.hasPaused = true;
        VideoBinding binding = ActionCallback.getBinding(this);
        VideoView videoView = binding.videoView;
        {
            // Calls pause only while playback is active.
            if (videoView.isPlaying()) {
                VideoBinding binding2 = ActionCallback.getBinding(this);
                binding2.videoView.pause();
            }
        }
    }

    public ActionCallback(String str) {
        {
            this.brightness = str;
        }
    }

    public static final VideoBinding getBinding(ActionCallback actionCallback) {
        return actionCallback.orientation;
    }

    @Override
    public ViewHolder createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int flags = VideoBinding.flags;
        ViewHolderComponent component = ViewHolderSource.instance;
        // Inflated without attaching to viewGroup.
        VideoBinding binding = (VideoBinding) ViewHolder.inflate(layoutInflater, com.android.gctsqxn.yjctshope.R.layout.rvf, viewGroup, false, null);
        this.orientation = binding;
        VideoView videoView = binding.videoView;
        // The path is set before the listeners. A tap on the video or the end of the clip
        // dismisses the form through ActionCompletionListener or AnimatorEndListener.
        videoView.setVideoPath(this.brightness);
        videoView.setOnPreparedListener(new app.video.player.VideoStartListener(videoView));
        videoView.setOnErrorListener(new VideoErrorListener(this));
        videoView.setOnClickListener(new ActionCompletionListener(this));
        videoView.setOnCompletionListener(new AnimatorEndListener(this));
        VideoBinding binding3 = ActionCallback.getBinding(this);
        return binding3;
    }

    @Override
    public int getWidth() {
        DialogSize dialogSize = DialogSize.INSTANCE;
        // Width and height both come from DialogSize, so every form using it gets the same size.
        return DialogSize.width();
    }

    @Override
    public int getHeight() {
        DialogSize dialogSize = DialogSize.INSTANCE;
        return DialogSize.height();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
