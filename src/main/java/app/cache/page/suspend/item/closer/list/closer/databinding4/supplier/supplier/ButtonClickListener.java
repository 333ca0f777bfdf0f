/*
 * On a tap, trims the editor text and drops it if blank; otherwise it stores the text in Closer's
 * entries under the fragment's selectedName, then asks EditorFragment to clear the field.
 */
package app.cache.page.suspend.item.closer.list.closer.databinding4.supplier.supplier;

import android.view.View;

import app.cache.page.databinding4.FragmentEditorBinding;
import app.cache.page.suspend.item.closer.list.closer.data.Closer;

// Keeps the entered text for the selected choice, then clears the input.
public final class ButtonClickListener implements View.OnClickListener {
    public final FragmentEditorBinding binding;
    public final EditorFragment fragment;

    public ButtonClickListener(FragmentEditorBinding binding, EditorFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        String text = binding.editText.getText().toString().trim();
        // Whitespace-only input trims to empty, so a blank never replaces an earlier entry.
        if (text.isEmpty()) {
            return;
        }
        // The key is whatever choice was selected last; entering text again for that name
        // overwrites it.
        Closer.request.entries.put(fragment.selectedName, text);
        EditorFragment.clearInput(fragment);
    }
}
