/*
 * Binding for the grid picker layout. It adds the RecyclerView and the bottom TextView to what
 * PlainLayoutBinding sets up. Both are looked up once, after the super call, and a field stays
 * null if its id is not in the root.
 */
package app.video.player.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout qll (the grid picker)
public class PickerBinding extends PlainLayoutBinding {
    public final RecyclerView recyclerView;
    public final TextView sheetButton;

    public PickerBinding(DataBindingComponent component, View root) {
        super(component, root);
        recyclerView = root.findViewById(R.id.recycler_view);
        sheetButton = root.findViewById(R.id.sheet_button);
    }
}
