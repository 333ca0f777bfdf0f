/*
 * Builds a popup window that lists Session entries in a vertical RecyclerView. The constructor
 * inflates the content layout, registers an ItemAdapter binder for Session with a CacheScanTask
 * adapter, routes row clicks to a ToggleClickListener, then sizes and configures the window. Each
 * row shows the session's token, with a highlight colour and a visible icon when the session is
 * active. The width is 136 density-independent pixels converted with resources reached through
 * FormActivity.page, which must be set before construction. Outside touches close the popup
 * through DismissTouchListener.
 */
package app.popup;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import app.platform.base.lifecycle.activity.holder.FormActivity;
import app.inject.providers.Binding;
import app.platform.base.lifecycle.activity.ref.WeakBinding;
import app.core.databinding.popup.ItemViewBinding;
import app.model3.Session;
import app.core.util.binder.ListItemBinder;
import app.ui.common.dialog.BaseAdapter;
import app.context.AppContext;
import app.databinding2.adapter.CacheScanTask;
import app.util.reflect.invoke.Invoker;
import app.util.text.codec.bytes.ByteStringDecoder;

import androidx.core.content.res.ResourcesCompat;
import lib.context.StringDecoder;
import androidx.recyclerview.widget.LinearLayoutManager;
import support.runtime.checks.Preconditions;

public final class ListPopup extends PopupWindow {
    public final CacheScanTask adapter;
    public Context context;
    public String filter;
    public RecyclerView recyclerView;

    public ListPopup(Context context) {
        super(context);

        this.context = context;

        adapter = new CacheScanTask(null, 0, null, 7);
        filter = "";

        View view = LayoutInflater.from(this.context).inflate(R.layout.jm7, null);
        // The lookup can give null if the layout has no such view, which is why the list setup
        // below is guarded.
        recyclerView = (RecyclerView) view.findViewById(R.id.mhw);

        ListItemBinder binder = new ItemAdapter();
        // The click listener is set on the binder before it is registered, so every holder created
        // afterwards can reach it.
        binder.itemClickListener = new ToggleClickListener(this);

        Objects.requireNonNull(this.adapter);
        Intrinsics.checkNotNullExpressionValue(Session.class, "clazz");
        Preconditions.checkArgumentNotNull(binder, "binder");
        // Registers the binder for the Session class, so the adapter creates and binds Session
        // rows through ItemAdapter.
        this.adapter.requestView(Session.class, binder);

        if (this.recyclerView != null) {
            RecyclerView recyclerView = this.recyclerView;
            LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            // Orientation 1 is LinearLayoutManager.VERTICAL, so rows stack top to bottom.
            layoutManager.setOrientation(1);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(this.adapter);
        }
        Preconditions.checkExpressionValueIsNotNull(view, StringDecoder.decode(new byte[]{}, 251));
        setContentView(view);

        Binding binding = FormActivity.page;

        // the holder must have been set before a popup is created
        if (binding == null) {
            Preconditions.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 242));
            // Keeps this branch from ever falling through to the dereference of binding below.
            throw null;
        }

        // The resources come from the object held by the binding's callback, which is read through
        // a WeakBinding cast.
        Resources resources = ((WeakBinding) binding).callback.get().getResources();
        // Adding 0.5 before the int cast rounds to the nearest pixel: density 2.0 gives 272.5,
        // stored as 272; density 1.5 gives 204.5, stored as 204.
        setWidth((int) ((136.0f * Invoker.getDisplayMetrics(new byte[]{}, 244, resources).density) + 0.5f));
        // A ColorDrawable with no colour set is transparent, so the window gets a background
        // without painting anything behind the list.
        setBackgroundDrawable(new ColorDrawable());
        setOutsideTouchable(true);
        setFocusable(true);
        setTouchInterceptor(new DismissTouchListener(this));
    }

    /**
     * Binds Session items to rows of the item layout and passes row clicks on to the binder's
     * click listener.
     */
    public static final class ItemAdapter extends ListItemBinder<Session> {

        public final class ItemHolder extends BaseHolder {
            @Override
            public void bind(Object o) {
                Session popupItem = (Session) o;
                Preconditions.checkNotNull(popupItem, StringDecoder.decode(new byte[]{}, 127));
                ItemViewBinding itemViewBinding = (ItemViewBinding) this.binding;
                TextView textView = itemViewBinding.title;
                Preconditions.checkExpressionValueIsNotNull(textView, ByteStringDecoder.decode(new byte[]{}, 4));
                textView.setText(popupItem.token);
                // Both branches set the colour and the icon visibility, so a recycled row never
                // keeps the look of the session it showed before.
                if (popupItem.active) {
                    ((ItemViewBinding) this.binding).title.setTextColor(ResourcesCompat.getColor(AppContext.getResources(), R.color.ja3, null));
                    ImageView imageView = ((ItemViewBinding) this.binding).icon;
                    Preconditions.checkExpressionValueIsNotNull(imageView, ByteStringDecoder.decode(new byte[]{}, 23));
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    ((ItemViewBinding) this.binding).title.setTextColor(ResourcesCompat.getColor(AppContext.getResources(), R.color.yjm,
                            null));
                    ImageView imageView2 = ((ItemViewBinding) this.binding).icon;
                    Preconditions.checkExpressionValueIsNotNull(imageView2, StringDecoder.decode(new byte[]{}, 250));
                    // INVISIBLE rather than GONE keeps the icon's space, so inactive titles stay
                    // aligned with active ones.
                    imageView2.setVisibility(View.INVISIBLE);
                }
            }

            public ItemHolder(View view) {
                super(view);
                Preconditions.checkNotNull(view, ByteStringDecoder.decode(new byte[]{}, 149));
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        // The listener is read at click time, so with none set the click is
                        // ignored.
                        BaseAdapter.OnItemClickListener onItemClickListener = ItemHolder.this.outerAdapter().itemClickListener;
                        if (onItemClickListener != null) {
                            // The layout position indexes the adapter's current items; a null
                            // entry at that position throws instead of being passed on.
                            int layoutPosition = ItemHolder.this.getLayoutPosition();
                            Object value = ItemAdapter.this.getPagerAdapter().getItems().get(layoutPosition);
                            if (value != null) {
                                Session popupItem = (Session) value;
                                Preconditions.checkExpressionValueIsNotNull(view, ByteStringDecoder.decode(new byte[]{}, 122));
                                onItemClickListener.onItemClick(view, layoutPosition, popupItem);
                                return;
                            }
                            throw new NullPointerException(StringDecoder.decode(new byte[]{}, 129));
                        }
                    }
                });
            }

            /**
             * Gives the holder the binder that encloses it, whose click listener the row reads.
             */
            final ItemAdapter outerAdapter() {
                return ItemAdapter.this;
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
            ItemHolder itemHolder;
            Preconditions.checkNotNull(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 90));
            Preconditions.checkNotNull(viewGroup, StringDecoder.decode(new byte[]{}, 133));
            // Inflated with attachToRoot false, since the RecyclerView itself attaches the row to
            // the parent.
            View inflate = layoutInflater.inflate(R.layout.ehz, viewGroup, false);
            Preconditions.checkExpressionValueIsNotNull(inflate, StringDecoder.decode(new byte[]{}, 10));
            itemHolder = new ItemHolder(inflate);
            return itemHolder;
        }
    }
}
