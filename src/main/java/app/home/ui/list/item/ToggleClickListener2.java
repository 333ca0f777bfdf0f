/*
 * View model behind a promo item screen that drives Lottie animations and runs a promo's entries
 * one step at a time. setContext must be called first. It stores the AnimatorEndListener, looks up
 * the matching Snapshot by key and publishes that snapshot's PromoItem to pages, raising
 * errorEvent when the item or snapshot is missing. Most other methods read context or request and
 * throw an uninitialized-property exception while they are still unset. The animation helpers
 * configure a LottieAnimationView from the current Item's resource id and frame ranges, and report
 * through a Callback<Boolean>, which gets TRUE both when work finishes and when it is skipped.
 * loopSnapshots launches a coroutine that runs each PromoEntry action in order, republishing the
 * PromoItem on every state change and reporting progress.
 */
package app.home.ui.list.item;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.home.common.async.CoroutineLauncher;
import app.ui.common.dialog.base.BaseViewModel;
import app.home.core.cache.sync.FileCacheSync;
import app.home.core.callback.Callback;
import app.home.core.callback.ProgressCallback;
import app.home.download.files.queue.FileDownloadQueue;
import app.home.ui.model.Snapshot;
import app.home.ui.data.repository.SnapshotRepository;
import app.home.ui.logging.Logger;
import app.home.ui.model.AnimatorEndListener;
import app.home.ui.model.ConfigField;
import app.home.ui.model.FrameRange;
import app.home.ui.model.Item;
import app.home.ui.model.Mode;
import app.home.ui.model.PromoEntry;
import app.home.ui.model.PromoItem;
import app.util.strings.codec.impl.StringCodec;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import runtime.coroutines.support.helpers.CoroutineSupport;
import shared.state.LazyProvider;
import shared.text.StringDecoder;

public final class ToggleClickListener2 extends BaseViewModel {
    /**
     * Publishes the PromoItem to observers. setContext pushes the snapshot's map here, and
     * loopSnapshots re-pushes the same object after each entry state change so views can redraw.
     */
    public final LazyProvider<PromoItem> pages = new LazyProvider<>();
    /**
     * Snapshot found by setContext for the context's key. It stays null until a lookup succeeds,
     * and loadSnap, loadSnapshot, loadingState and showLoadingState throw while it is null.
     */
    public Snapshot request;
    /**
     * Set by setContext for any non-null item, even when the snapshot lookup then fails. loadItem,
     * loadContext, showDialog and loadPages throw while it is null.
     */
    public AnimatorEndListener context;
    public String database = StringCodec.decode(new byte[] {}, 23);
    public final LazyProvider<Boolean> loading = new LazyProvider<>();
    // Exposes the same object as loading
    public LazyProvider<Boolean> loadingState = loading;
    /**
     * Mode chosen through setRequest, starting at DEFAULT; no other method in this class reads it.
     */
    public Mode snapshot = Mode.DEFAULT;

    static {
        StringCodec.decode(new byte[] {}, 229);
    }

    /**
     * Arms one-shot completion reporting without starting playback. Repeat count zero means the
     * animation plays once when started elsewhere, and either its end or its cancellation reports
     * TRUE.
     */
    public final void request(LottieAnimationView view, final Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringCodec.decode(new byte[] {}, 223));
        Objects.requireNonNull(callback, StringCodec.decode(new byte[] {}, 233));

        view.setRepeatCount(0);

        view.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);

                // Removing every listener, not just this adapter, keeps the callback from firing
                // twice when a cancel is followed by the end event Android sends after it. It also
                // drops any other listeners attached to the view.
                view.removeAllAnimatorListeners();
                callback.accept(Boolean.TRUE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);

                view.removeAllAnimatorListeners();
                callback.accept(Boolean.TRUE);
            }
        });
    }

    /**
     * Loops the given frame range of a raw animation forever. A missing resource id or frame range
     * instead reports TRUE at once and logs, so a caller never waits on an animation that cannot
     * play.
     */
    public final void showAnimation(LottieAnimationView view, Integer snapshotRaw, FrameRange snapshot, Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringCodec.decode(new byte[] {}, 147));
        Objects.requireNonNull(callback, StringCodec.decode(new byte[] {}, 48));

        if (snapshotRaw == null) {
            String database = StringDecoder.decode(new byte[] {}, 145);
            String log = StringCodec.decode(new byte[] {}, 34);

            callback.accept(Boolean.TRUE);
            Logger.instance.log(database, log);
            return;
        }

        if (snapshot == null) {
            String database = StringDecoder.decode(new byte[] {}, 121);
            String log = StringDecoder.decode(new byte[] {}, 72);

            callback.accept(Boolean.TRUE);
            Logger.instance.log(database, log);
            return;
        }

        // Now we know both non-null, so we can call all operations on view
        view.setAnimation(snapshotRaw);
        // timer is passed as the minimum frame and status as the maximum; for a range of 10 and
        // 40, only frames 10 through 40 play.
        view.setMinAndMaxFrame(snapshot.timer, snapshot.status);
        view.setSpeed(1.0F);
        // Repeat count -1 is LottieDrawable.INFINITE, so with RESTART the range replays from its
        // first frame endlessly and the callback is not invoked on this path.
        view.setRepeatCount(-1);
        view.setRepeatMode(LottieDrawable.RESTART);
        view.playAnimation();
    }

    /**
     * Hands the context's link to FileDownloadQueue for preparation; an empty or null link logs
     * and reports TRUE without queuing anything.
     */
    public final void showDialog(Context context, Callback<Boolean> callback) {
        Objects.requireNonNull(context, StringCodec.decode(new byte[] {}, 164));
        Objects.requireNonNull(callback, StringDecoder.decode(new byte[] {}, 102));

        AnimatorEndListener item = this.context;
        if (item == null) {
            // Behaves like reading an unset Kotlin lateinit property: an unset context throws here
            // rather than yielding null.
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 21));
            throw null;
        }
        String link = item.request;
        // Empty check
        boolean isEmpty = link == null || link.length() == 0;

        if (isEmpty) {
            Logger.instance.log(StringCodec.decode(new byte[] {}, 52), StringCodec.decode(new byte[] {}, 111));

            callback.accept(Boolean.TRUE);
            return;
        } else {
            String tag = StringCodec.decode(new byte[] {}, 39);
            StringBuilder builder = new StringBuilder();
            // The message prefix is decoded in place
            byte[] bytes = {};
            int index = 5;
            while (true) {
                int previous = index - 1;
                bytes[index] ^= bytes[previous];
                if (1 > previous) {
                    bytes[0] ^= (byte) 184;
                    Logger.instance.log(tag, builder.append(new String(bytes, Charsets.UTF_8))
                            .append(StringDecoder.decode(new byte[] {}, 49)).append(link).toString());

                    FileDownloadQueue fileLoader = FileDownloadQueue.INSTANCE;
                    boolean isDownload = false;

                    // DownloadCallback carries this view model, the link and the callback, so
                    // completion is reported from the queue's callback rather than from this
                    // method.
                    fileLoader.prepare(context, link, isDownload, new DownloadCallback<>(this, link, callback));
                    return;
                }
                index = previous;
            }
        }
    }

    /**
     * Binds the view model to an item: stores it, resolves its Snapshot by key and publishes the
     * snapshot's PromoItem. A null item or an unknown key leaves success false, which raises
     * errorEvent once.
     */
    public final void setContext(AnimatorEndListener item) {
        boolean success = false;

        if (item == null) {
            String database = StringDecoder.decode(new byte[] {}, 35);
            String error = StringDecoder.decode(new byte[] {}, 206);

            Logger.instance.log(database, error);
        } else {
            // Stored before the lookup, so a failed lookup still replaces the context while
            // request keeps any snapshot from an earlier call.
            this.context = item;

            Snapshot found = SnapshotRepository.Companion.getInstance().findByKey(item.key);
            if (found != null) {
                success = true;
                this.request = found;
                PromoItem itemTalk = found.loadMap();

                // A snapshot without a map still counts as success; observers just get no new
                // page.
                if (itemTalk != null) {
                    // Notify observers
                    this.pages.accept(itemTalk);
                }

            } else {
                String database = StringCodec.decode(new byte[] {}, 13);
                String prefix = StringCodec.decode(new byte[] {}, 128);
                // The key is appended after the decoded prefix and closed with a bracket.
                String log = prefix + item.key + "]";

                Logger.instance.log(database, log);
            }
        }

        // If request failed or empty input
        if (!success) {
            // Notify observers
            this.errorEvent.accept(Boolean.TRUE);
        }
    }

    /**
     * Queues up to two cache syncs: the page request when non-null, then the context's own request
     * when non-empty. Both come from context, and loadItem throws when it is unset, before
     * anything is submitted.
     */
    public final void loadPages() {
        // page
        String request = loadItem().pageRequest;
        // Only null is skipped here, so an empty page request is still submitted, unlike the
        // context request below.
        if (request != null) {
            // loader
            FileCacheSync.Companion.getInstance().submit(request);
        }

        // context
        AnimatorEndListener context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 109));
            throw null;
        }
        String contextRequest = context.request;

        // Empty check
        boolean isEmpty = contextRequest == null || contextRequest.length() == 0;
        if (isEmpty) return;

        FileCacheSync.Companion.getInstance().submit(contextRequest);
    }

    /**
     * Plays the item's loading frame range once and lets LoadingEndListener report completion. A
     * null item or a missing loading range reports TRUE immediately and logs instead.
     */
    public final void showLoading(LottieAnimationView view, Item item, Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringDecoder.decode(new byte[] {}, 209));
        Objects.requireNonNull(callback, StringDecoder.decode(new byte[] {}, 170));

        Integer snapshotRaw;
        if (item != null) {
            snapshotRaw = item.id;
        } else {
            snapshotRaw = null;
        }

        if (snapshotRaw == null) {
            String database = StringCodec.decode(new byte[] {}, 212);
            String log = StringDecoder.decode(new byte[] {}, 222);

            callback.accept(Boolean.TRUE);
            Logger.instance.log(database, log);
            return;
        }

        // The resource is set even when no loading range follows, so the view already holds this
        // animation when the fallback branch reports TRUE.
        view.setAnimation(snapshotRaw);

        FrameRange snapshot = item.loadingSnapshot;

        if (snapshot != null) {
            view.setAnimation(snapshotRaw);
            view.setMinAndMaxFrame(snapshot.timer, snapshot.status);
            view.setSpeed(1.0F);
            // Repeat count 0 makes the range play a single time, giving LoadingEndListener one end
            // event to react to.
            view.setRepeatCount(0);
            view.setRepeatMode(LottieDrawable.RESTART);

            // The listener receives the view, resource id, range and callback, so what happens
            // after the loading pass is decided there.
            LoadingEndListener loadingBinding = new LoadingEndListener(view, snapshotRaw, snapshot, callback);
            view.addAnimatorListener(loadingBinding);

            view.playAnimation();
        } else {
            String database = StringCodec.decode(new byte[] {}, 71);
            String log = StringCodec.decode(new byte[] {}, 42);

            callback.accept(Boolean.TRUE);
            Logger.instance.log(database, log);
        }
    }

    /**
     * Runs the snapshot's optional loading hook from its ConfigField, then shows the loading
     * animation for the current item. request must already be set; loadSnapshot checks it before
     * the local check does.
     */
    public final void showLoadingState(LottieAnimationView view, Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringCodec.decode(new byte[] {}, 164));
        Objects.requireNonNull(callback, StringCodec.decode(new byte[] {}, 232));

        Item item = loadSnapshot();
        Snapshot snapshot = this.request;
        if (snapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[] {}, 127));
            throw null;
        }

        // loading may be null. When present, it runs synchronously before any animation is
        // configured, and its Unit result is discarded.
        Function0<Unit> loading = snapshot.loadingState().loading;
        if (loading != null) {
            Unit unit = loading.invoke();
        }

        showLoading(view, item, callback);
    }

    /**
     * Loops the current item's main frame range by passing its resource id and range to
     * showAnimation. A null item makes both null, so showAnimation reports TRUE and logs.
     */
    public final void showSnapshot(LottieAnimationView view, Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringCodec.decode(new byte[] {}, 12));
        Objects.requireNonNull(callback, StringDecoder.decode(new byte[] {}, 0));

        Item item = loadSnapshot();
        Integer integer = item != null ? Integer.valueOf(item.id) : null;

        item = loadSnapshot();
        FrameRange snapshot = item != null ? item.snapshot : null;

        showAnimation(view, integer, snapshot, callback);
    }

    /**
     * Resolves the context's id list to snapshots through the repository, keeping list order and
     * dropping ids that find nothing. Returns null for a null or empty id list, and an empty list
     * when ids exist but none resolve. Example: ids [4, 9] with only 9 known yields a one-element
     * list.
     */
    public final List<Snapshot> loadSnaps() {
        List<Integer> ids = loadItem().ids;
        List<Snapshot> snapshots;

        if (!(ids == null) && !ids.isEmpty()) {
            snapshots = new ArrayList<>();

            Iterator<Integer> idResources = ids.iterator();

            while (idResources.hasNext()) {
                int id = idResources.next().intValue();

                Snapshot snapshot = SnapshotRepository.Companion.getInstance().findById(id);
                if (snapshot != null) {
                    snapshots.add(snapshot);
                }
            }
        } else {
            snapshots = null;
        }

        return snapshots;
    }

    /**
     * Static accessor for a given view model's request; throws the uninitialized-property
     * exception when no snapshot has been found yet.
     */
    public static final Snapshot loadSnap(ToggleClickListener2 viewModel) {
        Snapshot snap = viewModel.request;
        if (snap == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[] {}, 150));
            throw null;
        }
        return snap;
    }

    /**
     * Only replaces the Mode; a null argument throws NullPointerException from requireNonNull.
     */
    public final void setRequest(Mode item) {
        Objects.requireNonNull(item, StringCodec.decode(new byte[] {}, 227));
        this.snapshot = item;
    }

    /**
     * Current Item, taken from the request's get; throws when setContext never found a snapshot.
     */
    public final Item loadSnapshot() {
        Snapshot snapshot = this.request;
        if (snapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 239));
            throw null;
        }
        return snapshot.get();
    }

    /**
     * Returns the same field as loadContext, with the same unset check.
     */
    public final AnimatorEndListener loadItem() {
        AnimatorEndListener context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[] {}, 135));
            throw null;
        }
        return context;
    }


    /**
     * Delegates through loadingState, so it throws the same way when request is unset, then
     * returns the snapshot's ConfigField.
     */
    public final ConfigField loadConfig() {
        Snapshot snapshot = this.loadingState();
        return snapshot.loadingState();
    }

    public final Snapshot loadingState() {
        Snapshot snapshot = this.request;
        if (snapshot == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[] {}, 74));
            throw null;
        }
        return snapshot;
    }

    /**
     * Runs the step sequence over the current snapshot's PromoItem. A null map is allowed and
     * takes the empty path of loopSnapshots.
     */
    public final void setLoading(final ProgressCallback<Integer, Integer, Boolean> callback) {
        Objects.requireNonNull(callback, StringCodec.decode(new byte[] {}, 65));

        PromoItem item = loadSnapshotMap();
        loopSnapshots(item, callback);
    }

    public final PromoItem loadSnapshotMap() {
        Snapshot snapshot = loadingState();
        return snapshot.loadMap();
    }

    public final AnimatorEndListener loadContext() {
        AnimatorEndListener context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[] {}, 250));
            throw null;
        }
        return context;
    }

    /**
     * Same as showLoading with the current item, after checking its own arguments.
     */
    public final void showLoadingAnimation(LottieAnimationView view, Callback<Boolean> callback) {
        Objects.requireNonNull(view, StringCodec.decode(new byte[] {}, 172));
        Objects.requireNonNull(callback, StringCodec.decode(new byte[] {}, 96));

        showLoading(view, loadSnapshot(), callback);
    }

    /**
     * Launches a coroutine that runs each PromoEntry action in list order. Each entry is marked
     * state 2 before its action and state 3 after it, and pages is republished on each change. The
     * callback gets (count, index, TRUE) for each finished entry. With no promo or no entries, it
     * waits two seconds and then reports (0, 0, TRUE).
     */
    public final void loopSnapshots(final PromoItem promo, final ProgressCallback<Integer, Integer, Boolean> callback) {
        Objects.requireNonNull(callback, StringDecoder.decode(new byte[] {}, 79));

        // Hand-built suspend lambda: label records where to resume, and the saved fields carry the
        // loop's locals across each suspension point.
        final class StepRunner extends SuspendLambda implements Function1<Object, Object> {
            public int savedCount;
            public Object savedEntry;
            public long savedStart;
            public int savedSize;
            /**
             * 0 is the first run, 1 resumes after the two-second empty wait, 2 resumes after an
             * entry's action, and 3 resumes after the minimum-duration wait.
             */
            public int label;
            public Object savedItems;
            public int savedIndex;

            StepRunner(Continuation completion) {
                super(1, completion);
            }

            @Override
            public final Object invoke(Object value) {
                Continuation completion = (Continuation) value;
                Objects.requireNonNull(completion, StringDecoder.decode(new byte[] {}, 29));
                // invoke builds a fresh instance with the given continuation instead of reusing
                // this one, so each call begins at label 0.
                return new StepRunner(completion).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Continuation<?> completion) {
                Objects.requireNonNull(completion, StringDecoder.decode(new byte[] {}, 29));
                return (Continuation<Unit>) (Continuation) new StepRunner(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = label;
                int position = 0;
                List items;
                int listSize;
                int itemCount;
                long start;
                steps: {
                    if (state != 0) {
                        if (state != 1) {
                            int current;
                            PromoEntry entry;
                            if (state != 2) {
                                if (state != 3) {
                                    // Any label outside 0 to 3 is a resume from a point this
                                    // machine does not know.
                                    throw new IllegalStateException(StringCodec.decode(new byte[] {}, 28));
                                }
                                listSize = savedSize;
                                current = savedIndex;
                                start = savedStart;
                                itemCount = savedCount;
                                entry = (PromoEntry) savedEntry;
                                items = (List) savedItems;
                                // A failed result passed in on resume is rethrown here, before the
                                // saved state is used.
                                CoroutineSupport.throwOnFailure(result);
                            } else {
                                listSize = savedSize;
                                current = savedIndex;
                                start = savedStart;
                                itemCount = savedCount;
                                entry = (PromoEntry) savedEntry;
                                items = (List) savedItems;
                                CoroutineSupport.throwOnFailure(result);
                                // The whole run lasts at least three seconds
                                if (current == itemCount - 1) {
                                    long elapsed = System.currentTimeMillis() - start;
                                    // Example: three entries whose actions take 1000 ms in all
                                    // leave elapsed at 1000, so the last one waits another 2000 ms
                                    // before it is marked done.
                                    if (elapsed < 3000L) {
                                        savedItems = items;
                                        savedEntry = entry;
                                        savedCount = itemCount;
                                        savedStart = start;
                                        savedIndex = current;
                                        savedSize = listSize;
                                        label = 3;
                                        if (CoroutineSupport.delay(3000L - elapsed, this) == suspended) {
                                            return suspended;
                                        }
                                    }
                                }
                            }
                            // Both resume paths end here: they mark the entry done, publish,
                            // report progress, and then continue the loop below from the next
                            // index.
                            entry.state = 3;
                            ToggleClickListener2.this.pages.accept(promo);
                            callback.invoke(new Integer(itemCount), new Integer(current), Boolean.TRUE);
                            position = current + 1;
                            break steps;
                        }
                        CoroutineSupport.throwOnFailure(result);
                    } else {
                        CoroutineSupport.throwOnFailure(result);
                        PromoItem item = promo;
                        if (item != null) {
                            items = item.entries;
                        } else {
                            items = null;
                        }
                        // itemCount and listSize both take the size once at the start, so the loop
                        // bound and the reported count stay fixed for the whole run.
                        if (items != null && !items.isEmpty()) {
                            itemCount = items.size();
                            start = System.currentTimeMillis();
                            listSize = items.size();
                            break steps;
                        }
                        // Label 1 makes the resumed call skip straight to the final empty report.
                        label = 1;
                        if (CoroutineSupport.delay(2000L, this) == suspended) {
                            return suspended;
                        }
                    }
                    // Reached directly when delay did not suspend, or on resume with label 1.
                    callback.invoke(new Integer(0), new Integer(0), Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                while (true) {
                    // Once position reaches listSize, every entry has been reported and the run
                    // ends with Unit.
                    if (position >= listSize) {
                        return Unit.INSTANCE;
                    }
                    PromoEntry entry = (PromoEntry) items.get(position);
                    entry.state = 2;
                    ToggleClickListener2.this.pages.accept(promo);
                    // The action receives this coroutine as its continuation; if it suspends, the
                    // run later resumes at label 2 with the saved locals.
                    Function1 action = entry.action;
                    // These locals are saved before each suspension point, because on resume they
                    // are the only source of the loop state.
                    savedItems = items;
                    savedEntry = entry;
                    savedCount = itemCount;
                    savedStart = start;
                    savedIndex = position;
                    savedSize = listSize;
                    label = 2;
                    if (action.invoke(this) == suspended) {
                        return suspended;
                    }
                    // The whole run lasts at least three seconds
                    if (position == itemCount - 1) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed < 3000L) {
                            savedItems = items;
                            savedEntry = entry;
                            savedCount = itemCount;
                            savedStart = start;
                            savedIndex = position;
                            savedSize = listSize;
                            label = 3;
                            if (CoroutineSupport.delay(3000L - elapsed, this) == suspended) {
                                // break leaves the loop to return the suspended marker; the run
                                // then continues at label 3 when the delay ends.
                                break;
                            }
                        }
                    }
                    entry.state = 3;
                    ToggleClickListener2.this.pages.accept(promo);
                    // The index is zero-based, so for three entries the last report is (3, 2,
                    // TRUE).
                    callback.invoke(new Integer(itemCount), new Integer(position), Boolean.TRUE);
                    position++;
                }
                return suspended;
            }
        }
        // Starts the lambda through CoroutineLauncher with this view model and no parent
        // continuation.
        CoroutineLauncher.launch(this, new StepRunner(null));
    }
}
