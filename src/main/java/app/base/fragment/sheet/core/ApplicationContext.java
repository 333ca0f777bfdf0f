/*
 * Bottom-sheet base whose subclass inflates a data binding; its root becomes the sheet's content.
 * On every onStart the view's parent gets getBackgroundDrawable, which by default wraps
 * createBackgroundColor (white) in a ColorDrawable, so subclasses can override either the color or
 * the whole drawable.
 */
package app.base.fragment.sheet.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

// Base of the bottom sheets: the subclass inflates its binding, the sheet gets the subclass's background.
public abstract class ApplicationContext extends BottomSheetDialogFragment {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding binding = onCreateView(inflater, container);
        // A null binding gives a null view, and then getView() is null in onStart, so no
        // background is set.
        return binding == null ? null : binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        View view = getView();
        // The drawable goes on the parent container, not on the view, and a new one is made on
        // each start.
        if (view != null && view.getParent() instanceof View) {
            ((View) view.getParent()).setBackground(getBackgroundDrawable());
        }
    }

    public int createBackgroundColor() {
        return Color.WHITE;
    }

    public Drawable getBackgroundDrawable() {
        return new ColorDrawable(createBackgroundColor());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
