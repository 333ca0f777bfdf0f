/*
 * Builds its dialog in code: a vertical column with a message and two buttons, each wired to a
 * click handler that receives this fragment. When the fragment is destroyed it calls onDone, which
 * starts as ResultSupplier.INSTANCE until a caller replaces it.
 */
package app.home.ui.list.item.view.dialog.screen.prompt.action.handler;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.functions.Function0;

// The prompt: a message with a close button and a reset button; the result it hands back is -1 after a reset.
public class AnimatorEndListener extends DialogFragment {
    public int data;
    /**
     * Replace this before the dialog goes away to be told of its end, because it is read only in
     * onDestroy.
     */
    public Function0<?> onDone = ResultSupplier.INSTANCE;

    public void setData(int value) {
        data = value;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(requireContext());
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        // These values are raw pixels, not density-independent units, so the margin looks smaller
        // on denser screens.
        content.setPadding(48, 48, 48, 48);
        TextView message = new TextView(requireContext());
        message.setText("The app is ready");
        content.addView(message);
        Button close = new Button(requireContext());
        close.setText("Close");
        close.setOnClickListener(new ActionResult(this));
        content.addView(close);
        Button reset = new Button(requireContext());
        reset.setText("Reset");
        reset.setOnClickListener(new ResetClickListener(this));
        content.addView(reset);
        dialog.setContentView(content);
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Called after the superclass has finished destroying, so it fires on each destruction of
        // this instance, whichever button, if any, closed it.
        onDone.invoke();
    }
}
