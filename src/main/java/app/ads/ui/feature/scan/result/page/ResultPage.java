/*
 * A fragment whose view is an empty FrameLayout. Once that view is created, it passes true to the
 * ValueSink given to Companion.newInstance.
 */
package app.ads.ui.feature.scan.result.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// Result page of a scan: once it is shown it tells the sink that the run may go on.
public class ResultPage extends Fragment {
    public static final Companion Companion = new Companion();
    public ValueSink<Boolean> sink;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    /**
     * Runs each time the view is created, so one page can send true to its sink more than once.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // sink is a plain field that is not saved with the fragment's state. It is null after the
        // framework recreates the page through the no-argument constructor, and then no value is
        // sent.
        if (sink != null) {
            sink.accept(Boolean.TRUE);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public final ResultPage newInstance(ValueSink<Boolean> sink) {
            ResultPage page = new ResultPage();
            page.sink = sink;
            return page;
        }
    }
}
