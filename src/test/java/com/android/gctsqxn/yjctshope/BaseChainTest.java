/*
 * Launches the main activity through Robolectric's full create, start and resume sequence, then
 * checks that the base activity it extends supplies a typed view binding, a view model and a
 * lifecycle.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import com.s.ft.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.core.main.databinding.MainBinding;
import app.core.main.viewmodel.MainViewModel;

@RunWith(AppTestRunner.class)
public class BaseChainTest {

    @Test
    public void activityOnTheBaseChainGetsItsBindingViewModelAndLifecycle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.getBinding() instanceof MainBinding);
        // The binding's root must be the first child of the window's content frame, which shows
        // the activity installed that very view as its content.
        assertSame(main.getBinding().getRoot(), ((android.view.ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0));
        assertTrue(main.getViewModel() instanceof MainViewModel);
        assertTrue(main.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
    }
}
