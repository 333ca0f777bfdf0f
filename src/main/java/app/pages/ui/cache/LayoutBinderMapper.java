/*
 * Keeps one shared, lazily created list of selected tokens and offers operations to clear it,
 * deselect one token, add many tokens and toggle one token. Each operation edits selectedTokens in
 * place and then passes that same list to selectionState.setValue, so observers of selectionState
 * see every change. Callers reach the instance through activityTracker.getInstance(), which builds
 * it on first use through LayoutBinderMapper$1.
 */
package app.pages.ui.cache;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cache.model.Token;

import ByteText.state.StateHolder;
import ByteText.text.StringDecoder;

public final class LayoutBinderMapper {
    public static final ActivityTracker activityTracker = new ActivityTracker(null);
    /**
     * The NONE mode passed here requests no locking around first creation, so the first
     * getInstance call should not race across threads.
     */
    public static final Lazy lazyInstance = lazysupport.internal.core.delegate.LazyFactory.create(LazyThreadSafetyMode.NONE, LayoutBinderMapper$1.INSTANCE);
    public final StateHolder<List<Token>> selectionState = new StateHolder<>();
    /**
     * Holds each token at most once, in the order it was added, because every add is guarded by a
     * contains check.
     */
    public final ArrayList<Token> selectedTokens = new ArrayList<>();

    static {
        app.text.codec.core.impl.StringCodec.decode(new byte[0], 36);
    }

    public final void clearSelection() {
        this.selectedTokens.clear();
        // The same list object is published every time rather than a copy, so the held value
        // reflects later edits too.
        this.selectionState.setValue(this.selectedTokens);
    }

    public final void deselect(Token token) {
        Intrinsics.checkNotNullParameter(token, StringDecoder.decode(new byte[0], 221));
        if (this.selectedTokens.contains(token)) {
            this.selectedTokens.remove(token);
        }
        this.selectionState.setValue(this.selectedTokens);
    }

    // With removeFirst set, tokens that are already selected are moved behind the others.
    public final void selectAll(List<Token> list, boolean removeFirst) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode(new byte[0], 242));
        // For example, with [a, b, c] selected and list [b, d], removeFirst gives [a, c, b, d]
        // while no removal gives [a, b, c, d].
        if (removeFirst) {
            this.selectedTokens.removeAll(list);
        }
        for (Token token : list) {
            if (!this.selectedTokens.contains(token)) {
                this.selectedTokens.add(token);
            }
        }
        this.selectionState.setValue(this.selectedTokens);
    }

    /**
     * Adds the token if it is absent or removes it if present, so calling this twice restores the
     * earlier selection.
     */
    public final void toggle(Token token) {
        Intrinsics.checkNotNullParameter(token, app.text.codec.core.impl.StringCodec.decode(new byte[0], 2));
        if (!this.selectedTokens.contains(token)) {
            this.selectedTokens.add(token);
        } else {
            this.selectedTokens.remove(token);
        }
        this.selectionState.setValue(this.selectedTokens);
    }

    public static final class ActivityTracker {
        public ActivityTracker(DefaultConstructorMarker marker) {
        }

        public final LayoutBinderMapper getInstance() {
            Lazy lazy = LayoutBinderMapper.lazyInstance;
            ActivityTracker activityTracker = LayoutBinderMapper.activityTracker;
            // The first call runs the factory and creates the instance; later calls return that
            // same object.
            return (LayoutBinderMapper) lazy.getValue();
        }
    }
}
