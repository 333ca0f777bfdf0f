package app.ui.bindings.host;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.android.gctsqxn.yjctshope.R;

import app.cache.page.binding.ToolbarBinding;
import app.generated.databinding.PlainLayoutBinding;

// Binding of the media clean host (layout amg): its toolbar and the shadow below it.
public abstract class HostLayoutBinding extends PlainLayoutBinding {
    public final ToolbarBinding toolbar;
    public final View shadow;

    public HostLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
        toolbar = new ToolbarBinding(root.findViewById(R.id.toolbar_frame), root.findViewById(R.id.toolbar));
        shadow = root.findViewById(R.id.shadow);
    }
}
