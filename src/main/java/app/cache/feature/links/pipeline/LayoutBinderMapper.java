/*
 * Builds a LoadResult from five groups of link configs, fetched one after another through a
 * LayoutBuilderListener, plus a day count taken from the update manager's timestamp. load is a
 * resumable state machine: before each suspending call it stores the values it still needs in a
 * continuation object and returns the suspension marker, and a later resume jumps back in by
 * label. Each group goes through prepare as soon as it arrives. applyAll fills in keys only after
 * all five groups are in. The listener field is the one piece of state shared by all three
 * methods.
 */
package app.cache.feature.links.pipeline;

import java.util.Iterator;
import java.util.List;

import app.cache.data.model.AppLinkConfig;
import app.cache.feature.links.pipeline.source.LayoutBuilderListener;
import app.cache.feature.links.result.LoadResult;
import app.crash.DayCounter;
import app.text.crypto.core.impl.StringCipher;
import app.update.internal.core.AppUpdateManager;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import support.coroutines.core.deferred.PendingValue;
import support.coroutines.core.helpers.CoroutineSupport;

public final class LayoutBinderMapper {
   /**
    * The single source both for the five group loads and for the key lookup in applyAll; after a
    * resume it is read through the owner saved in the continuation.
    */
   public final LayoutBuilderListener listener;

   public LayoutBinderMapper(LayoutBuilderListener listener) {
      this.listener = listener;
   }

   /**
    * Loads the five config groups, prepares them, fills in their keys and counts the days
    * since the update manager's timestamp. The day count falls back to 0 when that step fails.
    */
   public final Object load(Continuation<? super LoadResult> completion) {
      // Holds one load call's state across suspensions: label is the step to resume at, result is
      // the value handed back on resume, and the L$ slots keep the mapper and the groups already
      // prepared.
      final class LoadContinuation extends ContinuationImpl {
         public Object L$0;
         public Object L$1;
         public Object L$2;
         public Object L$3;
         public Object L$4;
         public Object L$5;
         public Object result;
         public int label;

         public LoadContinuation(Continuation continuation) {
            super(continuation);
         }

         @Override
         public final Object invokeSuspend(Object o) {
            result = o;
            // Setting the sign bit marks this object as a resume of an existing call, so load
            // reuses it instead of wrapping it in a fresh continuation; load clears the bit before
            // switching on the label.
            label |= Integer.MIN_VALUE;
            return LayoutBinderMapper.this.load(this);
         }
      }

      LoadContinuation continuation;
      reuse: {
         // Only a LoadContinuation carrying the resume flag is reused; anything else, including a
         // LoadContinuation without the flag, is wrapped in a new one that resumes completion when
         // done.
         if ((Object) completion instanceof LoadContinuation) {
            continuation = (LoadContinuation) (Object) completion;
            int flags = continuation.label;
            if ((flags & Integer.MIN_VALUE) != 0) {
               // Subtracting MIN_VALUE restores the plain label, so a flagged 3 (MIN_VALUE + 3)
               // becomes 3 again.
               continuation.label = flags - Integer.MIN_VALUE;
               break reuse;
            }
         }
         continuation = new LoadContinuation(completion);
      }

      Object value = continuation.result;
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      int days;
      List first;
      List second;
      List third;
      List fourth;
      List fifth;
      daysComputed: {
         Exception error;
         awaitFailed: {
            resumeFailed: {
               awaited: {
                  LayoutBinderMapper owner;
                  LayoutBinderMapper receiver;
                  fifthLoaded: {
                     fourthLoaded: {
                        thirdLoaded: {
                           secondLoaded: {
                              // Label 0 starts fresh, and labels 1 to 5 mean group N has just
                              // arrived; each of these cases restores the groups saved before the
                              // matching call and breaks out to the block that prepares that
                              // group. Label 6 means the timestamp await has resumed.
                              switch (continuation.label) {
                                 case 0: {
                                    // On a fresh start, value holds whatever result was passed in,
                                    // and throwOnFailure rethrows it if it carries a failure.
                                    CoroutineSupport.throwOnFailure(value);
                                    LayoutBuilderListener source = listener;
                                    // The mapper goes in both L$0 and L$1 because after a resume
                                    // one copy serves as the owner whose listener is read and the
                                    // other as the receiver of prepare.
                                    continuation.L$0 = this;
                                    continuation.L$1 = this;
                                    continuation.label = 1;
                                    value = source.loadFirstGroup(continuation);
                                    if (value == suspended) {
                                       return suspended;
                                    }
                                    receiver = this;
                                    owner = receiver;
                                    break;
                                 }
                                 case 1:
                                    receiver = (LayoutBinderMapper) continuation.L$1;
                                    owner = (LayoutBinderMapper) continuation.L$0;
                                    // A failed group load is rethrown here outside any try, so
                                    // errors from the five group loads leave load, unlike the day
                                    // count, which falls back.
                                    CoroutineSupport.throwOnFailure(value);
                                    break;
                                 case 2:
                                    receiver = (LayoutBinderMapper) continuation.L$2;
                                    first = (List) continuation.L$1;
                                    owner = (LayoutBinderMapper) continuation.L$0;
                                    CoroutineSupport.throwOnFailure(value);
                                    break secondLoaded;
                                 case 3:
                                    receiver = (LayoutBinderMapper) continuation.L$3;
                                    second = (List) continuation.L$2;
                                    first = (List) continuation.L$1;
                                    owner = (LayoutBinderMapper) continuation.L$0;
                                    CoroutineSupport.throwOnFailure(value);
                                    break thirdLoaded;
                                 case 4:
                                    receiver = (LayoutBinderMapper) continuation.L$4;
                                    third = (List) continuation.L$3;
                                    second = (List) continuation.L$2;
                                    first = (List) continuation.L$1;
                                    owner = (LayoutBinderMapper) continuation.L$0;
                                    CoroutineSupport.throwOnFailure(value);
                                    break fourthLoaded;
                                 case 5:
                                    receiver = (LayoutBinderMapper) continuation.L$5;
                                    fourth = (List) continuation.L$4;
                                    third = (List) continuation.L$3;
                                    second = (List) continuation.L$2;
                                    first = (List) continuation.L$1;
                                    owner = (LayoutBinderMapper) continuation.L$0;
                                    CoroutineSupport.throwOnFailure(value);
                                    break fifthLoaded;
                                 // Here the slots hold the five lists in order from L$0, matching
                                 // how they were repacked before the await.
                                 case 6:
                                    fifth = (List) continuation.L$4;
                                    fourth = (List) continuation.L$3;
                                    third = (List) continuation.L$2;
                                    second = (List) continuation.L$1;
                                    first = (List) continuation.L$0;
                                    try {
                                       CoroutineSupport.throwOnFailure(value);
                                       break awaited;
                                    } catch (Exception e) {
                                       error = e;
                                       break resumeFailed;
                                    }
                                 default:
                                    // Any other label means the continuation is not in a state
                                    // this method produced, so it stops with an
                                    // IllegalStateException.
                                    throw new IllegalStateException(StringCipher.decode(new byte[]{}, 123));
                              }
                              // Labels 0 and 1 both reach this line through a plain break, so the
                              // first group is prepared exactly once whether its load returned
                              // directly or resumed.
                              first = receiver.prepare((List) value);
                              LayoutBuilderListener source = owner.listener;
                              continuation.L$0 = owner;
                              continuation.L$1 = first;
                              continuation.L$2 = owner;
                              // The label is set before the call so that a later resume continues
                              // at case 2, with the first group restored from L$1.
                              continuation.label = 2;
                              value = source.loadSecondGroup(continuation);
                              if (value == suspended) {
                                 return suspended;
                              }
                              receiver = owner;
                           }
                           second = receiver.prepare((List) value);
                           LayoutBuilderListener source = owner.listener;
                           continuation.L$0 = owner;
                           continuation.L$1 = first;
                           continuation.L$2 = second;
                           continuation.L$3 = owner;
                           continuation.label = 3;
                           value = source.loadThirdGroup(continuation);
                           if (value == suspended) {
                              return suspended;
                           }
                           receiver = owner;
                        }
                        third = receiver.prepare((List) value);
                        LayoutBuilderListener source = owner.listener;
                        continuation.L$0 = owner;
                        continuation.L$1 = first;
                        continuation.L$2 = second;
                        continuation.L$3 = third;
                        continuation.L$4 = owner;
                        continuation.label = 4;
                        value = source.loadFourthGroup(continuation);
                        if (value == suspended) {
                           return suspended;
                        }
                        receiver = owner;
                     }
                     fourth = receiver.prepare((List) value);
                     LayoutBuilderListener source = owner.listener;
                     continuation.L$0 = owner;
                     continuation.L$1 = first;
                     continuation.L$2 = second;
                     continuation.L$3 = third;
                     continuation.L$4 = fourth;
                     continuation.L$5 = owner;
                     continuation.label = 5;
                     value = source.loadFifthGroup(continuation);
                     if (value == suspended) {
                        return suspended;
                     }
                     receiver = owner;
                  }
                  fifth = receiver.prepare((List) value);
                  // Keys are filled only after all five groups are prepared, so configs dropped by
                  // prepare never reach the listener's key lookup.
                  owner.applyAll(first);
                  owner.applyAll(second);
                  owner.applyAll(third);
                  owner.applyAll(fourth);
                  owner.applyAll(fifth);
                  // Only the timestamp step is guarded: a throw from fetchTimestamp or await skips
                  // to the fallback instead of failing the whole load.
                  try {
                     PendingValue pending = AppUpdateManager.INSTANCE.fetchTimestamp();
                     // The slots are repacked so that L$0 to L$4 hold the five groups, and L$5 is
                     // cleared because case 6 no longer needs the mapper.
                     continuation.L$0 = first;
                     continuation.L$1 = second;
                     continuation.L$2 = third;
                     continuation.L$3 = fourth;
                     continuation.L$4 = fifth;
                     continuation.L$5 = null;
                     continuation.label = 6;
                     value = CoroutineSupport.await(pending, continuation);
                     if (value == suspended) {
                        return suspended;
                     }
                  } catch (Exception e) {
                     error = e;
                     break awaitFailed;
                  }
               }
               try {
                  // A failed cast or a throw from daysSince here also falls through to the
                  // fallback.
                  Long timestamp = (Long) value;
                  days = DayCounter.INSTANCE.daysSince(timestamp);
                  break daysComputed;
               } catch (Exception e) {
                  error = e;
               }
            }
         }
         // All three failure paths of the timestamp step end here; the trace is printed and the
         // groups are still returned, with a day count of 0.
         error.printStackTrace();
         days = 0;
      }
      return new LoadResult(first, second, third, fourth, fifth, days);
   }

   /**
    * Copies the configs, drops disabled ones while an update is needed and marks checked ones
    * as expired once at least a day has passed.
    */
   public final <T extends AppLinkConfig> List<T> prepare(List<? extends T> configs) {
      // A null or empty input is returned as is, so a null group stays null in the LoadResult.
      if (configs == null || configs.isEmpty()) {
         return (List<T>) (List) configs;
      } else {
         // Removal works on a mutable copy, so the caller's list keeps its size, but expired is
         // written on the config objects the two lists share.
         List list = CollectionsKt.toMutableList(configs);
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object element = iterator.next();
            AppLinkConfig it = (AppLinkConfig)element;
            // A disabled config is kept when no update is needed, and it then gets the expiry
            // check like any other. Example: disabled while an update is needed, so removed;
            // enabled with needsCheck true and daysSince returning 0, so expired becomes false;
            // daysSince returning 2, so true.
            if (it.isDisabled() && AppUpdateManager.INSTANCE.isUpdateNeeded()) {
               iterator.remove();
            } else if (it.needsCheck()) {
               // expired is assigned on every checked config, so a stale true is reset to false
               // when less than a day has passed.
               it.expired = DayCounter.INSTANCE.daysSince(it.getEnabledFlag()) >= 1;
            }
         }

         return (List)list;
      }
   }

   /**
    * Sets each config's getAppKey to what the listener returns for its timestamp store,
    * overwriting any earlier value; null or empty lists are skipped.
    */
   public final <T extends AppLinkConfig> void applyAll(List<? extends T> configs) {
      if (!(configs == null || configs.isEmpty())) {
         for(Object element : configs) {
            AppLinkConfig it = (AppLinkConfig)element;
            it.getAppKey = listener.listener(it.getTimestampStore());
         }

      }
   }
}
