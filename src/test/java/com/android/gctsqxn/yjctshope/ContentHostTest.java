package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aldarix.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.boot.data.model.state.task.item.Status;
import app.boot.tasks.launch.action.ActivateAction;

@RunWith(AppTestRunner.class)
public class ContentHostTest {

    private static TextView text(View view, String text) {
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
        assertTrue(ActivateAction.INSTANCE.launchByKey(app, "card", true, reported::add));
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
        controller.pause().stop().destroy();
        assertTrue(reported.toString(), reported.contains(Status.CLOSE));
    }
}
