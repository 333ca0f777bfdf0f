package app.main.feature.loading.result.callback.adapter;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// The end page of a run: once it is shown it tells the callback, once, that the run may go on.
public final class ResultListener extends Fragment {
    public static final Companion Companion = new Companion();
    public ValueSink<Boolean> callback;

    @Override
    public void onResume() {
        super.onResume();
        ValueSink<Boolean> sink = callback;
        if (sink != null) {
            callback = null;
            sink.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ResultListener of(ValueSink<Boolean> callback) {
            ResultListener listener = new ResultListener();
            listener.callback = callback;
            return listener;
        }
    }
}
