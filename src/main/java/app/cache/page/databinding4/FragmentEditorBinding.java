/*
 * Binding of the editor page. The title bar, input area, text field, icon, name, list and action
 * view are each found once by id from the inflated root and kept in final fields. Any id missing
 * from the layout leaves its field null.
 */
package app.cache.page.databinding4;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.widget.TitleBar;

import support.binding.ViewHolder;

// Binding of the editor page (layout fragment_editor).
public class FragmentEditorBinding extends ViewHolder {
    public static final int defaultFlags = 0;
    public final TitleBar titleBar;
    /**
     * inputView is a plain View from editor_input, kept apart from the EditText found under
     * editor_text.
     */
    public final View inputView;
    public final EditText editText;
    public final ImageView iconImage;
    public final TextView nameText;
    public final RecyclerView recyclerView;
    /**
     * It is typed as View, so the action can be any kind of view in the layout.
     */
    public final View actionButton;

    public FragmentEditorBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        titleBar = root.findViewById(R.id.editor_title_bar);
        inputView = root.findViewById(R.id.editor_input);
        editText = root.findViewById(R.id.editor_text);
        iconImage = root.findViewById(R.id.editor_icon);
        nameText = root.findViewById(R.id.editor_name);
        recyclerView = root.findViewById(R.id.editor_list);
        actionButton = root.findViewById(R.id.editor_action);
    }
}
