/*
 * Builds a bottom-sheet screen in code and walks the user through a list of records. selectedItems
 * holds the records still to decide, and the one on top is shown. Each decision is kept in history
 * or in summaryQueue, and its step code goes into indexList, so popStep can undo steps last first.
 * The view model's records, status and permission results reach the screen through the observers
 * set in onCreate. refreshState then matches the history view, the controls and the submit button
 * to the three lists. The queue is submitted when no record is left and isSubmitting is set, and
 * the activity then finishes.
 */
package com.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.feed.adapter.items.ActivateAction;
import app.feed.adapter.items.AnimatorEndListener;
import app.feed.adapter.items.BooleanResultListener;
import app.feed.adapter.items.FinishIfEmptyHandler;
import app.feed.adapter.items.HeaderAdapter;
import app.feed.adapter.items.ItemAddAction;
import app.feed.adapter.items.ViewTransitionTask;
import app.feed.adapter.items.flow.FragmentHolder;
import app.feed.adapter.items.loader.ItemLoader;
import app.feed.adapter.items.queue.QueueAdapter;
import app.list.adapter.CacheScanTask;
import app.model.ItemModel;

/**
 * Bottom-sheet step picker: the records are offered one at a time; each is kept (step 1) or queued for the
 * summary (step 4), a step can be taken back, and the queue is submitted when the records run out.
 */
public class BottomSheetActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance; BottomSheetActivity$2 writes it on each sheet
     * state change.
     */
    public static int stateFlag;

    /**
     * popStep puts an undone record back at the front, so it is offered next.
     */
    public final LinkedList<ItemModel> selectedItems = new LinkedList<>();
    /**
     * Records undone by any step other than 4; itemsList is trimmed along with it.
     */
    public final LinkedList<ItemModel> history = new LinkedList<>();
    public final LinkedList<ItemModel> summaryQueue = new LinkedList<>();
    public final LinkedList<Object> itemsList = new LinkedList<>();
    /**
     * The step codes in the order they were taken; popStep removes them from the end.
     */
    public final List<Integer> indexList = new ArrayList<>();
    /**
     * maybeSubmitPage submits only while this is set; popStep and submitSelection clear it.
     */
    public boolean isSubmitting;
    public boolean submitted;

    private Views views;
    private final CacheScanTask pageAdapter = (CacheScanTask) BottomSheetActivity$1.INSTANCE.invoke();
    private final ItemAdapter itemAdapter = new ItemAdapter();
    private final QueueAdapter queueAdapter = new QueueAdapter();
    private DeckLayoutManager layoutManager;
    private BottomSheetBehavior<View> sheetController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are built in code before they become the content view.
        views = new Views(this);
        setContentView(views.root);
        layoutManager = new DeckLayoutManager(this);
        views.list.setLayoutManager(layoutManager);
        views.list.setAdapter(itemAdapter);
        sheetController = BottomSheetBehavior.from(views.sheet);
        sheetController.addBottomSheetCallback(new BottomSheetActivity$2(this));
        // Each click builds a new handler object with this activity and runs it.
        views.keepButton.setOnClickListener(v -> new ItemAddAction(this).invoke(v));
        views.queueButton.setOnClickListener(v -> new ViewTransitionTask(this).invoke(v));
        views.backButton.setOnClickListener(v -> new FinishIfEmptyHandler(this).invoke(v));
        views.submitButton.setOnClickListener(v -> new ActivateAction(this).invoke(v));
        // The first refresh happens before any data comes in: selectedItems is empty, so the
        // controls start hidden and submit starts disabled.
        refreshState(this);
        ItemLoader loader = getViewModel(this);
        loader.records.observe(this, new HeaderAdapter(this));
        loader.status.observe(this, new AnimatorEndListener(this));
        loader.permission.observe(this, new BooleanResultListener(this));
        // The observers are attached before the permission check starts.
        loader.checkPermission(this);
    }

    public final CacheScanTask getPageAdapter() {
        return pageAdapter;
    }

    public final ItemAdapter getItemAdapter() {
        return itemAdapter;
    }

    public final DeckLayoutManager getLayoutManager() {
        return layoutManager;
    }

    public final QueueAdapter getQueueAdapter() {
        return queueAdapter;
    }

    public final ByteText.ui.screen.ItemModel getViewModel() {
        return new ByteText.ui.screen.ItemModel(getSupportFragmentManager());
    }

    /**
     * The provider gives back the same ItemLoader for this activity on each call.
     */
    public static ItemLoader getViewModel(BottomSheetActivity activity) {
        return new ViewModelProvider(activity).get(ItemLoader.class);
    }

    public static Views getBinding(BottomSheetActivity activity) {
        return activity.views;
    }

    public static BottomSheetBehavior<View> getSheetController(BottomSheetActivity activity) {
        return activity.sheetController;
    }

    public static FragmentHolder selectedItemsOf(BottomSheetActivity activity) {
        return new FragmentHolder(activity.selectedItems);
    }

    /**
     * Returns the record unchanged.
     */
    public final Object newItemFor(ItemModel item) {
        return item;
    }

    // Submits the queued records once no record is left to decide on.
    public final void maybeSubmitPage() {
        // Both conditions must hold. For example, once the last record is decided while
        // isSubmitting is set, the queue is submitted; the null, null and 3 are not read by
        // submitSelection.
        if (isSubmitting && selectedItems.isEmpty()) {
            submitSelection(this, null, null, 3);
        }
    }

    // Shows the next record, or the empty state when none is left.
    public final void dispatchFirstItem() {
        // The item adapter gets a copy of selectedItems, while the queue adapter gets summaryQueue
        // itself.
        itemAdapter.submitList(selectedItems);
        queueAdapter.items = summaryQueue;
        refreshState(this);
    }

    public final void setLoadingVisibility(int visibility) {
        views.loading.setVisibility(visibility);
    }

    public final void setControlsVisibility(int visibility) {
        views.controls.setVisibility(visibility);
    }

    // The queued records are handed on as the result, and the sheet closes.
    public static void submitSelection(BottomSheetActivity activity, Object reason, Object extra, int defaultsMask) {
        // The queue adapter keeps a copy of summaryQueue, so later changes to the queue do not
        // reach it; reason, extra and defaultsMask are not read.
        activity.submitted = true;
        activity.isSubmitting = false;
        activity.queueAdapter.items = new ArrayList<>(activity.summaryQueue);
        activity.finish();
    }

    // Takes the last step back: its record is offered again.
    public static void popStep(BottomSheetActivity activity, Object reason, Object extra, int defaultsMask) {
        // With no step left to undo, it returns without a redraw.
        if (activity.indexList.isEmpty()) {
            return;
        }
        // The int argument picks remove(int), so the entry is removed by position, not by value.
        int step = activity.indexList.remove(activity.indexList.size() - 1);
        ItemModel item = null;
        // Step 4 with a non-empty queue takes back the last queued record. Any other step, or step
        // 4 with an empty queue, takes back the last record in history and drops the last entry of
        // itemsList. For example, indexList [1, 4] pops 4, and the last queued record returns to
        // the front.
        if (step == 4 && !activity.summaryQueue.isEmpty()) {
            item = activity.summaryQueue.removeLast();
        } else if (!activity.history.isEmpty()) {
            item = activity.history.removeLast();
            if (!activity.itemsList.isEmpty()) {
                activity.itemsList.removeLast();
            }
        }
        if (item != null) {
            activity.selectedItems.addFirst(item);
            // Once a record is back, nothing is left to submit, so automatic submitting stops.
            activity.isSubmitting = false;
        }
        activity.dispatchFirstItem();
    }

    public static void refreshState(BottomSheetActivity activity) {
        // views is still null before onCreate builds it; refreshState returns early then.
        if (activity.views == null) {
            return;
        }
        boolean empty = activity.selectedItems.isEmpty();
        // The history view shows only when history is not empty, the controls only while records
        // remain, and submit is enabled only when the queue is not empty.
        activity.views.historyView.setVisibility(activity.history.isEmpty() ? View.GONE : View.VISIBLE);
        activity.views.controls.setVisibility(empty ? View.GONE : View.VISIBLE);
        activity.views.submitButton.setEnabled(!activity.summaryQueue.isEmpty());
    }

    // The records offered, first one on top.
    public static final class ItemAdapter extends CacheScanTask {
        public ItemAdapter() {
            super(null, 0, null, 7);
            // Rows of type ItemModel are drawn by RecordBinder.
            request(ItemModel.class, new RecordBinder());
        }

        public final void submitList(List<ItemModel> list) {
            // The adapter gets a copy, so later changes to the caller's list are not seen.
            setItems(new ArrayList<Object>(list));
        }
    }

    // A record's row: its file path.
    public static final class RecordBinder extends ItemViewBinder<ItemModel, RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // TextView.
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, ItemModel item) {
            ((TextView) holder.itemView).setText(item.path);
        }
    }

    public static final class DeckLayoutManager extends LinearLayoutManager {
        public List<ItemModel> items = new ArrayList<>();

        public DeckLayoutManager(android.content.Context context) {
            super(context);
        }
    }

    public static final class Views {
        public final CoordinatorLayout root;
        public final LinearLayout sheet;
        public final RecyclerView list;
        public final ViewGroup historyView;
        public final ViewGroup controls;
        public final ProgressBar loading;
        public final Button keepButton;
        public final Button queueButton;
        public final Button backButton;
        public final Button submitButton;

        Views(AppCompatActivity activity) {
            // The sheet sits in a CoordinatorLayout, and its layout params carry a
            // BottomSheetBehavior; BottomSheetBehavior.from needs both, or it throws.
            root = new CoordinatorLayout(activity);
            sheet = new LinearLayout(activity);
            sheet.setOrientation(LinearLayout.VERTICAL);
            CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setBehavior(new BottomSheetBehavior<View>());
            root.addView(sheet, params);
            historyView = new FrameLayout(activity);
            sheet.addView(historyView);
            loading = new ProgressBar(activity);
            // The progress bar starts hidden, until setLoadingVisibility shows it.
            loading.setVisibility(View.GONE);
            sheet.addView(loading);
            list = new RecyclerView(activity);
            sheet.addView(list);
            controls = new LinearLayout(activity);
            keepButton = button(activity, "Keep");
            queueButton = button(activity, "Queue");
            backButton = button(activity, "Back");
            submitButton = button(activity, "Submit");
            controls.addView(keepButton);
            controls.addView(queueButton);
            controls.addView(backButton);
            sheet.addView(controls);
            // Submit lies outside the controls, so it stays on screen when the controls are hidden
            // at the end.
            sheet.addView(submitButton);
        }

        private static Button button(AppCompatActivity activity, String text) {
            Button button = new Button(activity);
            button.setText(text);
            return button;
        }
    }
}
