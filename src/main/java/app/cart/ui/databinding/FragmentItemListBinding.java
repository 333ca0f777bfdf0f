/*
 * Holds the views of one selection-list tab, each found once by id under the root when the binding
 * is built: title and header texts, a header row, loading and empty views, a count, a sort button
 * and the RecyclerView. The fields are final, so they never point at another view later; an id
 * that is missing from the inflated layout leaves its field null.
 */
package app.cart.ui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.generated.databinding.PlainLayoutBinding;

// Binding of layout w0g (one tab of a selection list)
public class FragmentItemListBinding extends PlainLayoutBinding {
    public final TextView titleText;
    public final TextView headerTitleText;
    public final LinearLayout headerView;
    public final View loadingView;
    public final TextView countView;
    public final ImageView sortButton;
    public final ImageView iconView;
    public final View emptyView;
    public final RecyclerView recyclerView;

    public FragmentItemListBinding(DataBindingComponent component, View root) {
        super(component, root);
        titleText = root.findViewById(R.id.title_text);
        headerTitleText = root.findViewById(R.id.header_title_text);
        headerView = root.findViewById(R.id.header_view);
        loadingView = root.findViewById(R.id.loading_view);
        countView = root.findViewById(R.id.count_view);
        sortButton = root.findViewById(R.id.sort_button);
        // iconView is not looked up on its own: it is the very ImageView held in sortButton, so
        // changing either field's view changes the other.
        iconView = sortButton;
        emptyView = root.findViewById(R.id.empty_view);
        recyclerView = root.findViewById(R.id.recycler_view);
    }
}
