/*
 * Looks up the media picker's views by id once, in the constructor, after ViewsBinding has taken
 * the component and root; each field holds the view found, or null if the inflated layout lacks
 * that id.
 */
package app.databinding4;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.home.ui.databinding.ViewsBinding;

// Binding of layout media_picker (the saved media, one page each, with the empty note, details and controls)
public class PickerBinding extends ViewsBinding {
    public final LinearLayout layout;
    public final RecyclerView recyclerView;
    public final TextView detailsView;
    /**
     * Typed as a plain View, so any kind of container can carry the controls id.
     */
    public final View controlsView;
    public final Button nextButton;
    public final Button deleteButton;

    public PickerBinding(DataBindingComponent component, View root) {
        super(component, root);
        layout = root.findViewById(R.id.layout);
        recyclerView = root.findViewById(R.id.recycler_view);
        detailsView = root.findViewById(R.id.details_view);
        controlsView = root.findViewById(R.id.controls_view);
        nextButton = root.findViewById(R.id.next_button);
        deleteButton = root.findViewById(R.id.delete_button);
    }
}
