package ByteText.Page.dialog;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** androidx.appcompat.app.AlertDialog under the name this app's code uses, with its Builder (ItemViewHolder). */
public class AdConfig extends AlertDialog {
    protected AdConfig(Context context) {
        super(context);
    }

    public static class ItemViewHolder extends AlertDialog.Builder {
        public final AlertController.AlertParams params = new AlertController.AlertParams();

        public ItemViewHolder(Context context) {
            super(context);
        }

        // Builds the dialog with the view and cancelling that params hold
        @Override
        public AdConfig create() {
            AdConfig dialog = new AdConfig(getContext());
            if (params.ويىيطىشس != null) {
                dialog.setView(params.ويىيطىشس);
            }
            dialog.setCancelable(params.عسيصوومشطع);
            return dialog;
        }
    }
}
