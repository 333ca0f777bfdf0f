package app.cache.eviction.binder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout eviction_pages: the page container, the loading sign, a status line and the two
// actions on the selection (clear it, delete it).
public final class PagerViews extends PlainLayoutBinding {
    public final FrameLayout pager;
    public final ProgressBar loading;
    public final TextView status;
    public final TextView emptyText;
    public final TextView retryButton;

    public PagerViews(DataBindingComponent component, View root) {
        super(component, root);
        pager = root.findViewById(R.id.pager);
        loading = root.findViewById(R.id.loading);
        status = root.findViewById(R.id.status);
        emptyText = root.findViewById(R.id.empty_text);
        retryButton = root.findViewById(R.id.retry_button);
    }
}
