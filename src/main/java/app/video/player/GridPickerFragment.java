/*
 * Sets up a picker screen that shows GridItem entries in a two-column RecyclerView. Its width,
 * height and cell spacing are fixed dp values turned into pixels using the density of the context
 * held by ContextHolder. createView inflates the binding, wires the sheet button, then adds the
 * layout manager, the spacing decoration and the adapter. The adapter is built once, on first
 * access through the lazy field, and registers a PageAdapter binder for GridItem.
 */
package app.video.player;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.base.core.core.app.FormActivity;
import app.base.core.core.core.common.support.SpaceDrawable;
import app.base.core.core.core.player.ContextProviderImpl;
import app.base.core.core.core.support.ContextHolder;
import app.common.core.TypedListAdapter;
import app.ui.ui.core.Page;
import app.feed.ui.PageAdapter;
import app.video.player.binding.PickerBinding;
import app.video.player.model.GridItem;
import app.video.ui.function.ItemBinder;
import common.core.core.base.Lazies;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;

public final class GridPickerFragment extends FormActivity {
    public static final Companion Companion = new Companion(null);
    public PickerBinding binding2;
    public ItemBinder.Callback<GridItem> pickImageLauncher;
    public List<GridItem> items;
    /**
     * Built on the first getValue() call rather than at construction, so every getAdapter() call
     * returns the same TypedListAdapter instance.
     */
    public final Lazy requiredPermissions = Lazies.lazy(new PageFunction());

    public GridPickerFragment() {
        this.items = new ArrayList<>();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public int getWidth() {
        Resources resources = ((ContextProviderImpl) ContextHolder.current).contextRef.get().getResources();
        // 312dp converted to pixels
        return (int) (Page.displayMetrics(new byte[]{}, 244, resources).density * 312.0F + 0.5F);
    }

    @Override
    public int getHeight() {
        Resources resources = ((ContextProviderImpl) ContextHolder.current).contextRef.get().getResources();
        // 473dp converted to pixels
        return (int) (Page.displayMetrics(new byte[]{}, 244, resources).density * 473.0F + 0.5F);
    }

    @Override
    public ViewDataBinding createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        PickerBinding pickerBinding = DataBindingUtil.inflate(layoutInflater,
                com.android.gctsqxn.yjctshope.R.layout.qll, viewGroup, false, null);
        // Kept in the field because the later steps read the RecyclerView from binding2, and the
        // caller gets this same binding back.
        this.binding2 = pickerBinding;
        pickerBinding.sheetButton.setOnClickListener(new SheetButtonClickListener(this));
        RecyclerView recyclerView2 = this.binding2.recyclerView;
        Context context = getContext();
        recyclerView2.setLayoutManager(new GridLayoutManager(context, 2));
        RecyclerView recyclerView3 = this.binding2.recyclerView;
        FragmentActivity activity = getActivity();
        // Orientation 0 is DividerItemDecoration.HORIZONTAL, so items are spaced along the
        // horizontal axis using the drawable set below.
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(activity, 0);
        Resources resources = ((ContextProviderImpl) ContextHolder.current).contextRef.get().getResources();
        // 7dp spacing between the grid cells
        int spacing = (int) (Page.displayMetrics(new byte[]{}, 244, resources).density * 7.0F + 0.5F);
        dividerItemDecoration.setDrawable(new SpaceDrawable(spacing));
        recyclerView3.addItemDecoration(dividerItemDecoration);
        RecyclerView recyclerView4 = this.binding2.recyclerView;
        // The first view creation triggers the lazy construction here, and later recreations reuse
        // that adapter.
        recyclerView4.setAdapter(getAdapter());
        return this.binding2;
    }

    public app.cart.common.adapter.ItemAdapter.OnItemClickListener binder;

    public final TypedListAdapter adapter() {
        return getAdapter();
    }

    public final TypedListAdapter getAdapter() {
        // The cast holds because PageFunction.invoke always returns a TypedListAdapter.
        return (TypedListAdapter) this.requiredPermissions.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    final class PageFunction extends Lambda implements Function0 {

        PageFunction() {
            super(0);
        }

        /**
         * Exposes the enclosing instance to code that holds this function object, such as the
         * ClickCallback created in invoke.
         */
        GridPickerFragment fragment() {
            return GridPickerFragment.this;
        }

        @Override
        public Object invoke() {
            // Runs only once, when the lazy field is first read, and ties GridItem to the
            // PageAdapter binder and its click listener.
            TypedListAdapter adapter = new TypedListAdapter(null, 0, null, 7);
            ItemBinder pageAdapter = new PageAdapter();
            pageAdapter.itemClickListener = new ClickCallback(this);
            adapter.register(GridItem.class, pageAdapter);
            return adapter;
        }
    }
}
