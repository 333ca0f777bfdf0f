/*
 * Shows one text view and, once that view exists, reports true to the sink the companion factory
 * stored. A page made without the factory still shows its text but reports nothing.
 */
package app.core.ui.screens.promo.pages.tracker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// The end page of a promo run: shown in the run's container, it tells the run that it may go on.
public final class TrackerPage extends Fragment {
    public static final Companion Companion = new Companion();
    /**
     * Only set through Companion.newInstance and not kept in the arguments bundle, so a page the
     * system recreates from scratch has no sink.
     */
    public ValueSink<Boolean> completion;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText(com.android.client.shop.R.string.c5z);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (completion != null) {
            // This runs each time a view is created, so a page whose view is rebuilt reports true
            // again.
            completion.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
        public final TrackerPage newInstance(ValueSink<Boolean> completion) {
            TrackerPage page = new TrackerPage();
            page.completion = completion;
            return page;
        }
    }
}
