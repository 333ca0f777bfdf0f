/*
 * Collects request mappers, object predicates and per-key long values through chained methods that
 * each check for null, append or store the argument, and return this. A shared instance is reached
 * through Companion.getContext, which reads a lazy holder built from MmkvStoreHolder. The callback
 * field holds response callback state for that instance.
 */
package app.core.feature.data.cache;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.core.feature.data.cache.loader.LayoutBinderMapper;
import app.core.feature.data.cache.loader.request.Request;
import app.core.feature.data.cache.loader.request.Response;
import app.core.feature.model.ActivateAction;
import app.core.feature.model.Callback;
import app.data.model.Mapper;
import app.util.codec.text.bytes.TextDecoder;

import base.Lazy;
import base.lang.support.DimensionUtils;
import base.lang.support.Preconditions;

import ByteText.Strings.StateHolder;
import ByteText.state.StringDecoder;

import runtime.core.internal.lazy.Lazies;

public final class ToggleClickListener {

    public static final Companion request = new Companion(null);
    /**
     * The lazy holder defers building the shared instance until getValue is first called.
     */
    public static final Lazy<ToggleClickListener> context = Lazies.of(MmkvStoreHolder.INSTANCE);

    public final StateHolder<Callback<Response>> callback = new StateHolder<>();
    public final List<String> label;
    public final Map<String, Long> value;
    public List<Mapper<LayoutBinderMapper<Request>>> filters;
    public List<ActivateAction<Object, Boolean>> options;

    static {
        StringDecoder.decode(new byte[]{}, 0);
    }

    /**
     * The marker is never read, so this constructor sets up the same fields as the no-argument
     * one.
     */
    public ToggleClickListener(DimensionUtils marker) {
        new StateHolder<>();
        new ArrayList<>();
        label = new ArrayList<>();
        new ArrayList<>();
        // A LinkedHashMap keeps keys in insertion order, and putting an existing key again keeps
        // its first position.
        value = new LinkedHashMap<>();
        // These two lists are public and not final, so callers may replace them and later add
        // calls go to the new list.
        filters = new ArrayList<>();
        options = new ArrayList<>();
    }

    public ToggleClickListener() {
        new StateHolder<>();
        new ArrayList<>();
        label = new ArrayList<>();
        new ArrayList<>();
        value = new LinkedHashMap<>();
        filters = new ArrayList<>();
        options = new ArrayList<>();
    }

    /**
     * Appends to filters, not to a tag list, and allows duplicates; a null action fails the check
     * before the list changes.
     */
    public final ToggleClickListener addTag(Mapper<LayoutBinderMapper<Request>> action) {
        Preconditions.requireNotNull(action, TextDecoder.decode(new byte[]{}, 134));
        filters.add(action);
        return this;
    }

    public final ToggleClickListener addFilter(ActivateAction<Object, Boolean> predicate) {
        Preconditions.requireNotNull(predicate, StringDecoder.decode(new byte[]{}, 251));
        options.add(predicate);
        return this;
    }

    /**
     * A repeated key overwrites its value: putValue("a", 100) then putValue("a", 200) leaves a
     * mapped to 200.
     */
    public final ToggleClickListener putValue(String key, long delayMs) {
        Preconditions.requireNotNull(key, TextDecoder.decode(new byte[]{}, 115));
        value.put(key, delayMs);
        return this;
    }

    public static final class Companion {

        public Companion(DimensionUtils marker) {}

        /**
         * Returns the lazily built shared instance from context.
         */
        public final ToggleClickListener getContext() {
            return context.getValue();
        }
    }
}
