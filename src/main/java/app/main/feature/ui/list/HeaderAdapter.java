/*
 * Shows a list of StringPair values as header rows, each displaying only the pair's second value
 * in a title text view. onCreateViewHolder inflates the row layout and wraps it in a HeaderHolder,
 * whose bind casts both the item and the base holder's binding before setting the text.
 */
package app.main.feature.ui.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import app.main.feature.databinding.HeaderItemBinding;
import app.cache.model.StringPair;
import app.main.view.adapter.base.BaseListAdapter;

public final class HeaderAdapter extends BaseListAdapter<StringPair> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.q06, viewGroup, false);
        return new HeaderHolder(view);
    }

    public final class HeaderHolder extends BaseListAdapter.ViewHolder {

        @Override
        public void bind(Object obj) {
            StringPair stringPair = (StringPair) obj;
            TextView textView = ((HeaderItemBinding) binding).titleView;
            // The pair's first value is never displayed; only second reaches the view.
            textView.setText(stringPair.second);
        }

        public HeaderHolder(View view) {
            super(view);
        }
    }
}
