package app.home.ui.list.item.page.holders.adapter.form.data.adapter;

import android.view.View;

import app.home.ui.list.item.page.holders.adapter.entry.FormEntry;
import app.recycler.adapter.base.core.DataAdapter;
import app.recycler.adapter.base.core.listener.Binder;
import app.util.text.codec.internal.StringCodec;

/**
 * This {@link Binder} hands the clicked {@link FormEntry} of a {@link DataAdapter} to its {@link Preconditions}.
 */
public final class ActivateAction
        implements Binder {

    //region Fields

    /**
     * The {@link Preconditions} that receive the clicked entry.
     */
    public final Preconditions preconditions;

    //endregion

    //region Constructors

    /**
     * Constructs a new {@link ActivateAction}.
     *
     * @param preconditions The {@link Preconditions} that receive the clicked entry.
     */
    public ActivateAction(Preconditions preconditions) {
        this.preconditions = preconditions;
    }

    //endregion

	//region Behaviors

	@Override
	public final void onClick(DataAdapter<?, ?> dataAdapter, View itemView, int position) {
		Object data = dataAdapter.getData().get(position);
		if (data != null) {
			FormEntry holder = (FormEntry) data;
			preconditions.item = holder.value;
			preconditions.bind(holder);
		} else {
			throw new NullPointerException(StringCodec.decode(new byte[]{}, 170));
		}
	}

	//endregion

}
