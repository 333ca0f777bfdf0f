/*
 * Turns each path of the "paths" extra into an ItemModel carrying the file's name, path and
 * length. It hands that same list to the pager's adapter and jumps to "position" without
 * animation. A page-change callback keeps the position field in step and calls updateCounter.
 * updateCounter launches PageCounterUpdater on the main dispatcher in the lifecycle scope, and it
 * is also called once directly for the opening page.
 */
package com.preview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.android.gctsqxn.yjctshope.R;
import com.bumptech.glide.Glide;
import com.viewer.ViewerBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cart.ui.PageCounterUpdater;
import app.model.ItemModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

// The media preview: pages through media files, with the page count and the file's size.
// Extras: "paths" (the files, as a string array) and "position" (the one to open).
public final class GalleryActivity extends AppCompatActivity {
    public static final String EXTRA_PATHS = "paths";
    public static final String EXTRA_POSITION = "position";

    public final List<ItemModel> items = new ArrayList<>();
    public int position;
    public ViewerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);
        binding = new ViewerBinding(findViewById(R.id.viewer_root));
        // This viewer offers no restore, only back.
        binding.restoreButton.setVisibility(View.GONE);
        binding.backButton.setOnClickListener(view -> finish());
        String[] paths = getIntent().getStringArrayExtra(EXTRA_PATHS);
        if (paths != null) {
            for (String path : paths) {
                // File.length gives 0 for a file that does not exist, so a missing path still
                // yields a page.
                items.add(new ItemModel(null, new File(path).getName(), path, new File(path).length(), null, 0L,
                        null, null, null, null, 0));
            }
        }
        // Defaults to the first page when the extra is absent.
        position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        binding.pager.setAdapter(new PreviewAdapter(items));
        // The jump is made before the callback is registered, so the direct updateCounter call
        // below handles the opening page.
        binding.pager.setCurrentItem(position, false);
        binding.pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int page) {
                position = page;
                updateCounter();
            }
        });
        updateCounter();
    }

    public static final ViewerBinding getBinding(GalleryActivity activity) {
        return activity.binding;
    }

    public final void updateCounter() {
        // lifecycleScope cancels the job when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new PageCounterUpdater(this, null));
    }

    // The pages: one picture each.
    public static final class PreviewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The activity's own list, not a copy. It is filled before the adapter is made, so the
         * count is right from the start.
         */
        public final List<ItemModel> pages;

        public PreviewAdapter(List<ItemModel> pages) {
            this.pages = pages;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_viewer_page, parent, false);
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ImageView image = holder.itemView.findViewById(R.id.page_image);
            Glide.with(image).load(pages.get(position).path).into(image);
        }

        @Override
        public int getItemCount() {
            return pages.size();
        }
    }
}
