package app.ui.base;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Rows of one kind of list item that report clicks on their item to a callback. */
public abstract class ItemDelegate<T> extends ItemViewBinder<T, RecyclerView.ViewHolder> {
    public Function1<Object, Unit> clickCallback;
}
