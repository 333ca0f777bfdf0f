/*
 * Ties the volume of an AudioManager stream to a lifecycle: onStart registers a lazily built
 * ContentObserver on Settings.System.CONTENT_URI including descendants, and onDestroy unregisters
 * that same instance. Each settings change calls VolumeObserver.onChange on the main looper, which
 * turns the level of stream 3 into a percentage of maxVolume and hands it to onVolumeChanged.
 * setVolume works the other way, scaling a fraction by maxVolume before setting stream 3.
 */
package app.home.ui.list.item.closer.settings.closer.app;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.core.logging.impl.debug.console.Logger;
import app.text.encoding.codec.impl.StringCodec;
import common.text.StringDecoder;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import shared.runtime.support.extensions.Extensions;

public final class Preconditions implements DefaultLifecycleObserver {
    public static final int KEY;

    public final Context appContext;
    public final AudioManager audioManager;
    public final int maxVolume;
    public final Lazy volumeObserver;
    /**
     * Replaceable callback that receives the percentage; it starts as the no-op
     * HandlerThreadSupplier.INSTANCE, so changes reported before a caller assigns one are dropped.
     */
    public Function1<? super Integer, Unit> onVolumeChanged;

    @Override
    public void onDestroy(LifecycleOwner owner) {
        // Goes through the same Lazy as onStart, so the instance passed here is the one that was
        // registered.
        appContext.getContentResolver().unregisterContentObserver((VolumeObserver) volumeObserver.getValue());
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        appContext.getContentResolver().registerContentObserver(Settings.System.CONTENT_URI, true, (VolumeObserver) volumeObserver.getValue());
    }

    public Preconditions(Context context) {
        this.appContext = context;
        // A null service throws NullPointerException before any field except appContext is
        // assigned.
        Object systemService = context.getSystemService(StringDecoder.decode(new byte[]{}, 1));
        if (systemService == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 179));
        } else {
            this.audioManager = (AudioManager) systemService;
            this.maxVolume = audioManager.getStreamMaxVolume(3);
            // Creates the observer lazily, on first access.
            final class VolumeObserverProvider extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    return new VolumeObserver();
                }

                public VolumeObserverProvider() {
                    super(0);
                }
            }
            this.volumeObserver = Extensions.lazy(new VolumeObserverProvider());
            this.onVolumeChanged = HandlerThreadSupplier.INSTANCE;
        }
    }

    public final void setVolume(float f) {
        // f is a fraction of the maximum: with maxVolume 15 and f 0.5, the product 7.5 is
        // converted by Extensions.toInt before it is set.
        audioManager.setStreamVolume(3, Extensions.toInt(((float) this.maxVolume) * f), 8);
        Logger.log(StringDecoder.decode(new byte[]{}, 253), StringDecoder.decode(new byte[]{}, 137) + this.maxVolume + StringCodec.decode(new byte[]{}, 30) + (((float) this.maxVolume) * f) + StringCodec.decode(new byte[]{}, 10) + Extensions.toInt(((float) this.maxVolume) * f));
    }

    public final int getVolume() {
        return this.audioManager.getStreamVolume(3);
    }

    static {
        KEY = 0;
        StringDecoder.decode(new byte[]{}, 89);
        StringCodec.decode(new byte[]{}, 11);
    }

    /** Reports changes of the music stream volume as a percentage of its maximum. */
    public final class VolumeObserver extends ContentObserver {
        @Override
        public void onChange(boolean z) {
            super.onChange(z);
            // Float division keeps the fraction before conversion; for example, level 7 of a
            // maximum of 15 gives 7/15*100 ≈ 46.67, which Extensions.toInt turns into the int
            // passed on.
            float volume = (((float) getVolume()) / ((float) Preconditions.this.maxVolume)) * (float) 100;
            Preconditions.this.onVolumeChanged.invoke(Extensions.toInt(volume));
            Logger.log(StringCodec.decode(new byte[]{}, 122), StringDecoder.decode(new byte[]{}, 24) + z + StringDecoder.decode(new byte[]{}, 105) + Preconditions.this.maxVolume + StringCodec.decode(new byte[]{}, 0) + getVolume() + StringCodec.decode(new byte[]{}, 136) + volume);
        }

        public VolumeObserver() {
            // A Handler on the main looper makes onChange, and so onVolumeChanged, run on the main
            // thread.
            super(new Handler(Looper.getMainLooper()));
        }
    }
}
