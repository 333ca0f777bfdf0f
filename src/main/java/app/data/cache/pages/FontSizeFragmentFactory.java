/*
 * Fills a caller-supplied list with items from the shared HistoryFragment instance. The name
 * argument picks one of three ways to get them: a direct queryItems call, a loadItems call that
 * may suspend, or both in sequence. MediaLoader.loadFiltered builds it with an empty list and
 * later publishes that same list, so the items reach the caller through val$target. The field i
 * records which loadItems call was pending, and pendingList keeps the first page across that
 * suspension. invoke makes a fresh copy through create and runs invokeSuspend on it.
 */
package app.data.cache.pages;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.cart.ui.HistoryFragment;
import app.log2.Logger2;
import app.text.codec.util.internal.StringCodec;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633.u637u637u639u648u639u648u648u649u645u633u649u649_2;

public final class FontSizeFragmentFactory extends u637u637u639u648u639u648u648u649u645u633u649u649_2
        implements Function2<Object, Object, Object> {
    /**
     * State label: 0 on first entry, 1 when resuming after the queryItems-plus-loadItems branch, 2
     * when resuming after the loadItems-only branch.
     */
    public int i;
    /**
     * Holds the queryItems result while loadItems is suspended, because the local firstPage is
     * lost when invokeSuspend returns; case 1 reads it back.
     */
    public Object pendingList;
    public final String val$name;
    public final Context val$context;
    public final String val$query;
    public final int val$offset;
    public final int val$limit;
    /**
     * Destination list shared with the caller; every branch that loads data appends to it instead
     * of returning the items themselves.
     */
    public final List val$target;

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Page loaded before the suspension, added ahead of the resumed result
        List firstPage = null;
        switch (this.i) {
            case 0:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
                String name = this.val$name;
                // String dispatch: the hash code narrows the case cheaply and equals confirms it,
                // so a different name with the same hash still falls through to the logging
                // branch.
                int hashCode = name.hashCode();
                if (hashCode == 96673
                        && name.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 193))) {
                    HistoryFragment.Holder holder = HistoryFragment.HOLDER;
                    firstPage = holder.getInstance()
                            .queryItems(this.val$context, this.val$query, this.val$offset,
                            this.val$limit);
                    HistoryFragment repository = holder.getInstance();
                    Context context = this.val$context;
                    String query = this.val$query;
                    int offset = this.val$offset;
                    int limit = this.val$limit;
                    // Both fields must be stored before loadItems runs: if it suspends, the next
                    // invokeSuspend call enters case 1 and needs the saved page.
                    this.pendingList = firstPage;
                    this.i = 1;
                    $result = repository.loadItems(context, query, offset, limit);
                    if ($result == suspended) {
                        return suspended;
                    }
                } else if (hashCode == 1331848029
                        && name.equals(StringCodec.decode(new byte[]{}, 168))) {
                    HistoryFragment repository = HistoryFragment.HOLDER.getInstance();
                    Context context = this.val$context;
                    String query = this.val$query;
                    int offset = this.val$offset;
                    int limit = this.val$limit;
                    this.i = 2;
                    $result = repository.loadItems(context, query, offset, limit);
                    if ($result == suspended) {
                        return suspended;
                    }
                } else {
                    if (hashCode == -1487394660
                            && name.equals(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 57))) {
                        List page = HistoryFragment.HOLDER.getInstance()
                                .queryItems(this.val$context, this.val$query, this.val$offset,
                                this.val$limit);
                        // This branch never suspends; it returns the boxed result of addAll
                        // directly and skips the merge code after the switch.
                        return this.val$target.addAll(page);
                    }
                    // Unmatched names add nothing to the target and only log before returning.
                    Logger2 printer = Logger2.INSTANCE;
                    Logger2.log(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 42),
                            u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 98));
                    return u639u634u637u648u649u649u648u648_2.شسسطعس;
                }
                break;
            case 1:
                // Restores the first page saved before suspending; case 2 leaves firstPage null
                // because that branch has no synchronous page.
                firstPage = (List) this.pendingList;
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
                break;
            case 2:
                u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
                break;
            default:
                throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 35));
        }

        // Shared tail for all three resumption paths. Example: queryItems gives [a, b] and
        // loadItems gives [c], so the target gains a, b, c in that order and the result is true. A
        // null second page still appends the first page but returns null.
        List secondPage = (List) $result;
        if (firstPage != null) {
            this.val$target.addAll(firstPage);
        }
        if (secondPage == null) {
            return null;
        }
        return this.val$target.addAll(secondPage);
    }

    public FontSizeFragmentFactory(String name, Context context, String query, int offset, int limit, List target,
            Continuation completion) {
        super(2, completion);
        this.val$name = name;
        this.val$context = context;
        this.val$query = query;
        this.val$offset = offset;
        this.val$limit = limit;
        this.val$target = target;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        u649u648u639u633u645u645u635_2.ميطيششيط(completion,
                StringCodec.decode(new byte[]{}, 144));
        // A new instance per call, so i starts at 0 and pendingList is null even if this object
        // already ran; only the captured arguments are carried over.
        return (Continuation<Unit>) (Continuation) new FontSizeFragmentFactory(this.val$name,
                this.val$context, this.val$query, this.val$offset, this.val$limit,
                this.val$target, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Two-argument entry point: p2 is taken as the completion, a fresh instance is made, and
        // it starts with the shared constant as its initial result.
        return ((FontSizeFragmentFactory) (Object) create(p1, (Continuation) p2))
                .invokeSuspend(u639u634u637u648u649u649u648u648_2.شسسطعس);
    }
}
