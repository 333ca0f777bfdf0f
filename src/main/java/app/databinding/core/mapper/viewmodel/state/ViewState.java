package app.databinding.core.mapper.viewmodel.state;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.model4.FileItem;
import app.databinding.core.mapper.history.model.HistoryEntry;

import androidx.lifecycle.MutableLiveData;
import support.lifecycle.BaseState;

public final class ViewState extends BaseState {

    public final Map<Integer, Boolean> flags;

    public Map<Integer, HistoryEntry> configs;

    public MutableLiveData<Map<Integer, Boolean>> flagsState;

    public MutableLiveData<BigDecimal> amount;
    public MutableLiveData<String> title;
    public final Map<String, Boolean> keyFlags;
    public MutableLiveData<Set<FileItem>> items;
    public MutableLiveData<Boolean> loaded;

    public MutableLiveData<String> label;

    /**
     * Constructor initializes all internal state containers.
     */
    public ViewState() {
        this.flags = new LinkedHashMap<>();
        this.configs = new LinkedHashMap<>();
        this.flagsState = new MutableLiveData<>(new LinkedHashMap<Integer, Boolean>());
        this.amount = new MutableLiveData<>(new BigDecimal(0L));
        this.title = new MutableLiveData<>("");
        this.keyFlags = new LinkedHashMap<>();
        this.items = new MutableLiveData<>(new LinkedHashSet<FileItem>());
        this.loaded = new MutableLiveData<>(false);
        this.label = new MutableLiveData<>("");
    }

    /**
     * Sets a boolean flag for the given ID and passes the flag map to the state holder.
     * 
     * @param flagId    Unique identifier of the flag
     * @param isEnabled Value to set for the flag
     */
    public final void setFlag(int flagId, boolean isEnabled) {
        flags.put(flagId, isEnabled);
        flagsState.setValue(flags);
    }
}
