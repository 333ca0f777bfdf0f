/*
 * Builds a PageModel from the "scene" extra and records its configured scene name as the entry of
 * a FlowState, which starts at CREATED. Each resume runs a fresh PageLoadLambda on the current
 * status. It then shows pageDialog, if one is set and not already added, while the stage is still
 * ordered before LOADED. Stages move by replacing the Status object, and handleCompleted dismisses
 * any shown dialog before finishing the activity.
 */
package com.pkmemu;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import ByteText.ui.host.ScreenOwner;
import app.core.ui.flow.model.PageModel;
import app.core.ui.flow.pages.PageLoadLambda;
import app.core.ui.flow.pages.dialog.PageDialog;
import app.core.ui.state.stage.Stage;

/**
 * Host of a flow page: it goes through the stages of app.core.ui.state.stage.Stage; before the page is loaded its
 * dialog asks the user, and once the page is completed the host closes.
 */
public class LaunchActivity extends AppCompatActivity {
    public static final Companion COMPANION = new Companion();
    public static final String EXTRA_SCENE = "scene";

    public PageDialog pageDialog;
    private final FlowState state = new FlowState();
    private PageModel pageModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        String scene = getIntent().getStringExtra(EXTRA_SCENE);
        // A missing extra becomes an empty scene, so PageModel never receives null.
        pageModel = new PageModel(scene == null ? "" : scene);
        state.entry = new Entry(pageModel.getConfig().getScene().name);
    }

    @Override
    protected void onResume() {
        super.onResume();
        new PageLoadLambda(this).invoke(state.current());
        // The isAdded check keeps a resume from showing the same dialog a second time while it is
        // still attached.
        if (pageDialog != null && !pageDialog.isAdded() && state.current().stage.compareTo(Stage.LOADED) < 0) {
            pageDialog.show(getSupportFragmentManager(), "page");
        }
    }

    public final PageModel getPageModel() {
        return pageModel;
    }

    public final ScreenOwner getScreenOwner() {
        return new ScreenOwner(this);
    }

    public static FlowState getState(LaunchActivity activity) {
        return activity.state;
    }

    public static void handleCompleted(LaunchActivity activity) {
        if (activity.pageDialog != null && activity.pageDialog.isAdded()) {
            // Allowing state loss lets this run even after the activity has saved its state, where
            // a plain dismiss would throw.
            activity.pageDialog.dismissAllowingStateLoss();
        }
        activity.finish();
    }

    public static final class Companion {
    }

    // The stage the page is at, and the entry it was opened for.
    public static final class FlowState {
        private Status current = new Status(Stage.CREATED);
        Entry entry = new Entry("");

        public final Status current() {
            return current;
        }

        public final Entry entry() {
            return entry;
        }

        public final void moveTo(Stage stage) {
            // Status is immutable, so a Status read earlier keeps its old stage after a move.
            current = new Status(stage);
        }
    }

    public static final class Status {
        public final Stage stage;

        public Status(Stage stage) {
            this.stage = stage;
        }
    }

    public static final class Entry {
        public final String name;

        public Entry(String name) {
            this.name = name;
        }
    }
}
