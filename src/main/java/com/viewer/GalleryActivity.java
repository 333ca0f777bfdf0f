/*
 * Reads an optional PageRecord and a tab type from the extras, then wires the pager and the back
 * and restore buttons to their listener classes. It observes PageSource's items for that type, and
 * PagerListConsumer receives each list. PageSource comes from ViewModelProvider, through a factory
 * over a PageCache built on the database's DAO. The static helpers let those listeners reach the
 * binding, redraw the "n/count" counter and open a ChoiceDialog with two callbacks.
 */
package com.viewer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;
import com.bumptech.glide.Glide;
import com.wqiwc.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import app.cache.parcel.PageRecord;
import app.cart.ui.FinishOnClickListener;
import app.cart.ui.ItemBindAction;
import app.cart.ui.PageLoadClickListener;
import app.cart.ui.PageSelectedCallback;
import app.cart.ui.PagerListConsumer;
import app.cart.ui.ActionPair;
import app.cart.ui.dialog.ChoiceDialog;
import app.data.cache.pages.PageCache;
import app.data.cache.pages.PageSource;
import app.ui.common.dialog.BaseAdapter;
import core.scope.owner.RequestScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

// The recycle bin's image viewer: pages through the items of one tab, starting at the one that was tapped.
// Extras: "record" (the PageRecord to open) and "type" (the tab's type).
public final class GalleryActivity extends AppCompatActivity {
    public static final String EXTRA_RECORD = "record";
    public static final String EXTRA_TYPE = "type";

    public final List<PageRecord> items = new ArrayList<>();
    public final PagerAdapter adapter = new PagerAdapter();
    public PageRecord initialItem;
    public int position;
    public int currentPosition;
    public ViewerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);
        binding = new ViewerBinding(findViewById(R.id.viewer_root));
        Bundle extras = getIntent().getExtras();
        // Stays empty when there are no extras, and getString falls back to empty when the key is
        // missing.
        String type = "";
        if (extras != null) {
            // Null when the record extra is absent.
            initialItem = extras.getParcelable(EXTRA_RECORD);
            type = extras.getString(EXTRA_TYPE, "");
        }
        // Each page reads this at click time, so pages bound earlier also use it.
        adapter.clickListener = new ItemBindAction(this);
        binding.pager.setAdapter(adapter);
        binding.pager.registerOnPageChangeCallback(new PageSelectedCallback(this));
        binding.backButton.setOnClickListener(new FinishOnClickListener(this));
        binding.restoreButton.setOnClickListener(new PageLoadClickListener(this));
        PageCache cache = new PageCache(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao());
        // The activity is the ViewModel owner, so the same PageSource is returned after a
        // configuration change, and the factory runs only when none exists yet.
        PageSource source = new ViewModelProvider(this, new PageSource.KotlinClass(cache)).get(PageSource.class);
        source.getItems(type).observe(this, new PagerListConsumer<>(this));
    }

    public static final ViewerBinding access$getBinding$p(GalleryActivity activity) {
        return activity.binding;
    }

    // Shows "n/count" for the page on show.
    public static final void refreshPager(GalleryActivity activity) {
        // currentPosition follows position only here, when the counter is redrawn.
        activity.currentPosition = activity.position;
        // position is zero-based: position 2 of 5 items shows "3/5".
        activity.binding.counterView.setText((activity.position + 1) + "/" + activity.items.size());
    }

    public static final void showDialog(GalleryActivity activity, String message, Function0 first, Function0 second) {
        ChoiceDialog dialog = new ChoiceDialog();
        dialog.message = message;
        // ActionPair holds the two callbacks for the dialog to run.
        dialog.callback = new ActionPair(first, second);
        dialog.show(activity.getSupportFragmentManager(), "choice");
    }

    // The scope of this screen's requests: they end with the screen.
    public final RequestScope request() {
        // Read once when request is called. The returned scope hands back that context, which the
        // lifecycle scope cancels when the activity is destroyed.
        CoroutineContext context = LifecycleOwnerKt.getLifecycleScope(this).getCoroutineContext();
        return () -> context;
    }

    // The pages: one picture each.
    public static final class PagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<PageRecord> pages = new ArrayList<>();
        public BaseAdapter.OnItemClickListener<PageRecord> clickListener;

        public final void submitList(List<PageRecord> list) {
            // Clears and refills the same list, so the adapter keeps one list instance.
            pages.clear();
            pages.addAll(list);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_viewer_page, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            PageRecord record = pages.get(position);
            ImageView image = holder.itemView.findViewById(R.id.page_image);
            // Glide loads the record's title as the image source.
            Glide.with(image).load(record.title).into(image);
            // The record is captured at bind time, but the position is read at click time.
            // clickListener is also checked then, so a null listener makes the tap do nothing.
            holder.itemView.setOnClickListener(view -> {
                if (clickListener != null) {
                    clickListener.onItemClick(view, holder.getLayoutPosition(), record);
                }
            });
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
