/*
 * Implements CacheScanTask by looking up stored rows under a key derived from a URL. Both download
 * and getStatusByUrl turn the URL into a key through PageLoadLambda.apply, then query
 * Lambda.INSTANCE.dao().findByKey. download passes the lookup to a DownloadCollector through
 * Observers.observe, while getStatusByUrl wraps it with StatusMapper. init creates and registers
 * the shared ToggleClickListener.
 */
package app.download.impl;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import runtime.jvm.checks.Preconditions;

import app.data.local.db.store.repo.Lambda;
import app.download.api.CacheScanTask;
import app.strings.encoded.internal.table.StringTable;

import textcodec.runtime.StringCipher;

import reactive.core.internal.launch.Observers;
import reactive.core.internal.ops.mapping.impl.MappedResult;
import reactive.core.internal.result.ActionResult;

public final class ActivateAction implements CacheScanTask {
    /**
     * Stays null until init runs with a non-null context; once set, later init calls leave it
     * unchanged.
     */
    public ToggleClickListener receiver;

    @Override
    public void download(String url) {
        Preconditions.requireNotNull(url, StringCipher.decode(new byte[]{}, 136));
        PageLoadLambda loader = PageLoadLambda.apply;
        Preconditions.requireNotNull(url, StringTable.decode(new byte[]{}, 110));
        // The key comes from keyFor, just as in getStatusByUrl, so both methods query rows under
        // the same key for a given URL.
        final String key = loader.keyFor(url);

        Observers.observe(Lambda.INSTANCE.dao().findByKey(key), null, new DownloadCollector(url, key), 1);
    }

    @Override
    public ActionResult<DownloadStatus> getStatusByUrl(String url) {
        Preconditions.requireNotNull(url, StringTable.decode(new byte[]{}, 232));
        PageLoadLambda loader = PageLoadLambda.apply;
        Preconditions.requireNotNull(url, StringCipher.decode(new byte[]{}, 198));
        String key = loader.keyFor(url);
        ActionResult live = Lambda.INSTANCE.dao().findByKey(key);
        StatusMapper mapper = StatusMapper.INSTANCE;
        MappedResult result = new MappedResult<>(live, mapper);
        Preconditions.bind(result, StringTable.decode(new byte[]{}, 158));
        return result;
    }

    @Override
    public void init(Context context) {
        if (context == null) return;

        if (receiver == null) {
            ToggleClickListener newReceiver = new ToggleClickListener(context);
            receiver = newReceiver;

            if (newReceiver == null) {
                Preconditions.throwUninitialized(StringCipher.decode(new byte[]{}, 105));
                throw null;
            }

            // register only once per receiver instance
            if (newReceiver.registered.compareAndSet(false, true)) {
                // compareAndSet succeeds only for the first caller, so one receiver instance is
                // never registered twice.
                IntentFilter filter = new IntentFilter();
                filter.addAction(StringCipher.decode(new byte[]{}, 159));
                filter.addAction(StringTable.decode(new byte[]{}, 148));
                // API 33 and later take the RECEIVER_NOT_EXPORTED flag so broadcasts from other
                // apps are not delivered; earlier versions use the two-argument overload.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    newReceiver.context.registerReceiver(newReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
                } else {
                    newReceiver.context.registerReceiver(newReceiver, filter);
                }
            }
        }
    }
}
