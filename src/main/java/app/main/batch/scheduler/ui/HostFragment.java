/*
 * A fragment that inflates the progress layout and wraps it in a ProgressPageBinding with no
 * binding component. It returns the binding's root as its view. The binding stays in a public
 * field that the static accessor reads.
 */
package app.main.batch.scheduler.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.android.gctsqxn.yjctshope.R;

import app.main.ui.view.ProgressPageBinding;

// The page that runs a load and shows its progress.
public class HostFragment extends Fragment {
    public ProgressPageBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment system adds it
        // itself.
        binding = new ProgressPageBinding(null, inflater.inflate(R.layout.fragment_progress, container, false));
        return binding.getRoot();
    }

    /**
     * Returns null until onCreateView has run for this fragment.
     */
    public static ProgressPageBinding getBinding(HostFragment fragment) {
        return fragment.binding;
    }
}
