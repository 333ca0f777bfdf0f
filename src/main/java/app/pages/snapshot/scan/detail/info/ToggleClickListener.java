/*
 * Builds the rows of a detail list for one scan item and submits them to the task's adapter,
 * written as a suspendable lambda that runs as a small state machine. invoke makes a fresh
 * instance bound to the same task and item and runs it from state 0. That run adds three rows
 * built from the item's title, kind and key. If the item's task flag is set, it then awaits the
 * task callback's value and may add three more rows. The partly built list is kept in context
 * while suspended, so a resumed call keeps appending to the same list.
 */
package app.pages.snapshot.scan.detail.info;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.info.tasks.base.base.StringCodec;
import app.pages.data.detail.info.ScanItem;
import app.pages.data.detail.info.TextDecoder;
import app.pages.data.tasks.source.info.ActionResult;
import app.pages.snapshot.Ticket;
import snapshot.base.base.util.ResultCheck;
import snapshot.strings.StringDecoder;

public final class ToggleClickListener extends SuspendLambda implements Function1<Object, Object> {
    public final ScanItem item;
    /**
     * Set to 0 on first entry and 1 after suspending on the callback; any other value is rejected.
     */
    public int state;
    /**
     * Holds the row list across the suspension point.
     */
    public Object context;
    public final CacheScanTask task;

    @Override
    public final Object invoke(Object o) {
        Continuation completion = (Continuation) o;
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 235));
        // Each call runs a new instance, so state and context start empty for every run.
        return new ToggleClickListener(task, item, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Sentinel that a suspending call returns when it has not finished yet.
        CoroutineSingletons OnPageClickListener = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        Object result;
        List items;
        // State 1: resumed after the suspending lookup, the rows built so far are restored.
        if (i != 0) {
            if (i != 1) {
                String s = StringDecoder.decode(new byte[]{}, 170);
                throw new IllegalStateException(s);
            }
            items = (List) context;
            ResultCheck.check(o);
            result = o;
        } else {
            ResultCheck.check(o);
            ArrayList list1 = new ArrayList();
            items = list1;
            String s = StringCodec.decode(new byte[]{}, 189);
            String s1 = item.title;
            list1.add(new Ticket(0, 1, s, s1, 1));
            String s2 = StringCodec.decode(new byte[]{}, 1);
            int kind = item.kind();
            // Kind 1 maps to decode 164, 2 to 65, 3 to the codec 125 and 4 to 10; any other kind,
            // including 0, falls through to decode 3.
            String s3 = kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? StringDecoder.decode(new byte[]{}, 3) : StringDecoder.decode(new byte[]{}, 10) : StringCodec.decode(new byte[]{}, 125) : StringDecoder.decode(new byte[]{}, 65) : StringDecoder.decode(new byte[]{}, 164);
            list1.add(new Ticket(0, 2, s2, s3, 1));
            String s4 = StringDecoder.decode(new byte[]{}, 84);
            ScanItem current = item;
            // Joins one fragment per matching substring of key, with a separator only between
            // fragments; a key matching only the first and third gives fragment, separator,
            // fragment, and a key matching none gives an empty value.
            StringBuilder builder = new StringBuilder();
            String s5 = current.key;
            String s6 = StringDecoder.decode(new byte[]{}, 207);
            int count = 0;
            if (StringsKt.contains(s5, s6, false)) {
                builder.append(StringCodec.decode(new byte[]{}, 155));
            }
            if (StringsKt.contains(current.key, StringCodec.decode(new byte[]{}, 58), false)) {
                if ((builder.length() > 0 ? 1 : 0) != 0) {
                    builder.append(StringDecoder.decode(new byte[]{}, 45));
                }
                builder.append(StringDecoder.decode(new byte[]{}, 179));
            }
            if (StringsKt.contains(current.key, StringDecoder.decode(new byte[]{}, 156), false)) {
                if ((builder.length() > 0 ? 1 : count) != 0) {
                    builder.append(StringCodec.decode(new byte[]{}, 223));
                }
                builder.append(StringDecoder.decode(new byte[]{}, 74));
            }
            String s7 = builder.toString();
            Intrinsics.checkNotNullExpressionValue(s7, StringCodec.decode(new byte[]{}, 14));
            list1.add(new Ticket(0, 3, s4, s7, 1));
            // Items whose task flag is false publish just these three rows and finish without
            // suspending.
            if (!item.task) {
                task.adapter.submitList(items);
                return Unit.INSTANCE;
            }
            ActionResult current2 = task.callback.value;
            // Context and state are set before the call, so a suspended run resumes in the state 1
            // branch with this list.
            context = items;
            state = 1;
            result = current2.invoke(this);
            if (result == OnPageClickListener) {
                return OnPageClickListener;
            }
            items = list1;
        }
        TextDecoder text = (TextDecoder) result;
        // Rows 4 to 6 are added only when the result's index equals the item title; otherwise the
        // list keeps three rows.
        if (Intrinsics.areEqual(text.index, item.title)) {
            String s = StringDecoder.decode(new byte[]{}, 9);
            String s1 = text.value;
            items.add(new Ticket(0, 4, s, s1, 1));
            String s2 = StringCodec.decode(new byte[]{}, 219);
            String s3 = text.label;
            items.add(new Ticket(0, 5, s2, s3, 1));
            String s4 = StringCodec.decode(new byte[]{}, 69);
            String s5 = text.extra;
            items.add(new Ticket(0, 6, s4, s5, 1));
        }
        task.adapter.submitList(items);
        return Unit.INSTANCE;
    }

    public ToggleClickListener(CacheScanTask $receiver, ScanItem $item, Continuation $completion) {
        super(1, $completion);
        task = $receiver;
        item = $item;
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> completion) {
        Intrinsics.checkNotNullParameter(completion, StringDecoder.decode(new byte[]{}, 235));
        // Builds a fresh instance for the same task and item, tied to the given completion.
        return (Continuation) new ToggleClickListener(task, item, completion);
    }
}
