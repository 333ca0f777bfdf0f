/*
 * Sets up an edge-to-edge window in initView, then in initData reads a path string from the intent
 * extras and resolves it through ToggleClickListener2 into an object. If that object is a
 * Fragment, it is placed in the container returned by getContentId. When no Fragment results, the
 * code pushes a Pending entry onto the SyncPresenter if that presenter holds entries, and
 * otherwise finishes the activity.
 */
package com.welrovan;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.Toolbar;

import com.android.shell.home.R;

import app.base.common.common.common.ui.AppContext;
import app.crash.Logger2;
import app.kit.base.ext.Router;
import app.ui.common.common.util.ToggleClickListener2;
import app.util.ui.common.common.TextCodec;

import ByteText.text.StringDecoder;
import ByteText.fragment.common.SyncPresenter;
import androidx.fragment.app.Fragment;

public class LaunchActivity extends AppContext {
    static {
        TextCodec.decode(new byte[]{}, 37);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        Window window = getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN lets content draw under the now transparent status bar, and
        // LAYOUT_STABLE keeps the insets reported to views fixed as system bars show or hide.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        // Cutout mode exists only from API 28, and SHORT_EDGES lets the layout extend into the
        // display cutout on the short edges.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        Toolbar toolbar = findViewById(R.id.toolbar);
    }

    public int getContentId() {
        // android.R.id.content is the framework's root content view, so the fragment fills the
        // whole window.
        return android.R.id.content;
    }

    @Override
    public void initData() {
        Bundle extras = getIntent().getExtras();
        Fragment fragment;
        // A missing extras bundle or a missing path both leave fragment null, which falls through
        // to the back-stack or finish branch below.
        if (extras == null) {
            Logger2.instance.warn(TextCodec.decode(new byte[]{}, 122), TextCodec.decode(new byte[]{}, 196));
            fragment = null;
        } else {
            final String path = extras.getString(TextCodec.decode(new byte[]{}, 134));
            if (path == null) {
                Logger2.instance.warn(TextCodec.decode(new byte[]{}, 162), TextCodec.decode(new byte[]{}, 46));
                fragment = null;
            } else {
                Logger2.instance.put(TextCodec.decode(new byte[]{}, 159), StringDecoder.decode(new byte[]{}, 239) + path);
                // An entry is removed from extras before the remaining bundle is passed along with
                // the navigation request.
                extras.remove(TextCodec.decode(new byte[]{}, 63));
                ToggleClickListener2 router = ToggleClickListener2.getInstance();
                Object target = router.build(path)
                        .with(extras)
                        .navigation();
                // Any result that is not a Fragment, including null, counts as no fragment.
                fragment = target instanceof Fragment
                        ? (Fragment) target
                        : null;
            }
        }
        Logger2.instance.put(TextCodec.decode(new byte[]{}, 198), TextCodec.decode(new byte[]{}, 169) + fragment);
        if (fragment != null) {
            Router.decode(Router.owner, syncPresenter(), fragment, getContentId(), null, 8);
        } else if (syncPresenter().getCount() > 0) {
            // Pop the top back stack entry
            SyncPresenter presenter = syncPresenter();
            presenter.push(presenter.new Pending(null, -1, 0), false);
        } else {
            // With nothing to show and no entries to pop, the activity closes instead of staying
            // blank.
            finish();
        }
    }
}
