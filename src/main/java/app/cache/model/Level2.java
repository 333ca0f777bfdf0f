package app.cache.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// The page a notice run ends on: shown in the run's container, it tells the run that it may go on.
public final class Level2 extends Fragment {
    public static final Companion Companion = new Companion();
    public ValueSink<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback != null) {
            callback.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
    }
}
