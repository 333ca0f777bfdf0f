/*
 * Checks the app's deep-link entry points: which activity a browsable link resolves to and what it
 * does with the link, which routes DeepLinkHandler passes on, and what ActionReceiver logs for the
 * intents it gets. Resolution goes through the package manager, while the activity and the
 * receiver are driven directly.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.ixranix.ActionReceiver;
import com.pellatec.wzk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.feature.common.internal.route.DeepLinkHandler;

@RunWith(AppTestRunner.class)
public class DeepLinkTest {
    /**
     * The scheme is the app's package name, with host open, path /article/42 and one query
     * parameter.
     */
    private static final String LINK = "com.android.gctsqxn.yjctshope://open/article/42?from=push";

    @Test
    public void aLinkOpensTheDeepLinkEntryWhichActsOnItAndCloses() {
        Application app = RuntimeEnvironment.getApplication();
        // With the BROWSABLE category added, only an activity whose filter accepts it can match.
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(LINK)).addCategory(Intent.CATEGORY_BROWSABLE);
        ResolveInfo info = app.getPackageManager().resolveActivity(view, 0);
        assertEquals(wzk.class.getName(), info.activityInfo.name);

        // The path's separator is a hidden string: the path splits into its characters, whose second ("/") is no
        // page type, so the entry logs the link and closes without opening a page.
        view.setComponent(new ComponentName(app, wzk.class));
        wzk entry = Robolectric.buildActivity(wzk.class, view).setup().get();
        assertTrue(entry.isFinishing());
        // No activity was started from the link.
        assertNull(shadowOf(app).getNextStartedActivity());

        wzk empty = Robolectric.buildActivity(wzk.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("com.android.gctsqxn.yjctshope://open"))).setup().get();
        assertTrue("a link without a path closes at once", empty.isFinishing());
    }

    @Test
    public void handlerHandsOnOnlyRoutesThatTheTablesHold() {
        List<Object> targets = new ArrayList<>();
        // A given query is appended as path?query; a route the tables don't hold is still passed
        // on, but as an empty string, as are /app/none and /main.
        DeepLinkHandler.Companion.getInstance().handle("/app/main", "tab=1", target -> targets.add(target));
        DeepLinkHandler.Companion.getInstance().handle("/app/none", null, target -> targets.add(target));
        DeepLinkHandler.Companion.getInstance().handle("/main", null, target -> targets.add(target));
        assertEquals(List.of("/app/main?tab=1", "", ""), targets);
    }

    @Test
    public void actionReceiverLogsTheDataOfItsIntents() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The receiver must be declared for the package manager to return its info.
        assertNotNull(app.getPackageManager().getReceiverInfo(new ComponentName(app, ActionReceiver.class), 0));
        Uri data = Uri.parse("package:com.example.chat");

        // its two actions are hidden strings and read as empty, so an empty action is both of them
        ShadowLog.clear();
        new ActionReceiver().onReceive(app, new Intent("").setData(data));
        assertEquals(2, logged(data.toString()));

        ShadowLog.clear();
        // A package-added intent matches neither action, so its data is not logged.
        new ActionReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_ADDED).setData(data));
        assertEquals(0, logged(data.toString()));
    }

    /**
     * Counts captured log lines whose message is exactly the given string, whatever their tag.
     */
    private static long logged(String message) {
        return ShadowLog.getLogs().stream().filter(item -> message.equals(item.msg)).count();
    }
}
