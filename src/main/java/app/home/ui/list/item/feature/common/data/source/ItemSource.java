package app.home.ui.list.item.feature.common.data.source;

import java.util.List;

import app.home.ui.list.item.feature.common.data.model.ListItem;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u64au635u648u64au637;

// Where the feature list comes from: its entries, each type's icon, and whether entries still need a check.
public interface ItemSource {
    Object checkItems(List<ListItem> list, u649u64au635u648u64au637<? super Boolean> continuation);

    int getDrawableRes(int type);

    Object loadItems(boolean refresh, u649u64au635u648u64au637<? super List<ListItem>> continuation);
}
