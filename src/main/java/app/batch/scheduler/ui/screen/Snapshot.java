package app.batch.scheduler.ui.screen;

import androidx.lifecycle.ViewModel;

// What a step page shows: the request it was opened for and the amount it freed (bytes).
public final class Snapshot extends ViewModel {
    public String request = "";
    public final Amount duration = new Amount();

    public static final class Amount {
        private volatile Long value;

        public Long accept() {
            return value;
        }

        public void set(Long value) {
            this.value = value;
        }
    }
}
