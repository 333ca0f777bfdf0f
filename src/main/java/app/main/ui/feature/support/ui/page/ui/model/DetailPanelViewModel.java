package app.main.ui.feature.support.ui.page.ui.model;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

// State shown by the detail panel: a title, an item count and whether the panel's state view shows
public class DetailPanelViewModel extends ViewModel {
    public final Lazy<ObservableField<String>> titleState = LazyKt.lazyOf(new ObservableField<String>(""));
    public final Lazy<ObservableField<Boolean>> visibleState = LazyKt.lazyOf(new ObservableField<Boolean>(false));
    private final ObservableField<Integer> count = new ObservableField<Integer>(0);

    public ObservableField<Integer> getCount() {
        return count;
    }
}
