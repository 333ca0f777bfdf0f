package app.framework.core.base.arch.screen;

import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AppCompatActivity;

// Base activity: prepares the window, then builds the screen.
public abstract class AppContext extends AppCompatActivity {
    // The activity's back-press dispatcher under the name the screens read
    public final OnBackPressedDispatcher طييطعطىشص = getOnBackPressedDispatcher();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onPrepare(savedInstanceState);
        onSetup();
    }

    public abstract void onPrepare(Bundle bundle);

    public abstract void onSetup();

    // The library's view model store, fragment manager and its pages, under the names the screens use
    public final lib.model.StepTaskE getModelStore() {
        return new lib.model.StepTaskE(getViewModelStore());
    }

    public final lib.page.host.PageManager finishCallbackLazy() {
        return new lib.page.host.PageManager(getSupportFragmentManager());
    }

    public final frame.host.base.FragmentHost getFragmentHost() {
        return new frame.host.base.FragmentHost(getSupportFragmentManager());
    }
}
