package app.core.ui.flow.pages;

import async.core.task.flow.ResultFlow;
import com.pkmemu.LaunchActivity;

// The choice made in a flow page's dialog: a positive one completes the page, any other closes it.
public final class ActivateAction implements ResultFlow.Collector<Integer> {
    public final LaunchActivity activity;
    public final String scene;

    public ActivateAction(LaunchActivity activity, String scene) {
        this.activity = activity;
        this.scene = scene;
    }

    @Override
    public void onValue(Integer choice) {
        if (choice != null && choice == 1) {
            LaunchActivity.getState(activity).moveTo(app.core.ui.state.stage.Stage.COMPLETED);
            LaunchActivity.handleCompleted(activity);
        } else {
            activity.finish();
        }
    }
}
