package app.databinding.core.mapper.viewmodel.state;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.model4.FileItem;
import app.databinding.core.mapper.history.model.HistoryEntry;

import support.lifecycle.BaseState;
import support.lifecycle.StateHolder;

public final class ViewState extends BaseState {

    public final Map<Integer, Boolean> flags;

    public Map<Integer, HistoryEntry> configs;

    public StateHolder<Map<Integer, Boolean>> flagsState;

    public StateHolder<BigDecimal> amount;
    public StateHolder<String> title;
    public final Map<String, Boolean> keyFlags;
    public StateHolder<Set<FileItem>> items;
    public StateHolder<Boolean> loaded;

    public StateHolder<String> label;

    /**
     * Constructor initializes all internal state containers.
     */
    public ViewState() {
        this.flags = new LinkedHashMap<>();
        this.configs = new LinkedHashMap<>();
        this.flagsState = new StateHolder<>(new LinkedHashMap<Integer, Boolean>());
        this.amount = new StateHolder<>(new BigDecimal(0L));
        this.title = new StateHolder<>("");
        this.keyFlags = new LinkedHashMap<>();
        this.items = new StateHolder<>(new LinkedHashSet<FileItem>());
        this.loaded = new StateHolder<>(false);
        this.label = new StateHolder<>("");
    }

    /**
     * Sets a boolean flag for the given ID and passes the flag map to the state holder.
     * 
     * @param flagId    Unique identifier of the flag
     * @param isEnabled Value to set for the flag
     */
    public final void setFlag(int flagId, boolean isEnabled) {
        flags.put(flagId, isEnabled);
        flagsState.set(flags);
    }
}
