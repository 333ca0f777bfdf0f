package app.video.player;

import android.view.View;

import app.main.base.list.ListCallbacks;
import app.model.Tag;

// A tapped picture of the grid picker goes to the picker's listener, and the picker closes.
public final class ClickCallback implements ListCallbacks.OnItemClickListener<Tag> {
    public final GridPickerFragment.PageFunction owner;

    public ClickCallback(GridPickerFragment.PageFunction owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(View view, int position, Tag item) {
        GridPickerFragment picker = owner.fragment();
        if (picker.binder != null) {
            picker.binder.onItemClick(view, position, item);
        }
        picker.dismiss(false, false);
    }
}
