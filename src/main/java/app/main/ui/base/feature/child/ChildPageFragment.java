/*
 * Shows a plain ListView whose adapter is refilled from ScanManager's entries each time its
 * current entry changes.
 */
package app.main.ui.base.feature.child;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import app.main.ui.scan.core.ScanEntry;
import app.main.ui.scan.core.ScanManager;

// Lists the files the scan has found so far.
public final class ChildPageFragment extends Fragment {
    public ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        // The adapter is made here so that it exists before onViewCreated starts observing.
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ScanManager manager = ScanManager.Companion.getInstance();
        // Observing on the view lifecycle means no updates reach the adapter once the view is
        // destroyed.
        manager.currentEntry.observe(getViewLifecycleOwner(), entry -> {
            // The emitted entry only triggers a refresh. The list is cleared and refilled from all
            // entries, so removed entries disappear as well.
            adapter.clear();
            for (ScanEntry found : manager.getEntries()) {
                adapter.add(found.name);
            }
        });
    }
}
