/*
 * Runs a chain of consent dialogs, one request at a time. enqueue wraps each non-null ItemModel
 * from the AdConfig list in a QueueItem and then starts processNext. processNext takes the head,
 * stores it in current and hands it to runItem. runItem shows the dialog through
 * ToggleClickListener. Its handler either reports true at once or, for the second DialogResult
 * ordinal, parks a callback on the item for onActivityResult to invoke later. Each reported result
 * goes to the caller's ValueSink and then calls processNext again, so the queue drains dialog
 * after dialog into the same sink.
 */
package app.consent.dialog;

import android.content.Context;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.consent.common.types.AdConfig;
import app.data.model.ValueSink;
import app.consent.data.launcher.DialogConfig;
import app.consent.data.launcher.ToggleClickListener;
import app.consent.data.model.DialogResult;
import app.model.ItemModel;
import app.platform.util.logging.ios.IOSLogger;
import app.res.strings.codec.impl.TextDecoder;
import app.res.text.codec.impl.DecodingBuilder;

import textkit.codec.StringDecoder;
import runtime.base.internal.Preconditions;

public final class RequestQueue {
    public static final int DEFAULT_STATE;

    /**
     * Holds items still waiting for a dialog; items are compared by recordId through
     * QueueItem.equals.
     */
    public final LinkedBlockingQueue<QueueItem> queue = new LinkedBlockingQueue<>();

    /**
     * Last item taken by processNext, which onActivityResult reads to find the pending callback;
     * nothing here clears it once the item is done.
     */
    public QueueItem current;

    static {
        DEFAULT_STATE = 0;
        StringDecoder.decode(new byte[]{}, 10);
    }

    /**
     * Pairs a request with the callback that onActivityResult invokes; the callback stays null
     * until runItem's handler sees the deferred result mode.
     */
    public static final class QueueItem {
        public final ItemModel request;
        public Function1<? super Boolean, Unit> callback;

        // The callback argument is ignored; every item starts without a callback.
        public QueueItem(ItemModel request, Function1<? super Boolean, Unit> callback, int flags) {
            Preconditions.requireNotNull(request, TextDecoder.decode(new byte[]{}, 183));
            int maskedFlags = flags & 2;
            this.request = request;
            this.callback = null;
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder builder = new StringBuilder().append(TextDecoder.decode(new byte[]{}, 62)).append(this.request)
                    .append(TextDecoder.decode(new byte[]{}, 208)).append(this.callback);
            return DecodingBuilder.build(new byte[]{}, 201, builder);
        }

        /**
         * Hashes only recordId so it agrees with equals: two items built from different ItemModel
         * objects that both carry recordId 7 are equal and share one hash.
         */
        @Override // java.lang.Object
        public int hashCode() {
            return Objects.hash(this.request.recordId);
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Compares exact classes rather than using instanceof; since QueueItem is final, only
            // QueueItem instances can pass.
            if (other == null || !Preconditions.equal(QueueItem.class, other.getClass())) {
                return false;
            }
            return Preconditions.equal(this.request.recordId, ((QueueItem) other).request.recordId);
        }
    }

    /**
     * AdConfigs without an item are skipped; processing starts even when nothing was added, and
     * then processNext only logs the size and returns.
     */
    public final void enqueue(Context context, List<AdConfig> list, ValueSink<ItemModel> valueSink) {
        Preconditions.requireNotNull(context, TextDecoder.decode(new byte[]{}, 181));
        Preconditions.requireNotNull(list, TextDecoder.decode(new byte[]{}, 39));
        Preconditions.requireNotNull(valueSink, TextDecoder.decode(new byte[]{}, 126));
        for (AdConfig adConfig : list) {
            ItemModel model = adConfig.item;
            if (model != null) {
                this.queue.add(new QueueItem(model, null, 2));
            }
        }
        processNext(context, valueSink);
    }

    /**
     * Each reported result calls processNext again through the sink below, so a single call drives
     * the whole queue until it is empty.
     */
    public final void processNext(Context context, final ValueSink<ItemModel> valueSink) {
        IOSLogger iOSLogger = IOSLogger.INSTANCE;
        iOSLogger.log(StringDecoder.decode(new byte[]{}, 227),
                StringDecoder.decode(new byte[]{}, 230) + this.queue.size());
        if (!this.queue.isEmpty()) {
            // poll returns null on an empty queue, so the check covers the queue emptying after
            // the isEmpty test.
            QueueItem poll = this.queue.poll();
            if (poll != null) {
                iOSLogger.log(StringDecoder.decode(new byte[]{}, 243),
                        TextDecoder.decode(new byte[]{}, 41) + poll.request.recordId);
                this.current = poll;
                // poll already took the head off, so this removes at most one further queued item
                // equal to it, meaning one with the same recordId.
                this.queue.remove(poll);
                runItem(context, poll, new ValueSink<Boolean>() {
                    @Override
                    public void accept(Boolean isThrottled) {
                        IOSLogger resultLogger = IOSLogger.INSTANCE;
                        resultLogger.log(StringDecoder.decode(new byte[]{}, 246),
                                TextDecoder.decode(new byte[]{}, 162) + poll.request.recordId
                                        + StringDecoder.decode(new byte[]{}, 125) + isThrottled);
                        Preconditions.bind(isThrottled, StringDecoder.decode(new byte[]{}, 117));
                        // A true result passes the request to the sink and false passes null, so
                        // the sink gets either the model or null for each processed item.
                        valueSink.accept(isThrottled ? poll.request : null);
                        // Moves on only after this item's result has arrived, which keeps a single
                        // dialog active at a time.
                        RequestQueue.this.processNext(context, valueSink);
                    }
                });
            }
        }
    }

    // Forwards the result of the dialog (request code 100) to the pending callback of the current item;
    // a result code of -1 is Activity.RESULT_OK.
    public final void onActivityResult(int requestCode, int resultCode) {
        // Other request codes are ignored; recordId stays null when no item has been run yet.
        if (requestCode == 100) {
            IOSLogger iOSLogger = IOSLogger.INSTANCE;
            QueueItem item = this.current;
            Long recordId = (item != null && item.request != null) ? item.request.recordId : null;
            if (resultCode == -1) {
                iOSLogger.log(StringDecoder.decode(new byte[]{}, 35),
                        StringDecoder.decode(new byte[]{}, 0) + recordId);
                if (item != null) {
                    Function1<? super Boolean, Unit> callback = item.callback;
                    // A non-null return from the callback ends the method; a missing callback or a
                    // null return falls through to the log below.
                    if (callback != null && callback.invoke(Boolean.TRUE) != null) {
                        return;
                    }
                }
                iOSLogger.log(StringDecoder.decode(new byte[]{}, 75), TextDecoder.decode(new byte[]{}, 254));
            } else {
                iOSLogger.log(TextDecoder.decode(new byte[]{}, 215),
                        TextDecoder.decode(new byte[]{}, 176) + recordId);
                if (item != null) {
                    Function1<? super Boolean, Unit> callback = item.callback;
                    // Same as the accepted branch but reports false; without a waiting callback
                    // only the log below runs.
                    if (callback != null && callback.invoke(Boolean.FALSE) != null) {
                        return;
                    }
                }
                iOSLogger.log(TextDecoder.decode(new byte[]{}, 32), TextDecoder.decode(new byte[]{}, 255));
            }
        }
    }

    /**
     * Shows one dialog for the item; the handler reports through valueSink only in the immediate
     * case and otherwise leaves a callback on the item.
     */
    public final void runItem(final Context context, final QueueItem queueItem, final ValueSink<Boolean> valueSink) {
        IOSLogger iOSLogger = IOSLogger.INSTANCE;
        iOSLogger.log(StringDecoder.decode(new byte[]{}, 227),
                TextDecoder.decode(new byte[]{}, 208) + queueItem.request.recordId);
        ItemModel request = queueItem.request;
        ToggleClickListener.Companion companion = ToggleClickListener.Companion;

        final class ResultHandler extends Lambda<Unit> implements Function1<DialogResult, Unit> {
            ResultHandler() {
                super(1);
            }

            @Override
            public Unit invoke(DialogResult mode) {
                Preconditions.requireNotNull(mode, TextDecoder.decode(new byte[]{}, 251));
                // Branches on enum position: ordinal 0 reports true straight away, ordinal 1 waits
                // for the activity result, and any other ordinal returns without reporting, so
                // processNext is not reached for that item.
                int ordinal = mode.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        IOSLogger handlerLogger = IOSLogger.INSTANCE;
                        handlerLogger.log(TextDecoder.decode(new byte[]{}, 55), StringDecoder.decode(new byte[]{}, 160));
                        // The answer arrives later through onActivityResult.
                        queueItem.callback = new DeferredResultCallback(this);
                    }
                } else {
                    IOSLogger handlerLogger = IOSLogger.INSTANCE;
                    handlerLogger.log(StringDecoder.decode(new byte[]{}, 59), StringDecoder.decode(new byte[]{}, 1));
                    valueSink.accept(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
        // The handler captures queueItem and valueSink, so each dialog reports into the sink of
        // the processNext call that started it.
        new ToggleClickListener().show(new DialogConfig.Builder(request, context, new ResultHandler()).build());
    }
}
