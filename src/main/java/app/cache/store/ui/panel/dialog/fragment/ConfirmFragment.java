/*
 * Builds its two buttons in code, with no layout file. The callback field is read when a button is
 * tapped, not when the view is made, so it can be set any time before the tap.
 */
package app.cache.store.ui.panel.dialog.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import app.cache.base.callback.Callback;

// Asks the user to go on: OK answers true, Cancel false; either way the panel goes.
public final class ConfirmFragment extends Fragment {
    public static final ConfirmFragmentCompanion Companion = new ConfirmFragmentCompanion();
    public Callback<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(inflater.getContext());
        layout.setGravity(Gravity.CENTER);
        Button ok = new Button(inflater.getContext());
        ok.setText(android.R.string.ok);
        ok.setOnClickListener(view -> answer(true));
        Button cancel = new Button(inflater.getContext());
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(view -> answer(false));
        // Cancel is added before OK, so it comes first in the row.
        layout.addView(cancel);
        layout.addView(ok);
        return layout;
    }

    private void answer(boolean value) {
        // The fragment is removed before the callback runs, and the commit allows state loss, so a
        // tap made after the activity has saved its state does not throw.
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        // With no callback set, a tap only removes the fragment.
        if (callback != null) {
            callback.onResult(value);
        }
    }
}
