/*
 * Adapts a list held in itemsState for BaseListAdapter. The constructor builds itemsState, adds
 * holder (a ListChangeHandler bound to this adapter) to its ىيصويط collection, then passes the
 * current items to وعشميع. Later, onListsChanged and replaceItems send new lists down that same
 * وعشميع path. getItemCount and getItems both read itemsState.ططسشيي.
 */
package app.ui.adapter;

import java.util.List;

import app.common.list.AdapterConfig;
import app.common.list.BaseListAdapter;
import app.common.list.ViewHolder;

import u637u64au64au637u639u637u649u634u635.u648u64au649u64au637u649u634u633.u649u648u639u633u645u645u635_2;

import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u639u634u637u648u649u649u648u648_2;
import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u645u64au637u64au634u634u64au637_2;
import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u648u639u634u645u64au639;
import u649u645u649u645u633.u635u633u637u645u633u634u633u635u649u648u633.u634u633u633u637u639u633.u648u64au639u634u635u635u637u645u639u639u634u639;

public final class ToggleClickListener2 extends BaseListAdapter {
    public final u645u64au637u64au634u634u64au637_2.u634u633u633u637u639u633<Object> holder = new ListChangeHandler(this);
    public u645u64au637u64au634u634u64au637_2<Object> itemsState;

    // Set bits of DEFAULT_FLAG replace the matching parameters with their defaults
    public ToggleClickListener2(int layoutId, ViewHolder clickDelegate,
            u639u634u637u648u649u649u648u648_2.u649u64au635u648u64au637 requestHandler, int DEFAULT_FLAG) {
        // Example: flag 7, as the no-arg constructor passes, gives layout 0 and an AdapterConfig
        // built with 0. Flag 2 keeps layoutId and builds the config with it. Flag 0 passes
        // layoutId and no config.
        super(u649u648u639u633u645u645u635_2.ططسشيي,
                (DEFAULT_FLAG & 1) != 0 ? 0 : layoutId,
                (DEFAULT_FLAG & 2) != 0 ? new AdapterConfig((DEFAULT_FLAG & 1) != 0 ? 0 : layoutId, null, 2) : null);
        // Bit 4 hands a new AppLinkConfig to the builder; otherwise the builder gets null.
        AppLinkConfig itemCallback = (DEFAULT_FLAG & 4) != 0 ? new AppLinkConfig() : null;
        itemsState = new u645u64au637u64au634u634u64au637_2<>(new u648u639u634u645u64au639(this),
                new u648u64au639u634u635u635u637u645u639u639u634u639.u634u633u633u637u639u633<>(itemCallback).شسسطعس());
        u645u64au637u64au634u634u64au637_2<Object> itemsState = this.itemsState;
        // holder is added before the first وعشميع call below, so it is already registered when the
        // initial items are passed in.
        itemsState.ىيصويط.add(holder);
        // Here getItems returns itemsState.ططسشيي when that list is non-null, else the shared
        // fallback list.
        List<Object> items = getItems();
        itemsState = this.itemsState;
        itemsState.وعشميع(items);
    }

    public ToggleClickListener2() {
        this(0, null, null, 7);
    }

    @Override
    public int getItemCount() {
        u645u64au637u64au634u634u64au637_2<Object> itemsState = this.itemsState;
        // Unlike getItems this has no null check, so itemsState must already be assigned.
        return itemsState.ططسشيي.size();
    }

    @Override
    public List<Object> getItems() {
        u645u64au637u64au634u634u64au637_2<Object> itemsState = this.itemsState;
        // itemsState is null until the constructor body assigns it, so a call made before then
        // returns the fallback list.
        List<Object> list = null;
        if (itemsState != null) {
            list = itemsState.ططسشيي;
        }
        return list != null ? list : (List) u649u648u639u633u645u645u635_2.ططسشيي;
    }

    @Override
    public void onListsChanged(List<? extends Object> list) {
        u645u64au637u64au634u634u64au637_2<Object> itemsState = this.itemsState;
        itemsState.وعشميع((List<Object>) list);
    }

    public final void replaceItems(List<? extends Object> list) {
        u645u64au637u64au634u634u64au637_2<Object> itemsState = this.itemsState;
        itemsState.وعشميع((List<Object>) list);
    }
}
