package ByteText.Page.dialog;

import android.view.View;

/** What an AdConfig.ItemViewHolder (androidx.appcompat.app.AlertDialog.Builder) builds: its view and whether it cancels. */
public final class AlertController {
    private AlertController() {
    }

    public static final class AlertParams {
        public View ويىيطىشس;
        public boolean عسيصوومشطع;
    }
}
