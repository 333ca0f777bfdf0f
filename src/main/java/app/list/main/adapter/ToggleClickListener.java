/*
 * Builds a view holding a RecyclerView that lists ListEntry items, and refreshes it with new
 * lists. createView inflates the layout, keeps its binding, sets up an adapter with one
 * click-handling binder and a layout manager, then returns the root view. bindView later hands
 * each list to that adapter and redraws it. createView must run first, because bindView throws
 * while the adapter is still unset.
 */
package app.list.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.common.recycler.CacheScanTask;
import app.list.data.binder.entry.ItemClickHandler;
import app.list.data.entry.item.ListEntry;
import app.list.view.databinding.FontSizeBinding;
import app.list.widget.recycler.BaseItemBinder;
import app.util.text.codec.core.StringCodec;

import ByteText.HighlightedNoticePage.layout.StickLeftDropdownHelper;
import ByteText.binding.BindingFactory;
import ByteText.binding.LayoutBinding;
import ByteText.strings.ByteStringDecoder;

public final class ToggleClickListener extends LayoutBinderMapper<List<? extends ListEntry>> {
    public CacheScanTask adapter;
    public FontSizeBinding binding;

    public ToggleClickListener(Context context) {
        super(context);
    }

    @Override
    public View createView(Context context) {
        Intrinsics.checkNotNullParameter(context, StringCodec.decode(new byte[]{}, 110));
        // Inflated with no parent, so the root has no layout params until they are set a few lines
        // below.
        View inflate = LayoutInflater.from(context).inflate(R.layout.z_6, null, false);
        Intrinsics.checkNotNullExpressionValue(inflate, StringCodec.decode(new byte[]{}, 62));
        setView(inflate);
        LayoutBinding bind = BindingFactory.create(rootView);
        // A null binding stops here with an exception, so the cast below always gets a non-null
        // value.
        Intrinsics.checkNotNull(bind);
        LayoutBinding viewDataBinding = bind;
        this.binding = (FontSizeBinding) viewDataBinding;
        // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the list fills the parent's width and its
        // height follows its content.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -2);
        rootView.setLayoutParams(layoutParams);
        FontSizeBinding fl = this.binding;
        if (fl == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 21));
            throw null;
        }
        RecyclerView recyclerView = fl.recyclerView;
        // A fresh adapter is made on every createView call, so items given to an earlier adapter
        // are not carried over.
        this.adapter = new CacheScanTask(null, 0, null, 7);
        CacheScanTask cacheScanTask = this.adapter;
        KClass kClass = Reflection.getOrCreateKotlinClass(ListEntry.class);
        // Entries are shown by one binder whose clicks go back to this component
        BaseItemBinder itemClickHandler = new ItemClickHandler();
        itemClickHandler.itemClickListener = new ItemClickForwarder(this);
        // Registers the binder for the ListEntry class, so entries of that type are drawn by it
        // and their clicks reach ItemClickForwarder.
        cacheScanTask.attach(kClass, itemClickHandler);
        StickLeftDropdownHelper layoutManager = new StickLeftDropdownHelper(1, false);
        layoutManager.setOrientation(1);
        recyclerView.setLayoutManager(layoutManager);
        CacheScanTask cacheScanTask2 = this.adapter;
        if (cacheScanTask2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 11));
            throw null;
        }
        recyclerView.setAdapter(cacheScanTask2);
        return rootView;
    }

    /**
     * Takes the list as a plain Object and casts it. A value that is not a List fails here, before
     * the null checks.
     */
    public void bindView(Context context, Object obj) {
        List<? extends ListEntry> list = (List) obj;
        Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 11));
        Intrinsics.checkNotNullParameter(list, StringCodec.decode(new byte[]{}, 187));
        CacheScanTask cacheScanTask = this.adapter;
        if (cacheScanTask != null) {
            // The whole list is replaced and notifyDataSetChanged redraws every row, since no
            // per-item change is worked out.
            cacheScanTask.setItems(list);
            CacheScanTask cacheScanTask2 = this.adapter;
            if (cacheScanTask2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 208));
                throw null;
            }
            cacheScanTask2.notifyDataSetChanged();
            return;
        }
        // Reached only when the adapter is null, which means createView has not run on this
        // instance yet.
        Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 128));
        throw null;
    }
}
