/*
 * Inflates a title label and arrow icon into this layout and owns a list popup of Session items.
 * setupWithTabLayout stores a TabInfo, shows its title and loads its items into the popup's
 * adapter. showDropdown opens the popup 18dp below this view, using the density from the context
 * held by ContextStore, and swaps the arrow drawable. The dismiss listener set in init swaps the
 * arrow back. init runs from every constructor, so the view fields are filled before any other
 * method is called.
 */
package app.popup;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.gctsqxn.yjctshope.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.base.platform.context.access.api.ContextHolder;
import app.base.platform.context.access.api.ContextProvider;
import app.base.platform.context.access.store.ContextStore;
import app.support.reflect.dynamic.ReflectiveCalls;
import app.support.text.codec.bytes.ByteDecoder;
import app.model3.Session;

import shared.strings.StringDecoder;
import runtime.internal.checks.Preconditions;

public final class TabDropdownView extends LinearLayout {
    public TextView titleView;
    public ImageView arrowView;
    public ListPopup popup;
    public TabInfo tabInfo;
    /**
     * A null tabInfo blanks the title but leaves the popup's items unchanged, because the adapter
     * is only updated when the info, its list and the popup are all non-null.
     */
    public final void setupWithTabLayout(TabInfo tabInfo) {
        this.tabInfo = tabInfo;
        TextView titleLabel = this.titleView;
        if (titleLabel != null) {
            String text;
            if (this.tabInfo != null) {
                text = this.tabInfo.title;
            } else {
                text = null;
            }

            titleLabel.setText(text);
        }

        TabInfo current;
        List<Session> list;
        // Assigning inside the condition reads tabInfo once and keeps that value for both the null
        // check and the list that is used.
        if ((current = this.tabInfo) != null && (list = current.items) != null) {
            ListPopup listPopup;
            if ((listPopup = popup) != null) {
                Preconditions.requireNotNull(list, StringDecoder.decode(new byte[]{}, 241));
                listPopup.adapter.setItems(list);
                // Without this notify the popup keeps drawing the previous rows even though the
                // adapter now holds the new list.
                popup.adapter.notifyDataSetChanged();
            }
        }

    }
    public final void showDropdown() {
        ListPopup listPopup = this.popup;
        if (listPopup != null) {
            // ContextStore.provider must be set before the dropdown is shown, because it is
            // dereferenced just below.
            if (ContextStore.provider == null) {
                Preconditions.throwUninitialized(ByteDecoder.decode(new byte[]{}, 242));
            }
            ContextProvider provider = ContextStore.provider;
            // The casts assume that the provider is a ContextHolder and that its held value is a
            // Context.
            Object hostContext = ((ContextHolder) provider).context.get();
            // Example: with a density of 2.75, 18 * 2.75 = 49.5, and adding 0.5 before the int
            // cast rounds it to 50 px.
            Resources resources = ((Context) hostContext).getResources();
            // 18dp vertical offset converted to pixels
            listPopup.showAsDropDown((View) this, 0, (int) (ReflectiveCalls.displayMetrics(new byte[]{}, 244, resources).density * (float)18 + 0.5F));
        }

        // The arrow gets one drawable here and a different one in the dismiss listener from init,
        // so it tracks whether the popup is open.
        View arrow = this.arrowView;
        if (arrow != null) {
            Preconditions.checkNotNullValue(arrow, "");
            ((ImageView)arrow).setBackgroundResource(R.drawable.lmc);
        }

    }

    /**
     * Value holder pairing a tab title with its Session list, with equals and hashCode defined
     * over both fields.
     */
    public final static class TabInfo {
        public String title;
        public List<Session> items;

        /**
         * Both arguments must be non-null here, but the fields are public and can later be set to
         * null, so hashCode guards against it.
         */
        public TabInfo(String title, List<Session> items) {
            Preconditions.requireNotNull(title, StringDecoder.decode(new byte[]{}, 54));
            Preconditions.requireNotNull(items, ByteDecoder.decode(new byte[]{}, 28));
            this.title = title;
            this.items = items;
        }

        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof app.popup.TabDropdownView.TabInfo) {
                    app.popup.TabDropdownView.TabInfo that = (app.popup.TabDropdownView.TabInfo)other;
                    if (Preconditions.equal(this.title, that.title) && Preconditions.equal(this.items, that.items)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

        /**
         * Computes 31 * titleHash + itemsHash, with 0 for a null field. Example: title "a" (hash
         * 97) and an empty list (hash 1) give 3007 + 1 = 3008.
         */
        public final int hashCode() {
            String titleValue = this.title;
            int itemsHash = 0;
            int result;
            if (titleValue != null) {
                result = titleValue.hashCode();
            } else {
                result = 0;
            }

            result *= 31;
            List<Session> list = this.items;
            if (list != null) {
                itemsHash = list.hashCode();
            }

            return result + itemsHash;
        }

        public final String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, 150));
            builder.append(this.title);
            builder.append(ByteDecoder.decode(new byte[]{}, 227));
            builder.append(this.items);
            return ReflectiveCalls.asString(new byte[]{}, 238, builder);
        }
    }

    /**
     * Each of the three constructors checks the context and then calls init.
     */
    public TabDropdownView(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, ByteDecoder.decode(new byte[]{}, 216));
        init(context);
    }

    public TabDropdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, ByteDecoder.decode(new byte[]{}, 62));
        init(context);
    }

    public TabDropdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, ByteDecoder.decode(new byte[]{}, 247));
        init(context);
    }

    public final void init(Context context) {
        // With attachToRoot true, inflate returns this view itself, so the lookups below search
        // this view's own children.
        View root = LayoutInflater.from(context).inflate(R.layout.q2k, this, true);
        this.titleView = (TextView) root.findViewById(R.id.g1x);
        this.arrowView  = (ImageView) root.findViewById(R.id.lc2);
        this.popup = new ListPopup(context);
        this.popup.setOnDismissListener((PopupWindow.OnDismissListener) (new PopupWindow.OnDismissListener() {
            // This runs on every dismissal, including the one ToggleClickListener triggers after a
            // row is chosen.
            public final void onDismiss() {
                View arrow = TabDropdownView.this.arrowView;
                if (arrow != null) {
                    Preconditions.checkNotNullValue(arrow, "");
                    ((ImageView)arrow).setBackgroundResource(R.drawable.ouh);
                }

            }
        }));
    }
}
