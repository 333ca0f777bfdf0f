/*
 * Collects the decoded value of each SdkBootstrap.Item, in item order, as a suspending function
 * written as a state machine. Items are decoded one at a time. If one suspends, the growing list
 * and the iterator are saved in an ActionResultContinuation, and the walk resumes at the next item
 * when that frame is resumed. An empty list returns an empty result at once.
 */
package app.assets.ui.main.fragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// Looks up the values of a page's items one after another.
public final class ResultLoader {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        // Returns the values in the order of the items; suspends while an item's lookup does.
        public final Object resume(Object items, Continuation<? super List<CharSequence>> completion) {
            ActionResultContinuation frame;
            // A frame with the sign bit set in label is this method resuming itself; the bit is
            // cleared and its saved list and iterator are reused. Any other continuation is
            // wrapped in a new frame.
            if (completion instanceof ActionResultContinuation
                    && (((ActionResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
                frame = (ActionResultContinuation) completion;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new ActionResultContinuation(this, (Continuation) completion);
            }
            Object result = frame.value;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            ArrayList<CharSequence> values;
            Iterator<SdkBootstrap.Item> iterator;
            switch (frame.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    values = new ArrayList<>();
                    iterator = ((List<SdkBootstrap.Item>) items).iterator();
                    break;
                // The value the suspended item finally produced arrives in frame.value and is
                // appended before the loop continues. For items A, B, C where B suspends, the
                // first call returns COROUTINE_SUSPENDED holding [A], and the resume adds B and
                // then decodes C.
                case 1:
                    values = (ArrayList<CharSequence>) frame.L$1;
                    iterator = (Iterator<SdkBootstrap.Item>) frame.L$2;
                    ResultKt.throwOnFailure(result);
                    values.add((CharSequence) result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            while (iterator.hasNext()) {
                SdkBootstrap.Item item = iterator.next();
                // State is saved before every decode, because decode may suspend and resume this
                // frame later.
                frame.L$1 = values;
                frame.L$2 = iterator;
                frame.label = 1;
                Object value = item.decode(frame);
                if (value == suspended) {
                    return suspended;
                }
                values.add((CharSequence) value);
            }
            return values;
        }
    }
}
