/*
 * Click listener that finishes the activity hosting the given SavePage, closing the screen when
 * the view is tapped.
 */
package app.photo.editor.export.core.image.screen.save.result.page.ui;

import android.view.View;

public final class ToggleClickListener2 implements android.view.View.OnClickListener {
    public final SavePage activity;

    public ToggleClickListener2(SavePage image) {
        this.activity = image;
    }

    @Override
    public final void onClick(View view) {
        this.activity.getActivity().finish();
    }
}
