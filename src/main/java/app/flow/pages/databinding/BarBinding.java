package app.flow.pages.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.android.gctsqxn.yjctshope.R;

// The views of a flow screen's included title bar.
public final class BarBinding {
    public final View barView;
    public final Toolbar toolbar;

    public BarBinding(View root) {
        barView = root.findViewById(R.id.bar_view);
        toolbar = root.findViewById(R.id.toolbar);
    }
}
