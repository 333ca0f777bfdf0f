package app.cache.model;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.data.model.ValueSink;

// Kinds of items that the cache pages name; the medium one's card shows the medium cache size.
// A Level2 made for a notice run is also the page the run ends on: page() is shown in the run's container and
// tells the run, through callback, that it may go on.
public class Level2 extends ItemKind {
    public static final Companion Companion = new Companion();
    public static final Level2 mediumCacheBytes = new Level2();
    public static final Level2 INSTANCE = new Level2();
    public static final Level2 context = new Level2();

    public ValueSink<Boolean> callback;

    public Level2() {
        super();
    }

    // The page that shows this one
    public Fragment page() {
        Page page = new Page();
        page.owner = this;
        return page;
    }

    public static final class Page extends Fragment {
        public Level2 owner;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new TextView(inflater.getContext());
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (owner != null && owner.callback != null) {
                owner.callback.accept(Boolean.TRUE);
            }
        }
    }

    public static final class Companion {
    }
}
