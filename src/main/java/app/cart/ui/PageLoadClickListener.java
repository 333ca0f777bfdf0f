/*
 * Starts a load of the gallery page the activity is showing, then records that item and tells the
 * user. A click launches LoadTask in GlobalScope, which builds a PageRequest from the activity's
 * current item, wraps its source in LoadOptions and calls PageLoader.load. It then switches to the
 * main dispatcher with withContext. There ShowResultTask adds the current item to the ItemStore
 * singleton, posts an UpdateEvent(true) and opens a dialog whose two callbacks do nothing. The two
 * tasks each read items at currentPosition themselves, so they see the same item only if the
 * position does not change during the load.
 */
package app.cart.ui;

import android.view.View;

import com.viewer.GalleryActivity;

import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class PageLoadClickListener implements View.OnClickListener {
    /**
     * Both tasks read items and currentPosition from this activity.
     */
    public final GalleryActivity request;

    public PageLoadClickListener(GalleryActivity request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        // A hand-built suspend lambda. The label field records how far invokeSuspend has run, so a
        // resumed call continues after the suspension point instead of starting over.
        final class LoadTask
                extends kotlin.coroutines.jvm.internal.SuspendLambda
                implements kotlin.jvm.functions.Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // State 0 is the first run and state 1 is the resumption after withContext. Any
                // other value throws IllegalStateException.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(text.codec.StringCodec.decode(new byte[]{}, 233));
                    }
                    runtime.support.coroutines.jvm.CoroutineHelpers.throwOnFailure(result);
                } else {
                    runtime.support.coroutines.jvm.CoroutineHelpers.throwOnFailure(result);
                    app.cart.ui.data.PageLoader.Companion companion = app.cart.ui.data.PageLoader.Companion;
                    app.cart.ui.data.PageLoader loader = new app.cart.ui.data.PageLoader();
                    GalleryActivity activity;
                    // The request is built from whatever item currentPosition selects at the
                    // moment the coroutine runs, not at the moment of the click.
                    app.cart.ui.data.request.PageRequest pageRequest = new app.cart.ui.data.request.PageRequest((activity = PageLoadClickListener.this.request).items
                            .get(activity.currentPosition));
                    app.cart.ui.data.source.PageSource pageSource = new app.cart.ui.data.source.PageSource(pageRequest.source);
                    // The load runs to completion before the switch to the main dispatcher below,
                    // so the dialog only opens after load returns.
                    loader.load(new app.cart.ui.data.request.LoadOptions(pageSource));
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
                    // This is the dispatcher behind Dispatchers.Main, so ShowResultTask touches
                    // the activity on the UI thread.
                    MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher;
                    // Runs on the main dispatcher: stores the item, posts the update event and shows the dialog.
                    final class ShowResultTask
                            extends kotlin.coroutines.jvm.internal.SuspendLambda
                            implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                        @Override
                        public final Object invokeSuspend(Object result) {
                            runtime.support.coroutines.jvm.CoroutineHelpers.throwOnFailure(result);
                            GalleryActivity activity = PageLoadClickListener.this.request;
                            // This reads the current item again, independently of the read used
                            // for the request.
                            app.cart.ui.model.entity.GalleryItem item = activity.items.get(activity.currentPosition);
                            app.cart.ui.data.ItemStore.Companion.getInstance()
                                    .add(item);
                            // The UpdateEvent(true) goes to the object returned by this static
                            // accessor.
                            u648u64au649u64au637u649u634u633.u634u633u633u637u639u633.u634u633u633u637u639u633.u648u64au639u634u635u635u637u645u639u639u634u639.وعشميع()
                                    .ىمىمس(new app.cart.ui.event.UpdateEvent(true));
                            // Both callbacks are the no-op singletons, so the dialog's actions run
                            // no extra code from here.
                            GalleryActivity.showDialog(PageLoadClickListener.this.request,
                                    app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 220),
                                    PageLoadClickListener$1$1$1.INSTANCE,
                                    PageLoadClickListener$1$1$1_.INSTANCE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ShowResultTask(kotlin.coroutines.Continuation continuation) {
                            super(2, continuation);
                        }

                        @Override
                        public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
                                kotlin.coroutines.Continuation<?> continuation) {
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation,
                                    text.codec.StringCodec.decode(new byte[]{}, 185));
                            return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ShowResultTask(continuation);
                        }

                        /**
                         * This always returns Unit, whatever invokeSuspend returns. That holds
                         * only because this body has no suspension point.
                         */
                        @Override
                        public final Object invoke(Object scope, Object continuation) {
                            ShowResultTask task = (ShowResultTask) (Object) create(scope,
                                    (kotlin.coroutines.Continuation) continuation);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                            task.invokeSuspend(unit);
                            return unit;
                        }
                    }
                    // This template instance needs no continuation. A continuation-bound copy
                    // comes from create.
                    ShowResultTask task = new ShowResultTask(null);
                    // The label must be set before the call. If withContext suspends, the later
                    // resumption then takes the state-1 branch and does not load the page again.
                    label = 1;
                    // Returning COROUTINE_SUSPENDED tells the caller the coroutine is parked until
                    // the main-thread task finishes.
                    if (runtime.support.coroutines.jvm.CoroutineHelpers.withContext(mainDispatcher,
                            task, this) == suspended) {
                        return suspended;
                    }
                }
                // Both paths end here: the resumed state 1 and a withContext that completed
                // without suspending.
                return kotlin.Unit.INSTANCE;
            }

            public LoadTask(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
                    kotlin.coroutines.Continuation<?> continuation) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation,
                        app.common.strings.codec.core.EncodedStrings.decode(new byte[]{}, 46));
                return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadTask(continuation);
            }

            /**
             * Unlike ShowResultTask.invoke, this returns invokeSuspend's value, so a suspension
             * marker passes through to the caller.
             */
            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadTask) (Object) create(scope,
                        (kotlin.coroutines.Continuation) continuation))
                        .invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
        // GlobalScope binds the job to no lifecycle, so the job is not cancelled when the activity
        // is destroyed.
        runtime.support.coroutines.jvm.CoroutineHelpers.launchDefault(GlobalScope.INSTANCE,
                null, null, new LoadTask(null), 3, null);
    }
}
