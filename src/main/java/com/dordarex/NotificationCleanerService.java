/*
 * Listens to the status bar and tracks clearable notifications of packages listed in
 * PackageFilter.packages, skipping this app's own, as PendingEntry values in ActivityTracker, and
 * submits a task for each change. Removals by click or cancel look up the matching entry and drop
 * it, while cancel-all empties the whole list. onStartCommand seeds the tracker from notifications
 * already showing. A local broadcast receiver is bound in onCreate and unbound in onDestroy, and
 * it cancels either every tracked notification or one by key. BroadcastSender builds the intents
 * for such requests, and the three lazy fields hold state shared by these callbacks.
 */
package com.dordarex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.di.core.base.impl.component.AppComponent;
import app.di.core.base.impl.component.AppComponentImpl;
import app.di.core.base.impl.injector.Injector;
import app.di.core.base.util.log.Logger;
import app.feature.cleaner.service.common.core.notification.domain.data.store.ActivityTracker;
import app.feature.cleaner.service.common.core.notification.domain.data.store.PackageFilter;
import app.feature.cleaner.service.common.core.notification.domain.model.ListUpdater;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingEntry;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingTask;
import app.feature.cleaner.service.common.core.notification.domain.model.ResetTask;
import app.text.internal.codec.impl.StringCodec;
import common.broadcast.local.LocalBroadcasts;
import common.strings.StringDecoder;
import support.base.util.providers.LazyProvider;
import tasks.base.Disposable;
import tasks.base.Store;

/**
 * Tracks notifications of filtered packages and cancels them on request.
 */
public final class NotificationCleanerService extends NotificationListenerService {

    /**
     * Shared sender that other components use to post local broadcasts; its constructor ignores
     * its argument.
     */
    public static final BroadcastSender instance = new BroadcastSender(null);

    /**
     * Built on first read; store is derived from this value, so reading store forces it as well.
     */
    public final Lazy<Disposable> packageFilters = LazyProvider.lazy(NotificationCleanerService$2.request);

    /**
     * Store built from the packageFilters Disposable and read through getStore at the start of the
     * callbacks that touch the tracker.
     */
    public final Lazy<Store> store = LazyProvider.lazy(() -> LazyProvider.getStore((Disposable) this.packageFilters.getValue()));

    /**
     * Created once, so that the bind in onCreate and the unbind in onDestroy act on the same
     * receiver instance.
     */
    public final Lazy<NotificationReceiver> receiver = LazyProvider.lazy(NotificationReceiver::new);

    static {
        StringDecoder.decode(new byte[]{}, 144);
        StringCodec.decode(new byte[]{}, 182);
        StringDecoder.decode(new byte[]{}, 124);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registers two actions for the receiver, which stays bound until onDestroy unbinds it.
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringCodec.decode(new byte[]{}, 227));
        filter.addAction(StringDecoder.decode(new byte[]{}, 149));

        LocalBroadcasts.get(this).bind(this.receiver.getValue(), filter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Hands the packageFilters Disposable to LazyProvider.callback, then empties the tracked
        // list so no entries outlive the service.
        LazyProvider.callback(this.packageFilters.getValue(), null, 1, null);
        final ActivityTracker instance = ActivityTracker.packageFilters;
        ActivityTracker.list().clear();
        LocalBroadcasts.get(this)
                .unbind(this.receiver.getValue());
    }

    /**
     * Event receiver of posted notifications
     */
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        super.onNotificationPosted(sbn);
        // A null notification is ignored.
        if (sbn != null) {
            final ActivityTracker instance = ActivityTracker.packageFilters;
            Store store = this.getStore();
            final String packageName = sbn.getPackageName();
            final AppComponent filterSet = Injector.component;
            // Notifications of this app itself and non-clearable ones are left alone
            if (!Intrinsics.areEqual(packageName, ((AppComponentImpl) filterSet).contextProvider.get().getPackageName())
                    && sbn.isClearable()) {
                final PackageFilter filters = PackageFilter.INSTANCE;
                // Only packages with a non-null value in PackageFilter.packages are tracked; a key
                // mapped to null counts as absent.
                if (PackageFilter.packages.get(sbn.getPackageName()) != null) {
                    // create may return null, in which case nothing is added and no task is
                    // submitted; otherwise the entry is added before its task is queued.
                    final PendingEntry map_ = ActivityTracker.create(sbn);
                    if (map_ != null) {
                        ActivityTracker.add(map_);
                        ActivityTracker.entryEvents.submit(new PendingTask(map_, true, true));
                    }
                }
            }
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn, RankingMap rankingMap, int reason) {
        super.onNotificationRemoved(sbn, rankingMap, reason);
        ArrayList<PendingEntry> entries;
        // Logs every removal reason before any filtering.
        Logger.log(StringCodec.decode(new byte[]{}, 84), StringCodec.decode(new byte[]{}, 13) + reason);
        // Only click, cancel and cancel-all are handled; any other reason matches no case and
        // changes nothing.
        switch (reason) {
            case NotificationListenerService.REASON_CLICK:
            case NotificationListenerService.REASON_CANCEL:
                if (sbn != null) {
                    final ActivityTracker instance = ActivityTracker.packageFilters;
                    Store store = this.getStore();
                    // The lookup value comes from the notification's extras, not from
                    // sbn.getPackageName(); if that extra is missing the removal is ignored.
                    CharSequence packageName = sbn.getNotification().extras.getCharSequence(StringCodec.decode(new byte[]{}, 224));
                    if (packageName != null) {
                        entries = (ArrayList<PendingEntry>) ActivityTracker.entries.getValue();
                        PendingEntry entry = null;
                        for (PendingEntry entry_ : entries) {
                            // An entry matches only when tag, key and post time are all equal, so
                            // a notification reposted under the same key with a new post time
                            // finds no match.
                            if (Intrinsics.areEqual(entry_.tag, packageName)
                                    && Intrinsics.areEqual(entry_.key, sbn.getKey())
                                    && entry_.postTime == sbn.getPostTime()) {
                                entry = entry_;
                                break;
                            }
                        }
                        // With no match nothing happens; with one, its task is submitted first and
                        // the entry removed afterwards.
                        if (entry != null) {
                            ActivityTracker.entryEvents.submit(new PendingTask(entry, false, true));
                            final ActivityTracker entry1 = ActivityTracker.packageFilters;
                            ActivityTracker.removePackageFromSet(entry);
                        }
                    }
                }
                break;
            case NotificationListenerService.REASON_CANCEL_ALL:
                final ActivityTracker clear = ActivityTracker.packageFilters;
                // Cancel-all empties the whole tracked list at once and announces a single
                // ResetTask instead of one task per entry.
                ActivityTracker.list().clear();
                ActivityTracker.clearEvents().submit(new ResetTask(true, true));
                break;
        }
    }

    /**
     * Receives local broadcasts that ask to cancel tracked notifications
     */
    public final class NotificationReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                final String action = intent.getAction();
                if (action != null) {
                    // The action is switched on its hash code and then confirmed with equals, so
                    // another string with the same hash does nothing.
                    switch (action.hashCode()) {
                        case 1395209127: {
                            if (action.equals(StringCodec.decode(new byte[]{}, 202))) {
                                final ActivityTracker instance = ActivityTracker.packageFilters;

                                final NotificationListenerService source = NotificationCleanerService.this;
                                // Cancels each tracked notification by its key and removes that
                                // entry from the tracker in the same pass.
                                for (PendingEntry entry : ActivityTracker.items) {
                                    source.cancelNotification(entry.key);
                                    final ActivityTracker entry1 = ActivityTracker.packageFilters;
                                    ActivityTracker.removePackageFromSet(entry);
                                }
                            }
                            break;
                        }
                        case 2092379936: {
                            if (action.equals(StringDecoder.decode(new byte[]{}, 7))) {
                                // The key is read from an extra; null or blank values such as "  "
                                // are skipped, so cancelNotification never receives them.
                                String md5 = intent.getStringExtra(StringCodec.decode(new byte[]{}, 28));
                                if (md5 != null)
                                    if (!StringsKt.isBlank(md5))
                                        NotificationCleanerService.this.cancelNotification(md5);
                            }
                            break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final ActivityTracker packageFilters = ActivityTracker.packageFilters;
        // Seeds the tracker from notifications already showing, using the same package filter as
        // onNotificationPosted but without the own-package or clearable checks.
        final StatusBarNotification[] sbns = getActiveNotifications();
        Store store = this.getStore();
        final PackageFilter filters = PackageFilter.INSTANCE;
        HashMap<String, String> map = PackageFilter.packages;

        for (StatusBarNotification sbn : sbns) {
            if (map.get(sbn.getPackageName()) != null) {
                final ActivityTracker tracker = ActivityTracker.packageFilters;
                final PendingEntry entry = ActivityTracker.create(sbn);
                if (entry != null) {
                    // The contains check, which relies on PendingEntry equality, keeps an entry
                    // already tracked from an earlier post or start command from being added
                    // twice.
                    if (!ActivityTracker.list().contains(entry)) {
                        ActivityTracker.add(entry);
                    }
                }
            }
        }
        // The full list is published once after the scan, even when nothing was added.
        ActivityTracker.listEvents.submit(new ListUpdater(ActivityTracker.list(), true));
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The first call also creates the packageFilters Disposable, because the store is derived from
     * it.
     */
    public final Store getStore() {
        return (Store) this.store.getValue();
    }

    /**
     * Sends a local broadcast with the given action and extra value
     */
    public static final class BroadcastSender {

        public BroadcastSender(DefaultConstructorMarker marker) {
        }

        public final void send(final Context context,
                               final String action,
                               final String key) {
            LocalBroadcasts sender = LocalBroadcasts.get(context);

            // The intent carries the action plus the key under one extra name and is handed to
            // LocalBroadcasts.start for the given context.
            final Intent intent = new Intent(action);
            intent.putExtra(StringCodec.decode(new byte[]{}, 158), key);
            sender.start(intent);
        }

    }

}
