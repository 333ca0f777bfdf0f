package app.cache.page.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.android.gctsqxn.yjctshope.R;

import support.binding.ViewHolder;

// Binding of a day's records (layout pgq): the day's total, its title and its records.
public class DayRecordBinding extends ViewHolder {
    public final TextView amountText;
    public final TextView iconView;
    public final RecyclerView recyclerView;

    public DayRecordBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        amountText = root.findViewById(R.id.pgq_amount);
        iconView = root.findViewById(R.id.pgq_title);
        recyclerView = root.findViewById(R.id.pgq_list);
    }
}
