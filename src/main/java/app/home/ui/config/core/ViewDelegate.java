package app.home.ui.config.core;

import android.util.TypedValue;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.home.ui.state.ActionResult;
import app.home.ui.state.ItemInfo;

// The state of a result page: the feature that ran, the items it was run on (mode 201: several picked by label,
// 202: all) and the cards that recommend the follow-up.
public final class ViewDelegate {
    public ItemInfo currentItem = new ItemInfo("");
    public int mode = 202;
    public final List<Integer> selectedIds = new ArrayList<>();
    public final Map<Integer, String> labels = new LinkedHashMap<>();

    public ItemInfo getCurrentItem() {
        return currentItem;
    }

    public String getLabel(int id) {
        String label = labels.get(id);
        return label != null ? label : String.valueOf(id);
    }

    // The card that reports what the run did
    public void compositeSubscription(FragmentActivity activity, FrameLayout frame, ActionResult followUp) {
        frame.removeAllViews();
        frame.addView(card(activity, currentItem.name));
    }

    // The card that recommends the follow-up
    public void attach(FragmentActivity activity, FrameLayout frame, ActionResult followUp) {
        frame.removeAllViews();
        frame.addView(card(activity, followUp == ActionResult.ITEM_A ? "Clean up junk files" : "Speed up the phone"));
    }

    private static TextView card(FragmentActivity activity, String text) {
        TextView card = new TextView(activity);
        card.setPadding(32, 32, 32, 32);
        card.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        card.setText(text);
        return card;
    }
}
