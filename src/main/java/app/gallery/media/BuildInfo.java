/*
 * Click handler for a cart screen that reports each click. It builds a parameter map, records an
 * event through the EventTracker companion and then pushes a string onto the tracker's channel.
 * Only when the screen holds a file cache sync does it also forward the screen's page load to that
 * sync. The tracking steps run on every click; the cache step is skipped when fileCacheSync is
 * null.
 */
package app.gallery.media;

import android.view.View;

import com.app.CartScreen;

import app.cache.sync.base.impl.FileCacheSync;
import app.common.text.codec.strings.StringCodec;
import app.common.tracking.events.Events;
import app.log.remote.EventTracker;
import core.page.load.PageLoad;
import core.params.ParamMap;
import core.text.StringDecoder;
import util.check.internal.Preconditions;

public final class BuildInfo implements View.OnClickListener {
    public final CartScreen screen;
    
    @Override
    public final void onClick(final View view) {
        final String s = StringDecoder.decode(new byte[0], 117);
        // The same value s is passed to buildParams and is stored again under a second key on the
        // next line.
        final ParamMap params = Events.buildParams(new byte[0], 152, s);
        params.put(StringDecoder.decode(new byte[0], 221), s);
        final String s2 = StringCodec.decode(new byte[0], 112);
        Preconditions.requireNotNull(s2, StringDecoder.decode(new byte[0], 211));
        Preconditions.requireNotNull(params, StringDecoder.decode(new byte[0], 77));
        final EventTracker.Companion instance = EventTracker.INSTANCE;
        Events.track(instance, s2, params);
        final String decode = StringCodec.decode(new byte[0], 0);
        Preconditions.requireNotNull(decode, StringCodec.decode(new byte[0], 165));
        instance.getChannel().send(decode);
        final CartScreen screen = this.screen;
        final FileCacheSync fileCacheSync = screen.fileCacheSync;
        // The field is read once into a local, so the null check and the send use the same
        // reference.
        if (fileCacheSync != null) {
            final PageLoad pageLoad = screen.getPageLoad();
            Preconditions.bind(pageLoad, StringCodec.decode(new byte[0], 160));
            fileCacheSync.send(pageLoad, StringCodec.decode(new byte[0], 149));
        }
    }
    
    public BuildInfo(final CartScreen screen) {
        this.screen = screen;
    }
}
