package app.home.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.home.ui.databinding.ViewsBinding;

// Binding of layout xpf (an ad list and the ad slot gdc shown when it is empty)
public class DialogAdConfigProBinding extends ViewsBinding {
    public final View adView;
    public final RecyclerView recyclerView;

    public DialogAdConfigProBinding(DataBindingComponent component, View root) {
        super(component, root);
        adView = root.findViewById(R.id.gdc);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
