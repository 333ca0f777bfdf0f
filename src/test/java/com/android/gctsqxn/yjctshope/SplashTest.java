/*
 * Exercises the splash screen's consent dialog and what follows it; find looks views up by
 * resource name. Without the checkbox ticked, agree keeps the dialog open, and decline leaves the
 * splash running with no agreed time and no next activity. With the box ticked, agree stores the
 * agreed time and then the router throws HandlerException, which the test catches. A second splash
 * then sees the stored consent and must start MainActivity within 30 s. The last test inflates the
 * consent layout through DataBindingUtil and checks that it yields a DialogBinding.
 */
package com.android.gctsqxn.yjctshope;

import static com.android.gctsqxn.yjctshope.TestScreens.find;
import static com.android.gctsqxn.yjctshope.TestScreens.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.gctsqxn.yjctshope.R;
import com.s.ft.MainActivity;
import com.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.fetch.core.core.common.core.ActionCallback;
import app.ui.binding.layout.DialogBinding;

@RunWith(AppTestRunner.class)
public class SplashTest {

    /**
     * Idles 4000 ms so the splash's delayed steps run, then takes the most recent dialog, which
     * must be showing.
     */
    private static Dialog consentOf(SplashActivity splash) {
        idle(4000);
        Dialog consent = ShadowDialog.getLatestDialog();
        assertNotNull("the splash shows no consent dialog", consent);
        assertTrue(consent.isShowing());
        return consent;
    }

    @Test
    public void consentNotTickedOrDeclinedKeepsTheUserOnTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = consentOf(splash);
        // Agree with the box unticked must not close the dialog.
        find(consent, "positive_button").performClick();
        idle(500);
        assertTrue(consent.isShowing());
        find(consent, "negative_button").performClick();
        idle(500);
        assertFalse(splash.isFinishing());
        assertEquals(0L, ActionCallback.INSTANCE.getAgreedTime());
        // No intent was started, so the user stays on the splash.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void agreedConsentIsKeptAndTheLaunchStepsRunToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog consent = consentOf(first);
        ((CheckBox) find(consent, "check_box")).setChecked(true);
        try {
            find(consent, "positive_button").performClick();
            fail("the launcher service is looked up by a hidden route path, which the router rejects");
        } catch (HandlerException hiddenRoute) {
            // the agreement is stored before that lookup
        }
        assertTrue(ActionCallback.INSTANCE.getAgreedTime() > 0L);

        // A second launch reads the stored agreement and runs its steps on to the main screen.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent it finds; waitFor polls for up to
        // 30000 ms.
        assertTrue(TestScreens.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null, 30000));
        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void consentLayoutInflatesThroughTheAppsMapperWithItsViewsBound() {
        Application app = RuntimeEnvironment.getApplication();
        // Inflating wz9 through DataBindingUtil must return the app's DialogBinding, with the
        // checkbox bound to its id and inside the root.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(app), R.layout.wz9, null, false);
        assertTrue(binding instanceof DialogBinding);
        DialogBinding dialog = (DialogBinding) binding;
        assertNotNull(dialog.checkBox);
        assertEquals(R.id.check_box, dialog.checkBox.getId());
        assertTrue(dialog.getRoot() == dialog.checkBox.getRootView());
    }
}
