/*
 * Handles broadcasts that carry a numeric id and updates page-load state for that id. It keeps the
 * application context rather than the context passed in, and registered records whether this
 * instance has been registered. One action removes a prefixed id entry from the PageLoadMapper and
 * restarts the loader found by that id. Another action stores a prefixed id entry, and a third is
 * accepted but does nothing.
 */
package app.download.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicBoolean;

import runtime.jvm.checks.Preconditions;

import app.data.local.db.cache.prefs.PageLoaders;
import app.strings.encoded.internal.table.StringTable;

import textcodec.runtime.StringCipher;

public final class ToggleClickListener extends BroadcastReceiver {
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public final Context context;

    public ToggleClickListener(Context context) {
        super();
        Preconditions.requireNotNull(context, StringTable.decode(new byte[]{}, 116));
        Context applicationContext = context.getApplicationContext();
        Preconditions.bind(applicationContext, StringTable.decode(new byte[]{}, 19));
        this.context = applicationContext;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) return;
        String action = intent.getAction();
        if (action == null) return;

        if (action.equals(StringTable.decode(new byte[]{}, 49))) {
            long id = intent.getLongExtra(StringTable.decode(new byte[]{}, 134), -1L);
            // A missing extra falls back to -1, so a missing id and an id of 0 are both skipped;
            // only positive ids are acted on.
            if (id > 0L) {
                pageLoader().remove(Preconditions.concat(StringTable.decode(new byte[]{}, 41), id));
                PageLoadLambda loader = PageLoadLambda.apply;
                loader.restart(loader.findById(id));
            }
        } else if (action.equals(StringCipher.decode(new byte[]{}, 125))) {
            long pauseId = intent.getLongExtra(StringCipher.decode(new byte[]{}, 40), -1L);
            if (pauseId > 0L) {
                pageLoader().put(Preconditions.concat(StringTable.decode(new byte[]{}, 108), pauseId));
            }
        } else if (action.equals(StringTable.decode(new byte[]{}, 153))) {
            // ignore
        }
    }

    public final PageLoaders.PageLoadMapper pageLoader() {
        // The mapper is fetched again on each call and checked by Preconditions.bind before it is
        // returned.
        PageLoaders.PageLoadMapper mapper = PageLoaders.get(StringTable.decode(new byte[]{}, 102));
        Preconditions.bind(mapper, StringCipher.decode(new byte[]{}, 49));
        return mapper;
    }
}
