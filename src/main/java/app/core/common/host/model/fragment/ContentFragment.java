/*
 * A full-screen white page with one Close text at its top-end corner. Pressing Close resumes the
 * DialogCallback given to Companion.newInstance with true, which ends the wait of the code that
 * opened the page.
 */
package app.core.common.host.model.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import app.core.common.host.model.DialogCallback;

/** The page that a click on the content opens over it; closing it ends the host's flow. */
public final class ContentFragment extends Fragment {
    public static final Companion Companion = new Companion();

    /**
     * Set only by newInstance and not saved in the arguments, so a fragment the system recreates
     * has no callback and Close then does nothing.
     */
    private DialogCallback<Boolean> callback;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout page = new FrameLayout(inflater.getContext());
        page.setBackgroundColor(Color.WHITE);
        // Clickable so that taps on the page are consumed and do not reach the views under it.
        page.setClickable(true);
        TextView close = new TextView(inflater.getContext());
        close.setText("Close");
        close.setTextColor(Color.BLACK);
        // Padding is in pixels, not dp.
        close.setPadding(24, 24, 24, 24);
        close.setOnClickListener(view -> {
            if (callback != null) {
                // A second press does nothing, since the callback gives up its continuation only
                // once.
                callback.resume(Boolean.TRUE);
            }
        });
        page.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return page;
    }

    public static final class Companion {
        public final ContentFragment newInstance(DialogCallback<Boolean> callback) {
            ContentFragment fragment = new ContentFragment();
            fragment.callback = callback;
            return fragment;
        }
    }
}
