package app.ui.bar.helper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import platform.owner.sync.SyncPresenter;

/** Puts a title bar with a back button into a container of a page. */
public final class TitleBarHelper {
    public static final TitleBarHelper INSTANCE = new TitleBarHelper();

    // Bit 8 of mask leaves the title at its default, none
    public static void attach(TitleBarHelper helper, SyncPresenter presenter, View.OnClickListener onBack,
            int containerId, String title, int mask) {
        View root = presenter.page.getView();
        ViewGroup container = root != null ? root.findViewById(containerId) : null;
        if (container == null) {
            return;
        }
        ImageButton back = new ImageButton(container.getContext());
        back.setImageResource(android.R.drawable.ic_media_previous);
        back.setContentDescription("Back");
        back.setOnClickListener(onBack);
        container.addView(back);
    }
}
