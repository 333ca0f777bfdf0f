/*
 * Checks that the volume observer reports the music volume as a percentage while it is started and
 * stops reporting after onDestroy. The test changes the volume through the observer and through
 * the audio manager. It then plays the system's part by notifying observers of the music volume
 * setting.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.AudioManager;
import android.provider.Settings;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.home.ui.list.item.closer.settings.closer.app.Preconditions;
import kotlin.Unit;

@RunWith(AppTestRunner.class)
public class VolumeObserverTest {

    // What the system does when the music volume changes: the volume setting is written and its observers hear of it
    private static void systemReportsVolume() {
        RuntimeEnvironment.getApplication().getContentResolver()
                .notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        idle(100);
    }

    @Test
    public void followsTheMusicVolumeWhileStarted() {
        // The observer asks for the audio manager by an empty name, so the context maps that name
        // to the audio service.
        Preconditions volume = new Preconditions(TestScreens.withHiddenService(Context.AUDIO_SERVICE));
        List<Integer> heard = new ArrayList<>();
        volume.onVolumeChanged = percent -> {
            heard.add(percent);
            return Unit.INSTANCE;
        };
        // onStart and onDestroy are called directly, so an owner with a null lifecycle is enough
        // here.
        LifecycleOwner owner = () -> null;
        volume.onStart(owner);

        volume.setVolume(0.5f);
        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Half the maximum, rounded: with a maximum of 15 this would be Math.round(7.5) = 8.
        assertEquals(Math.round(max * 0.5f), audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        systemReportsVolume();

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        systemReportsVolume();
        // Each report is the stream volume as a rounded percent of the maximum: 8 of 15 gives 53,
        // and full volume gives 100.
        assertEquals(List.of(Math.round(100f * Math.round(max * 0.5f) / max), 100), heard);

        volume.onDestroy(owner);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        systemReportsVolume();
        // After destruction the change is not heard, so the list stays at two.
        assertEquals("no longer follows once destroyed", 2, heard.size());
    }
}
