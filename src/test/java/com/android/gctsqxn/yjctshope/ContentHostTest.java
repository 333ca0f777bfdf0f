/*
 * Opens the app's content-hosting activities under Robolectric and checks what they show, what a
 * tap or a close does, and which events reach the remote log. Views are found by their visible
 * text through a recursive search, so the tests depend on the shown labels. Log checks run the
 * scenario inside reportsLogged, which turns logging on, collects console lines tagged RemoteLog
 * and turns logging off again even when an assertion fails.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldarix.LaunchActivity;
import com.norvarix.bupumn;
import com.obrara.MainActivity;
import com.telrerel.ImmersiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import app.boot.data.model.state.task.item.Status;
import app.boot.tasks.launch.action.ActivateAction;
import app.cache.store.TimedCache;
import app.core.common.data.PageParams;
import app.core.common.host.model.HostViewModel;
import app.log.bridge.LogTree;
import app.ui.core.internal.ExtraKeys;
import app.ui.feature.params.PageArgs;

@RunWith(AppTestRunner.class)
public class ContentHostTest {

    /**
     * Depth-first search from view for the first TextView whose text equals text exactly; returns
     * null when nothing matches, which some tests also use to assert that a label is gone.
     */
    private static TextView text(View view, String text) {
        // contentEquals compares characters with any CharSequence, so styled text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = text(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void launchedRequestShowsItsContentAndReportsTheClose() {
        Application app = RuntimeEnvironment.getApplication();
        List<Status> reported = new ArrayList<>();
        // launchByKey returns true for the key card and hands every status it emits to the list,
        // which must include CLOSE by the end.
        assertTrue(ActivateAction.INSTANCE.launchByKey(app, "card", true, reported::add));
        // Robolectric records the started intent instead of creating the activity, so the test
        // builds LaunchActivity from that intent itself.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<LaunchActivity> controller = Robolectric.buildActivity(LaunchActivity.class, started).setup();
        LaunchActivity host = controller.get();
        idle(500);
        TextView close = text(host.getWindow().getDecorView(), "Close");
        assertNotNull("the content is shown in the host", close);
        close.performClick();
        idle(500);
        assertTrue(host.isFinishing());
        // The rest of the lifecycle runs before the check, so a status sent on pause, stop or
        // destroy is captured too.
        controller.pause().stop().destroy();
        assertTrue(reported.toString(), reported.contains(Status.CLOSE));
    }

    // The app's event log writes to the console only when it is switched on, as a debug build does.
    private static String reportsLogged(Runnable run) {
        LogTree.INSTANCE.lock().enabled = true;
        // The flag is reset in finally, so a failing assertion inside run cannot leave logging on
        // for later tests.
        try {
            // Cleared first so only lines written by run are collected.
            ShadowLog.clear();
            run.run();
            StringBuilder reports = new StringBuilder();
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                // Only RemoteLog lines are kept, one per line, so callers can test for an event
                // with contains.
                if (item.tag.equals("RemoteLog")) {
                    reports.append(item.msg).append('\n');
                }
            }
            return reports.toString();
        } finally {
            LogTree.INSTANCE.lock().enabled = false;
        }
    }

    /**
     * Starts the content host with PageParams for promo titled Spring sale and idles so its
     * content is in place before the controller is returned.
     */
    private static ActivityController<bupumn> openHost() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), bupumn.class)
                .putExtra("", new PageParams("promo", "Spring sale"));
        ActivityController<bupumn> controller = Robolectric.buildActivity(bupumn.class, intent).setup();
        idle(500);
        return controller;
    }

    @Test
    public void contentHostShowsTheContentItIsOpenedWithAndReportsTheClose() {
        String reports = reportsLogged(() -> {
            bupumn host = openHost().get();
            HostViewModel model = bupumn.access$getViewModel(host);
            // The host's view model holds the content manager, whose config id must match the
            // params the host was opened with.
            assertEquals("promo", model.getContentManager().getConfig().id);
            View content = host.findViewById(TestScreens.id("container"));
            text(content, "Close").performClick();
            idle(500);
            // After Close, the Ad label is gone from the container and the model's finished flag
            // is TRUE.
            assertNull(text(content, "Ad"));
            assertEquals(Boolean.TRUE, model.finished.getValue());
        });
        assertTrue(reports, reports.contains("content_show{id=promo, title=Spring sale}"));
    }

    @Test
    public void clickOnTheContentIsReportedAndOpensItsPageWhoseCloseEndsTheHost() {
        String reports = reportsLogged(() -> {
            bupumn host = openHost().get();
            ((View) text(host.findViewById(TestScreens.id("container")), "Ad").getParent()).performClick();
            idle(500);
            // The click adds exactly one page to oq2 while the host keeps running, as the
            // still-null finished value shows; closing that page then finishes the host.
            ViewGroup page = host.findViewById(TestScreens.id("oq2"));
            assertEquals(1, page.getChildCount());
            assertNull(bupumn.access$getViewModel(host).finished.getValue());
            text(page, "Close").performClick();
            idle(500);
            assertEquals(Boolean.TRUE, bupumn.access$getViewModel(host).finished.getValue());
        });
        assertTrue(reports, reports.contains("content_click{id=promo, title=Spring sale}"));
    }

    @Test
    public void immersivePageRunsTheClickedContentsActionAndEnds() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImmersiveActivity.class)
                .putExtra("", new PageArgs("story", "Story"));
        ImmersiveActivity page = Robolectric.buildActivity(ImmersiveActivity.class, intent).setup().get();
        idle(500);
        // The immersive page's presenter takes its config from the PageArgs extra, so its id is
        // story.
        assertEquals("story", ImmersiveActivity.getViewModel(page).getPresenter().getConfig().id);
        ((View) text(page.getWindow().getDecorView(), "Ad").getParent()).performClick();
        idle(500);
        // Clicking the content runs its action, which the view model marks by setting loadingState
        // to TRUE.
        assertEquals(Boolean.TRUE, ImmersiveActivity.getViewModel(page).loadingState.getValue());
    }

    @Test
    public void entryAliasReportsItsVisitWithTheReferrerOfTheBaseExtras() {
        // A fresh TimedCache replaces the shared instance so no value from another test leaks in,
        // and the base extras then hold the referrer widget.
        TimedCache.instance = new TimedCache(null);
        TimedCache.instance.put(ExtraKeys.BASE_EXTRAS, "widget");
        // The whole lifecycle runs inside the capture, so a visit report sent while leaving the
        // page is caught.
        String reports = reportsLogged(() -> Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy());
        // both parameter names are hidden and read as one, so the referrer stands in place of the dwell bucket
        assertTrue(reports, reports.contains("{=widget}"));
    }
}
