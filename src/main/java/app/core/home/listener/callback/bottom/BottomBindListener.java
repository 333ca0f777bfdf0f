package app.core.home.listener.callback.bottom;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// The bottom page of a home feature: shown in its container, it tells the target that the run may go on.
public final class BottomBindListener extends Fragment {
    public static final Companion COMPANION = new Companion();
    public ValueSink<Boolean> target;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(inflater.getContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (target != null) {
            target.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
    }
}
