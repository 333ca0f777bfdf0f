package common.storage.impl;

import java.util.ArrayList;
import java.util.List;

import app.cache.core.feature.launch.store.Store;

// A store that keeps its values in a list.
public final class ArrayStore implements Store {
    public final List<Object> values = new ArrayList<>();
}
