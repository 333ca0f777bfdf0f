/*
 * Loads media metadata and publishes it through LiveData fields. loadAll and loadFiltered each
 * create an empty list and hand a filling block, LoadPagesContinuation or FontSizeFragmentFactory,
 * to a call that may suspend, together with Dispatchers.getIO(). When that call completes, they
 * post the same list to mediaItems or albums; the list is filled in place, so the block's return
 * value is not used. loadAlbum queries the album rows itself without suspending and also writes
 * albums, so whichever of loadFiltered and loadAlbum finishes last decides what albums holds. Each
 * method keeps its state in a local continuation class whose label field records whether the call
 * is fresh or resuming.
 */
package app.data.cache.pages;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.core.util.common.log.impl.Logger;
import app.cart.ui.HistoryFragment;
import app.gallery.media.RowSpec;
import app.model.ItemModel;
import app.model.Tag;
import app.text.codec.util.internal.StringCodec;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import androidx.lifecycle.MutableLiveData;
import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633.u648u64au639u634u635u635u637u645u639u639u634u639;

public final class MediaLoader {

    public final MutableLiveData<List<ItemModel>> allMedia = new MutableLiveData<>();

    public final MutableLiveData<List<ItemModel>> recentMedia = new MutableLiveData<>();

    /**
     * Written by both loadFiltered and loadAlbum.
     */
    public final MutableLiveData<List<ItemModel>> albums = new MutableLiveData<>();

    /**
     * Folder tags from loadAll: image folders first, then the video entries.
     */
    public final MutableLiveData<List<Tag>> mediaItems = new MutableLiveData<>();

    public final Object loadAll(Context context, Continuation<? super Unit> $completion) {
        // State of this suspend call, resumed through invokeSuspend after the folder query
        final class LoadAllContinuation extends u648u64au639u634u635u635u637u645u639u639u634u639 {
            /**
             * The MediaLoader that started the call, saved so the resumed path can publish on it.
             */
            public Object loader;
            public Object result;
            public int label;
            /**
             * The list given to LoadPagesContinuation; it is filled in place and published after
             * resuming.
             */
            public Object folders;

            public LoadAllContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                // Sets the sign bit so the next loadAll call recognises this object as a resume
                // rather than a fresh caller continuation. The context is passed as null because
                // the resume path does not use it.
                label |= 0x80000000;
                return MediaLoader.this.loadAll(null, this);
            }
        }
        LoadAllContinuation continuation;
        resume: {
            // Reuse test: only a LoadAllContinuation with the sign bit set counts as resuming.
            // Subtracting Integer.MIN_VALUE clears that bit through int wrap-around: 0x80000001
            // (-2147483647) minus -2147483648 gives 1.
            if ((Object) $completion instanceof LoadAllContinuation) {
                continuation = (LoadAllContinuation) (Object) $completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            // Any other completion, including a caller's own continuation, is wrapped in a fresh
            // state object with label 0.
            continuation = new LoadAllContinuation($completion);
        }
        Object result = continuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        List list;
        MediaLoader loader;
        if (label != 0) {
            // Only labels 0 and 1 exist; any other value throws.
            if (label != 1) {
                throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 51));
            }
            list = (List) continuation.folders;
            loader = (MediaLoader) continuation.loader;
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
            ArrayList folders = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The block appends to folders, the same list saved in the continuation below, so the
            // loaded tags are reachable after resuming without the block's return value.
            LoadPagesContinuation block = new LoadPagesContinuation(context, folders, null);
            continuation.loader = this;
            continuation.folders = folders;
            // All three fields must be set before the call: if it returns the suspension marker,
            // the resumed loadAll takes its list and target only from here.
            continuation.label = 1;
            if (u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صطوىشطميوسسع(dispatcher,
                    block, continuation) == suspended) {
                return suspended;
            }
            loader = this;
            list = folders;
        }
        // LiveData.setValue must run on the main thread, so this line relies on the caller's
        // coroutine resuming there.
        loader.mediaItems.setValue(list);
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }

    public final Object loadFiltered(Context context, String CONTENT, int direction, int limit, String tags,
            Continuation<? super Unit> $completion) {
        // State of this suspend call, resumed through invokeSuspend after the page query
        final class RecentMediaContinuation extends u648u64au639u634u635u635u637u645u639u639u634u639 {
            public Object loader;
            public Object result;
            public int label;
            public Object items;

            public RecentMediaContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                // Resumes with only the continuation; the null and zero arguments are ignored on
                // the label 1 path.
                return MediaLoader.this.loadFiltered(null, null, 0, 0, null, this);
            }
        }
        RecentMediaContinuation continuation;
        resume: {
            if ((Object) $completion instanceof RecentMediaContinuation) {
                continuation = (RecentMediaContinuation) (Object) $completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new RecentMediaContinuation($completion);
        }
        Object result = continuation.result;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = continuation.label;
        List list;
        MediaLoader loader;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 164));
            }
            list = (List) continuation.items;
            loader = (MediaLoader) continuation.loader;
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
            ArrayList items = new ArrayList<>();
            CoroutineDispatcher dispatcher = Dispatchers.getIO();
            // The constructor order is name, context, query, offset, limit, target. tags therefore
            // becomes the branch selector, CONTENT the query, and direction the offset.
            FontSizeFragmentFactory block = new FontSizeFragmentFactory(tags, context, CONTENT, direction, limit, items, null);
            continuation.loader = this;
            continuation.items = items;
            continuation.label = 1;
            if (u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صطوىشطميوسسع(dispatcher,
                    block, continuation) == suspended) {
                return suspended;
            }
            loader = this;
            list = items;
        }
        // albums receives the list even when the block matched no name; in that case the list is
        // empty.
        loader.albums.setValue(list);
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }

    /**
     * Loads album items in one call: this method has no suspension point, so it finishes before
     * returning. The query runs on the calling thread and the result is posted with setValue, so
     * the caller must be on the main thread.
     */
    public final Object loadAlbum(Context context, String CONTENT,
            Continuation<? super Unit> $completion) {
        // State of this suspend call, resumed through invokeSuspend
        final class LoadAlbumContinuation extends u648u64au639u634u635u635u637u645u639u639u634u639 {
            public Object result;
            public int label;

            public LoadAlbumContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                // The re-entered call's return value is ignored, and the shared constant is
                // returned instead.
                MediaLoader.this.loadAlbum(null, null, this);
                return u639u634u637u648u649u649u648u648_2.شسسطعس;
            }
        }
        LoadAlbumContinuation continuation;
        resume: {
            if ((Object) $completion instanceof LoadAlbumContinuation) {
                continuation = (LoadAlbumContinuation) (Object) $completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    continuation.label = label - Integer.MIN_VALUE;
                    break resume;
                }
            }
            continuation = new LoadAlbumContinuation($completion);
        }
        Object result = continuation.result;
        int label = continuation.label;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 169));
            }
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش(result);
            ArrayList list = new ArrayList<>();
            HistoryFragment repository = HistoryFragment.HOLDER.getInstance();
            Objects.requireNonNull(repository);
            u649u648u639u633u645u645u635_2.ميطيششيط(context,
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 149));
            u649u648u639u633u645u645u635_2.ميطيششيط(CONTENT,
                    StringCodec.decode(new byte[]{}, 187));
            // Items come from the repository's rowSpec reader, which also supplies the URI and
            // projection.
            RowSpec reader = repository.rowSpec;
            Objects.requireNonNull(reader);
            u649u648u639u633u645u645u635_2.ميطيششيط(context,
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 150));
            u649u648u639u633u645u645u635_2.ميطيششيط(CONTENT,
                    StringCodec.decode(new byte[]{}, 108));
            ArrayList albumItems = new ArrayList<>();
            ContentResolver contentResolver = context.getContentResolver();
            String selection = StringCodec.decode(new byte[]{}, 69);
            // CONTENT is bound as the only selection argument, so it is passed as a value rather
            // than placed into the selection text.
            String[] selectionArgs = {CONTENT};
            String sortOrder = StringCodec.decode(new byte[]{}, 183);
            String[] projection = reader.getProjection();
            Uri uri = reader.getUri();
            try {
                Cursor cursor = contentResolver.query(uri, projection, selection, selectionArgs, sortOrder);
                if (cursor != null) {
                    try {
                        cursor.moveToFirst();
                        do {
                            ItemModel item = reader.readItem(context, cursor);
                            // A row is kept only if readItem returns an item, the item passes the
                            // hidden and pending test, and its size is above zero; a 0-byte file
                            // is dropped.
                            if (item != null
                                    && (!item.isHidden() || !item.isPending())
                                    && item.size > 0L) {
                                albumItems.add(item);
                            }
                        } while (cursor.moveToNext());
                        if (!cursor.isClosed()) {
                            cursor.close();
                        }
                    } catch (Throwable t) {
                        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, t);
                        throw t;
                    }
                    u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, null);
                }
            } catch (Exception e) {
                // Query failures are logged. albums is still set below, with whatever rows were
                // collected before the error, possibly none.
                Logger.logError(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 254),
                        u649u648u639u633u645u645u635_2.ىوعسممص(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 44), e.getMessage()));
            }
            list.addAll(albumItems);
            // Overwrites any list that loadFiltered posted; the last caller to reach this point
            // wins.
            albums.setValue(list);
        }
        return u639u634u637u648u649u649u648u648_2.شسسطعس;
    }
}
