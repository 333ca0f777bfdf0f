package app.batch.scheduler.ui.screen;

import androidx.lifecycle.ViewModel;

// View model of the scheduler's loading dialog: the page it reports and the screen it shows.
public class LoadingBinding extends ViewModel {
    public String request;
    public final Screen context = new Screen();

    public final Screen getContext() {
        return context;
    }

    public static final class Screen {
        public String resources;
    }
}
