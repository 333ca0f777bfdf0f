/*
 * Responds to a selection change in a radio group on the search screen. It clears the view model's
 * checked-state map first. For the two recognised button ids, it picks the case whose hash code
 * and decoded string both equal the stored action, tracks an analytics event carrying a label, and
 * marks one numbered option as checked. It then dismisses the activity's popup window when one is
 * set. Any other button id returns right after the clear, leaving the popup open and nothing newly
 * checked.
 */
package app.core.base.feature.module.history;

import android.widget.PopupWindow;
import android.widget.RadioGroup;

import app.log.remote.EventTracker;
import app.util.text.impl.impl.HopeStringDecoderKt;
import app.util.util.impl.impl.AnalyticsKt;
import base.base.ParamMap;
import base.strings.EncodedStrings;
import com.android.gctsqxn.yjctshope.R;
import com.brideria.SearchActivity;
import runtime.checks.text.NullChecks;

import java.util.Map;

public final class ActionResult implements RadioGroup.OnCheckedChangeListener {
    /**
     * Screen whose view model is updated and whose popup window is dismissed by the handler.
     */
    public final SearchActivity activity;
    /**
     * Key compared against decoded strings to choose which option index to check. Its hashCode is
     * taken for either recognised id, so it must be non-null whenever wc7 or dio is selected.
     */
    public final String action;

    public ActionResult(SearchActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    /**
     * R.id.wc7 and R.id.dio each map three action cases onto a pair of indices. For the cases with
     * hash -793979454, 992749461 and 2143528712, wc7 sets 4, 2 or 6 and dio sets 3, 1 or 5. For
     * example, the 992749461 case checks index 2 under wc7 but 1 under dio.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        SearchActivity searchActivity = this.activity;
        // Reset the previous selection before applying the new one
        Map<Integer, Boolean> checkedMap = SearchActivity.getViewModel(searchActivity).state.checked();
        // The map may be null; then the clear is skipped and the handler carries on.
        if (checkedMap != null) {
            checkedMap.clear();
        }

        // Declared outside both branches so one dismiss call at the end serves either id.
        String currentAction;
        String label;
        PopupWindow popup;
        if (checkedId == R.id.wc7) {
            currentAction = this.action;
            // Each matching action logs an event and marks its option as checked
            switch (currentAction.hashCode()) {
                // The hash code only narrows the candidates and equals confirms the match. A
                // different string with the same hash skips the body, so nothing is tracked or
                // checked for it.
                case -793979454:
                    if (currentAction.equals(EncodedStrings.decode(new byte[]{}, 167))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 9);
                        // The label is passed to createParams and is also put explicitly under a
                        // decoded key before the event is tracked.
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        // Index 4 is set only after the event is sent, so the tracking call runs
                        // before the view model changes.
                        SearchActivity.getViewModel(searchActivity).setChecked(4, true);
                    }
                    break;
                case 992749461:
                    if (currentAction.equals(EncodedStrings.decode(new byte[]{}, 229))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 163);
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        SearchActivity.getViewModel(searchActivity).setChecked(2, true);
                    }
                    break;
                case 2143528712:
                    if (currentAction.equals(HopeStringDecoderKt.decode(new byte[]{}, 133))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 109);
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        SearchActivity.getViewModel(searchActivity).setChecked(6, true);
                    }
            }

            // Reached whether or not any case matched, so an unmatched action still closes the
            // popup without checking any option.
            popup = this.activity.popupWindow;
            if (popup == null) {
                return;
            }
        } else {
            // Ids other than wc7 and dio return here, after the checked map has already been
            // cleared.
            if (checkedId != R.id.dio) {
                return;
            }

            currentAction = this.action;
            // Same three hash groups as the wc7 branch, but each is confirmed against its own
            // decoded string and sets the lower index of its pair.
            switch (currentAction.hashCode()) {
                case -793979454:
                    if (currentAction.equals(HopeStringDecoderKt.decode(new byte[]{}, 209))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 159);
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        SearchActivity.getViewModel(searchActivity).setChecked(3, true);
                    }
                    break;
                case 992749461:
                    if (currentAction.equals(HopeStringDecoderKt.decode(new byte[]{}, 255))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 60);
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        // In this branch the 992749461 case sets index 1, one below the 2 it sets
                        // under wc7.
                        SearchActivity.getViewModel(searchActivity).setChecked(1, true);
                    }
                    break;
                case 2143528712:
                    if (currentAction.equals(HopeStringDecoderKt.decode(new byte[]{}, 34))) {
                        label = HopeStringDecoderKt.decode(new byte[]{}, 11);
                        ParamMap params = AnalyticsKt.createParams(new byte[]{}, 240, label);
                        params.put(HopeStringDecoderKt.decode(new byte[]{}, 217), label);
                        String eventName = HopeStringDecoderKt.decode(new byte[]{}, 196);
                        NullChecks.checkNotNull(eventName, EncodedStrings.decode(new byte[]{}, 211));
                        NullChecks.checkNotNull(params, EncodedStrings.decode(new byte[]{}, 77));
                        AnalyticsKt.track(EventTracker.INSTANCE, eventName, params);
                        SearchActivity.getViewModel(searchActivity).setChecked(5, true);
                    }
            }

            // As in the wc7 branch, a missing popup ends the handler without error.
            popup = this.activity.popupWindow;
            if (popup == null) {
                return;
            }
        }

        // Runs only after the chosen case has tracked its event and updated the checked state.
        popup.dismiss();
    }

}
