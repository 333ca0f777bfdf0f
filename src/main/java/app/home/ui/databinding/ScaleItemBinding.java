package app.home.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

// Binding of layout pcs (a text size row: title, tag, scale and a sample at that size; k4l is the row)
public class ScaleItemBinding extends ViewsBinding {
    public final TextView titleText;
    public final TextView tagText;
    public final TextView scaleText;
    public final TextView sampleText;

    public ScaleItemBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleText = root.findViewById(R.id.title_text);
        tagText = root.findViewById(R.id.tag_text);
        scaleText = root.findViewById(R.id.scale_text);
        sampleText = root.findViewById(R.id.sample_text);
    }
}
