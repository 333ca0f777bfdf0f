package app.cache.page.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.cache.model.Session;
import support.binding.ViewHolder;

// Binding of a session row (layout xsr): its icon shows whether the session is active.
public class HistoryFragment extends ViewHolder {
    public final ImageView imageView;
    public final TextView textView;

    public HistoryFragment(DataBindingComponent component, View root) {
        super(component, root, 0);
        imageView = root.findViewById(R.id.xsr_image);
        textView = root.findViewById(R.id.xsr_text);
    }

    public void bind(Session session) {
        imageView.setActivated(session.active);
    }
}
