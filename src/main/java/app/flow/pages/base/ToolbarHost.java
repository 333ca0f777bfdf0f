package app.flow.pages.base;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.gctsqxn.yjctshope.R;

// The views of a flow page's included title bar.
public final class ToolbarHost {
    public final View loadingView;
    public final Toolbar toolbar;

    public ToolbarHost(View root) {
        loadingView = root.findViewById(R.id.bar_view);
        toolbar = root.findViewById(R.id.toolbar);
    }
}
