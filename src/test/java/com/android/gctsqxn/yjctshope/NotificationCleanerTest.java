/*
 * Checks the notification listener service against a package filter. Of four posted notifications,
 * it must keep only the clearable one from a listed package other than the app itself. On start it
 * must read in the already active notifications without doubling one it already has. After a
 * removal, the live entry list must be empty. The tracker list and the filter are static, so the
 * test clears both before starting the service.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.os.Process;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.dordarex.NotificationCleanerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.feature.cleaner.service.common.core.notification.domain.data.store.ActivityTracker;
import app.feature.cleaner.service.common.core.notification.domain.data.store.PackageFilter;
import app.feature.cleaner.service.common.core.notification.domain.model.PendingEntry;

@RunWith(AppTestRunner.class)
public class NotificationCleanerTest {
    /**
     * Grows with each built notification, so ids, keys and post times all differ.
     */
    private int nextId;

    @Test
    public void clearableNotificationsOfChosenAppsAreCollectedAndClearedTogether() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker.list().clear();
        PackageFilter.packages.clear();
        PackageFilter.packages.put("com.example.chat", "Chat");
        // The app's own package is in the filter too, yet its notification must not be collected.
        PackageFilter.packages.put(app.getPackageName(), "this app");
        NotificationCleanerService service = Robolectric.buildService(NotificationCleanerService.class).create().get();

        StatusBarNotification chat = posted("com.example.chat", 0);
        service.onNotificationPosted(chat);
        // The ongoing flag makes the notification non-clearable, so it is skipped even though its
        // package is listed.
        service.onNotificationPosted(posted("com.example.chat", Notification.FLAG_ONGOING_EVENT));
        service.onNotificationPosted(posted("com.example.mail", 0));
        service.onNotificationPosted(posted(app.getPackageName(), 0));
        // Of the four posts, only the plain chat notification may be collected.
        List<PendingEntry> collected = ActivityTracker.entries.getValue();
        assertEquals(1, collected.size());
        assertEquals(chat.getKey(), collected.get(0).key);
        assertEquals("Chat message", collected.get(0).title.toString());

        // on start the service reads in what is already shown, once each
        shadowOf(service).addActiveNotification(chat);
        shadowOf(service).addActiveNotification(posted("com.example.chat", 0));
        // On start, the known chat entry plus one new active notification must give two entries;
        // the chat one is not added twice.
        service.onStartCommand(null, 0, 1);
        assertEquals(2, ActivityTracker.list().size());

        // After the chat notification is removed, the live entry list must be empty.
        service.onNotificationRemoved(chat, null, NotificationListenerService.REASON_CANCEL_ALL);
        assertTrue(ActivityTracker.entries.getValue().isEmpty());
    }

    private StatusBarNotification posted(String packageName, int flags) {
        Notification notification = new Notification.Builder(RuntimeEnvironment.getApplication(), "messages")
                .setContentTitle("Chat message").setContentText("hello").build();
        // The flags are OR-ed onto the built ones, so passing 0 leaves the notification clearable.
        notification.flags |= flags;
        int id = ++nextId;
        // The key is built from the package, the id and the user, so each call gives a distinct
        // key. The post time is 1000 plus the id.
        return new StatusBarNotification(packageName, packageName, id, null, 0, 0, notification,
                Process.myUserHandle(), null, 1000L + id);
    }
}
