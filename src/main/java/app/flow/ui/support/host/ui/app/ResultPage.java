package app.flow.ui.support.host.ui.app;

import androidx.fragment.app.Fragment;

import app.flow.events.support.Closer;

// A flow's result page; state is told when it closes.
public final class ResultPage extends Fragment {
    public static final Companion Companion = new Companion();
    public Closer<Boolean> state;

    public static final class Companion {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (state != null) {
            state.accept(Boolean.TRUE);
        }
    }
}
