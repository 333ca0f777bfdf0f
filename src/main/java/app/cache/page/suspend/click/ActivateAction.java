/*
 * Builds and binds RecyclerView rows for Session items. onCreateViewHolder inflates the row layout
 * and wraps it in a ClickHolder, and bind casts each item to Session, hands it to the row's
 * binding and writes the formatted token into the row's text view. The row and its image view are
 * both passed to ClickBinder.owner with the holder, whose onClick looks up the Session at the
 * row's position and forwards it to the binder's item click listener when one is set.
 */
package app.cache.page.suspend.click;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.cache.model.Session;
import app.cache.page.ui.HistoryFragment;
import app.ui.common.dialog.BaseAdapter;
import app.cache.ui.common.base.BaseBinder;
import app.cache.util.page.ClickBinder;

import app.ui.binding.core.core.TextDecoder;
import app.util.core.core.common.base.ValueFormatter;

import ByteText.codec.StringDecoder;

public final class ActivateAction extends BaseBinder<Session> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(new byte[0], 131));
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(new byte[0], 23));
        // attachToRoot is false because the RecyclerView adds the row itself, while passing parent
        // still lets the layout params resolve against it.
        View inflate = inflater.inflate(R.layout.xsr, parent, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inflate, TextDecoder.decodeText(new byte[0], 120));
        return new ClickHolder(inflate);
    }

    /**
     * Each row gets its own holder, and as an inner class it reads itemClickListener and the
     * adapter from the enclosing ActivateAction.
     */
    public final class ClickHolder extends BaseBinder.ViewHolder implements View.OnClickListener {
        public ClickHolder(View itemView) {
            super(itemView);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemView, TextDecoder.decodeText(new byte[0], 92));
            ClickBinder.owner(itemView, this);
            // binding comes from the BaseBinder.ViewHolder superclass and is cast to
            // HistoryFragment, so a binding of any other type fails here with a
            // ClassCastException.
            ImageView imageView = ((HistoryFragment) binding).imageView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[0], 115));
            ClickBinder.owner(imageView, this);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[0], 234));
            // When no listener is set, the click does nothing.
            BaseAdapter.OnItemClickListener<Session> onItemClickListener = ActivateAction.this.itemClickListener;
            if (onItemClickListener != null) {
                // The layout position indexes straight into the adapter's item list, so tapping
                // the row laid out third reads getItems().get(2); the list must match the laid-out
                // rows.
                int adapterPosition = getLayoutPosition();
                Object obj = ActivateAction.this.getAdapter().getItems().get(adapterPosition);
                if (obj != null) {
                    onItemClickListener.onItemClick(view, adapterPosition, (Session) obj);
                } else {
                    // A null entry at that position raises a NullPointerException instead of
                    // reaching the listener.
                    throw new NullPointerException(TextDecoder.decodeText(new byte[0], 164));
                }
            }
        }

        @Override
        public void bind(Object item) {
            // The unchecked cast means an item of any other type throws ClassCastException before
            // the null check runs.
            Session session = (Session) item;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(session, StringDecoder.decode(new byte[0], 26));
            ((HistoryFragment) binding).bind(session);
            TextView textView = ((HistoryFragment) binding).textView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textView, TextDecoder.decodeText(new byte[0], 20));
            ValueFormatter formatter = ValueFormatter.INSTANCE;
            // The token is formatted and shown only after the binding has received the session.
            textView.setText(ValueFormatter.format(session.token));
        }
    }
}
