/*
 * Shows a four-column grid of the ItemAdapter's entries. The adapter's click listener is an
 * ActivityTracker built around an AdapterBinder that points back at this fragment, and
 * viewModelClass tells BaseFragment which view model class to use.
 */
package app.gallery.grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.gallery.base.ui.ItemAdapter;
import app.gallery.base.ui.fragment.BaseFragment;

// The gallery's tool grid: one entry for each tool; entries are handled by ActivityTracker.
public final class LayoutBinderMapper extends BaseFragment {
    public static int fontScales;
    public final ItemAdapter adapter = new ItemAdapter();

    @Override
    public Class<? extends ViewModel> viewModelClass() {
        return PageLoadLambda.class;
    }

    public final FragmentActivity getDecoder() {
        // Null while the fragment is not attached to an activity.
        return getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        // Four spans per row, so entries fill the rows left to right, four at a time.
        list.setLayoutManager(new GridLayoutManager(inflater.getContext(), 4));
        adapter.clickListener = new ActivityTracker(new AdapterBinder(this));
        list.setAdapter(adapter);
        return list;
    }
}
