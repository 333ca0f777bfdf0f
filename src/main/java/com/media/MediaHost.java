/*
 * A fragment that shows each regular file in the app's storage folder as a full-page picture in a
 * horizontal list. onViewCreated reads and sorts the files and fills the adapter once. It then
 * attaches a swipe helper that records the shown index, a scroll listener given the screen width,
 * and handlers for the next and delete buttons. An empty-state layout shows only when the folder
 * has no files.
 */
package com.media;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import FileCacheSync.SyncClient.support.ByKeyComparator;
import FileCacheSync.SyncClient.support.Disposable;
import app.databinding4.PickerBinding;
import app.home.ui.list.item.ActionCallback;
import app.home.ui.list.item.ClickToScrollListener;
import app.home.ui.list.item.DeleteClickListener;
import app.home.ui.list.item.ItemClickHandler;
import app.recycler.swipe.SwipeHelper;

// The media the app keeps in its storage folder, one page each: swipe or "next" moves on, "delete" removes the
// shown file.
public final class MediaHost extends Fragment {
    public enum Mode {
        request, swipe
    }

    public final List<MediaItem> items = new ArrayList<>();
    /**
     * The index of the shown page, written by the swipe callback.
     */
    public int position;
    public Mode mode = Mode.request;
    public SwipeHelper swipeHelper;
    public PickerBinding binding;
    public MediaAdapter adapter;

    public static PickerBinding binding(MediaHost host) {
        return host.binding;
    }

    public static MediaAdapter adapter(MediaHost host) {
        return host.adapter;
    }

    public PickerBinding getBinding() {
        return binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated through data binding; onViewCreated then reaches its views
        // through binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.media_picker, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        File dir = app.home.ui.list.item.Closer.common.Closer.app.Disposable.getStorageDir(requireContext());
        // The filter keeps regular files only. listFiles returns null when the folder cannot be
        // listed, and then the list stays empty.
        File[] files = dir.listFiles(File::isFile);
        if (files != null) {
            // Files sort by their path names, so "a.jpg" comes before "b.jpg".
            Arrays.sort(files);
            for (File file : files) {
                items.add(new MediaItem(file.getPath()));
            }
        }
        binding.detailsView.setText(dir.getPath());
        adapter = new MediaAdapter();
        // The adapter copies the list, so files added to items later only show after another
        // setItems.
        adapter.setItems(items);
        RecyclerView list = binding.recyclerView;
        list.setLayoutManager(new LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false));
        list.setAdapter(adapter);
        // The index is stored before the swipe is passed on to ItemClickHandler.
        swipeHelper = new SwipeHelper((recyclerView, page, index) -> {
            position = index;
            ItemClickHandler.INSTANCE.onSwipe(recyclerView, page, index);
        });
        swipeHelper.attachToRecyclerView(list);
        Disposable pageWidth = new Disposable();
        // The scroll listener gets the screen width in pixels through this object's request field.
        pageWidth.request = getResources().getDisplayMetrics().widthPixels;
        list.addOnScrollListener(new ActionCallback(this, new ByKeyComparator(), pageWidth, new Disposable()));
        binding.nextButton.setOnClickListener(new ClickToScrollListener(this));
        binding.deleteButton.setOnClickListener(new DeleteClickListener(this));
        // The empty-state layout shows only when no file was found.
        binding.layout.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
    }

    // A saved media file
    public static final class MediaItem {
        public final String path;

        public MediaItem(String path) {
            this.path = path;
        }
    }

    // Shows each file's picture across the page
    public static final class MediaAdapter extends RecyclerView.Adapter<MediaAdapter.Holder> {
        /**
         * The adapter's own copy of the items, replaced as a whole by setItems.
         */
        private final List<MediaItem> shown = new ArrayList<>();

        public void setItems(List<MediaItem> items) {
            shown.clear();
            shown.addAll(items);
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            return new Holder(image);
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            String path = shown.get(position).path;
            // Each bind decodes the file at full size. decodeFile returns null for a file it
            // cannot read, and that leaves the image empty.
            holder.image.setImageBitmap(BitmapFactory.decodeFile(path));
            // The file name becomes the content description that screen readers speak.
            holder.image.setContentDescription(new File(path).getName());
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        public static final class Holder extends RecyclerView.ViewHolder {
            public final ImageView image;

            public Holder(ImageView image) {
                super(image);
                this.image = image;
            }
        }
    }
}
