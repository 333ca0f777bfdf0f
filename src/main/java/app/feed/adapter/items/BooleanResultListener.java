/*
 * Reacts to a boolean status result for a BottomSheetActivity. When EventUtils.isSet accepts the
 * value, it shows a dialog and then either resumes from a SavedState read as JSON from PrefStore
 * or starts the flow afresh. Otherwise it finishes the activity. Both flow actions are built
 * around the same FragmentHolder and activity before one of them is chosen to run.
 */
package app.feed.adapter.items;

import com.main.BottomSheetActivity;
import com.google.gson.Gson;

import ByteText.codec.StringDecoder;
import ByteText.ui.screen.ItemModel;
import app.core.common.events.EventUtils;
import app.core.text.codec.impl.TextCodec;
import app.data.storage.local.prefs.impl.PrefStore;
import app.feed.adapter.items.dialog.DialogBuilder;
import app.feed.adapter.items.flow.FragmentHolder;
import app.feed.adapter.items.flow.ResumeAction;
import app.feed.adapter.items.flow.StartAction;
import app.feed.adapter.model.SavedState;
import support.result.api.callback.StatusCallback;

public final class BooleanResultListener<T>
implements StatusCallback {
    public final BottomSheetActivity activity;

    @Override
    public void onResult(Object object) {
        // A result of any type other than Boolean makes this cast throw ClassCastException.
        Boolean bl = (Boolean)object;
        if (EventUtils.isSet(new byte[0], 96, bl)) {
            DialogBuilder dialogBuilder = new DialogBuilder();
            // Dismissing the dialog runs a no-op supplier, while its callback keeps a reference
            // back to this listener through BooleanCallbackHelper.
            dialogBuilder.onDismiss = DefaultResultSupplier.INSTANCE;
            dialogBuilder.callback = new BooleanCallbackHelper(this);
            ItemModel itemModel = this.activity.getViewModel();
            dialogBuilder.showDialog(itemModel, DialogBuilder.class.getName());
            FragmentHolder fragmentHolder = BottomSheetActivity.selectedItemsOf(this.activity);
            BottomSheetActivity bottomSheetActivity = this.activity;
            String minValue = String.valueOf(Integer.MIN_VALUE);
            String label = StringDecoder.decode(new byte[0], 221);
            ResumeAction resumeAction = new ResumeAction(fragmentHolder, bottomSheetActivity);
            // StartAction receives Integer.MIN_VALUE as a string, the literal 1, Integer.MAX_VALUE
            // and a decoded label, together with the same holder and activity that ResumeAction
            // gets.
            StartAction startAction = new StartAction(fragmentHolder, bottomSheetActivity, minValue, 1, Integer.MAX_VALUE, label);
            fragmentHolder.getPrefs();
            String json = PrefStore.INSTANCE.getString(TextCodec.decode(new byte[0], 83));
            Object parsed;
            // Gson parsing and the checked cast share one try block, so malformed JSON or a type
            // mismatch yields null instead of an exception, and a null result leads to a fresh
            // start below.
            try {
                Object raw = new Gson().fromJson(json, SavedState.class);
                parsed = StringDecoder.wrap(SavedState.class).cast(raw);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }
            SavedState savedState = (SavedState) parsed;
            // Resume from the stored state when it carries an id, otherwise start over
            if (savedState != null && savedState.id != null) {
                resumeAction.invoke(savedState);
            } else {
                startAction.invoke();
            }
        } else {
            this.activity.finish();
        }
    }

    public BooleanResultListener(BottomSheetActivity bottomSheetActivity) {
        this.activity = bottomSheetActivity;
    }
}
