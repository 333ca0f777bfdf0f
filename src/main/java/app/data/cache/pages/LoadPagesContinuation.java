/*
 * Suspendable block with two modes, picked by whether loader is set. Built with a context and a
 * list, it scans MediaStore images and videos through the shared HistoryFragment readers, turns
 * rows into Tag folders, and appends them to that list, images first. MediaLoader.loadAll uses
 * this mode and then publishes the list. Built with a PageLoader, it only forwards to that
 * loader's source.loadAll. The two modes keep separate state fields, i and label, and create
 * preserves the mode when copying.
 */
package app.data.cache.pages;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import app.common.internal.text.codec.TextDecoder;

import app.core.util.common.log.impl.Logger;
import app.cart.ui.HistoryFragment;
import app.gallery.media.ImageInfoReader;
import app.gallery.media.VideoInfoReader;
import app.model.Tag;
import app.text.codec.util.internal.StringCodec;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633.u637u637u639u648u639u648u648u649u645u633u649u649_2;

public final class LoadPagesContinuation extends u637u637u639u648u639u648u648u649u645u633u649u649_2
        implements Function2<Object, Object, Object> {
    /**
     * State for the folder-scan mode: 0 on entry, 1 afterwards; any other value throws.
     */
    public int i;
    public final Context val$context;
    /**
     * Caller's destination list; null in the PageLoader mode, where it is never read.
     */
    public final List $list;
    /**
     * State for the PageLoader mode, read only by invokeLoadAll.
     */
    public int label;
    public final PageLoader loader;

    @Override
    public final Object invokeSuspend(Object $result) {
        // Mode switch: when loader is set, none of the folder-scan code runs and i is not used.
        if (this.loader != null) {
            return invokeLoadAll($result);
        }
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Object folders;
        if (this.i != 0) {
            if (this.i != 1) {
                throw new IllegalStateException(StringCodec.decode(new byte[]{}, 32));
            }
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
            folders = $result;
        } else {
            u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.شصيىعيسييش($result);
            HistoryFragment repository = HistoryFragment.HOLDER.getInstance();
            Context context = this.val$context;
            // The label moves to 1 before the scan, so a later call with i at 1 takes $result as
            // the folder list rather than scanning again.
            this.i = 1;
            ImageInfoReader imageReader = repository.columns;
            Objects.requireNonNull(imageReader);
            u649u648u639u633u645u645u635_2.ميطيششيط(context,
                    StringCodec.decode(new byte[]{}, 184));
            // The image list is seeded with the aggregate tag, so that tag is first in the
            // appended section even when the query fails or returns no rows.
            ArrayList imageFolders = new ArrayList<>();
            String[] imageProjection = imageReader.getProjection();
            Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Folder for all images, listed first; its cover is taken from the first folder found
            Tag allImages = new Tag(null, null, 0, null, null, 31);
            allImages.setName(StringCodec.decode(new byte[]{}, 208));
            allImages.setTitle(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 239));
            imageFolders.add(allImages);
            try {
                Cursor cursor = context.getContentResolver()
                        .query(imageUri, imageProjection, null, null,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
                if (cursor != null) {
                    try {
                        cursor.moveToFirst();
                        do {
                            // contains relies on Tag's equals, so rows that map to an equal folder
                            // are added once. The aggregate tag's cover is filled from the first
                            // newly added folder whose summary is non-empty.
                            Tag folder = imageReader.readImageInfo(context, cursor);
                            if (!imageFolders.contains(folder)) {
                                String cover = allImages.summary;
                                if (cover == null || cover.length() == 0) {
                                    allImages.setSummary(folder.summary);
                                }
                                imageFolders.add(folder);
                            }
                        } while (cursor.moveToNext());
                    } catch (Throwable t) {
                        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, t);
                        throw t;
                    }
                    u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, null);
                }
            } catch (Exception e) {
                // Failures in the image scan are logged and swallowed. The video scan still runs,
                // and the image list keeps whatever was added before the error.
                Logger.logError(StringCodec.decode(new byte[]{}, 7),
                        u649u648u639u633u645u645u635_2.ىوعسممص(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 221), e.getMessage()));
            }
            VideoInfoReader videoReader = repository.helper;
            Objects.requireNonNull(videoReader);
            u649u648u639u633u645u645u635_2.ميطيششيط(context,
                    StringCodec.decode(new byte[]{}, 83));
            ArrayList videoFolders = new ArrayList<>();
            String[] videoProjection = videoReader.getProjection();
            Uri videoUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            // Only this aggregate video folder is listed, added once it gets a cover
            Tag allVideos = new Tag(null, null, 0, null, null, 31);
            String type = u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 183);
            u649u648u639u633u645u645u635_2.ميطيششيط(type,
                    u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 201));
            allVideos.key = type;
            allVideos.setName(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 239));
            allVideos.setTitle(StringCodec.decode(new byte[]{}, 248));
            try {
                ContentResolver contentResolver = context.getContentResolver();
                byte[] bs = {110, 80, 50, 74, 55, 76, 80, 83, 116, 116, 75, 51, 48, 47, 79, 51, 56, 113, 72, 105, 119, 103, 61, 61, 10};
                Cursor cursor = contentResolver.query(videoUri, videoProjection, null, null,
                        StringCodec.decode(bs, 248));
                if (cursor != null) {
                    try {
                        cursor.moveToFirst();
                        do {
                            // Each row is read only for its summary; the folder Tag itself is not
                            // kept. allVideos is appended while its summary is still empty, taking
                            // this row's summary at that point.
                            Tag folder = videoReader.readVideoInfo(context, cursor);
                            String cover = allVideos.summary;
                            if (cover == null || cover.length() == 0) {
                                allVideos.setSummary(folder.summary);
                                videoFolders.add(allVideos);
                            }
                        } while (cursor.moveToNext());
                    } catch (Throwable t) {
                        u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, t);
                        throw t;
                    }
                    u649u648u639u633u645u645u635.u634u633u633u637u639u633.u634u633u633u637u639u633.u635u64au634u64au64au634u648u639u637.u634u633u633u637u639u633.صسطمسشسصىوس(cursor, null);
                }
            } catch (Exception e) {
                // If the query fails before any row gave a cover, the video tag is still listed,
                // without a summary; if a cover was already set, the tag is in the list already.
                String cover = allVideos.summary;
                if (cover == null || cover.length() == 0) {
                    videoFolders.add(allVideos);
                }
                Logger.logError(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 180),
                        u649u648u639u633u645u645u635_2.ىوعسممص(StringCodec.decode(new byte[]{}, 0),
                        e.getMessage()));
            }
            // Result order: all image folders, starting with the aggregate tag, then the video
            // list.
            ArrayList allFolders = new ArrayList<>();
            folders = allFolders;
            allFolders.addAll(imageFolders);
            allFolders.addAll(videoFolders);
            if (folders == suspended) {
                return suspended;
            }
        }
        List list = (List) folders;
        // Returns the boxed addAll result; MediaLoader.loadAll reads the filled $list, not this
        // value.
        return list != null ? Boolean.valueOf(this.$list.addAll(list)) : null;
    }

    /**
     * Folder-scan mode: loader stays null, so invokeSuspend runs the MediaStore scan and appends
     * to list.
     */
    public LoadPagesContinuation(Context context, List list, Continuation completion) {
        super(2, completion);
        this.val$context = context;
        this.$list = list;
        this.loader = null;
    }

    // Loads all folders through the loader's source.
    public LoadPagesContinuation(PageLoader pageTray, Context context, Continuation continuation) {
        super(2, continuation);
        this.loader = pageTray;
        this.val$context = context;
        this.$list = null;
    }

    /**
     * Two-step state machine around the source's loadAll. The label is set to 1 before the call so
     * that, if it suspends, the resume lands in case 1, which only rethrows a failed result. Both
     * paths finish with Unit.INSTANCE.
     */
    public final Object invokeLoadAll(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PageLoader pageTray = this.loader;
                this.label = 1;
                if (pageTray.source.loadAll(this.val$context, this) == coroutine_suspended) {
                    return coroutine_suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException(TextDecoder.decode(new byte[]{}, 187));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        u649u648u639u633u645u645u635_2.ميطيششيط(completion,
                StringCodec.decode(new byte[]{}, 202));
        // The copy keeps the mode of this instance. A set loader yields another forwarding block;
        // otherwise the same context and list are reused, with i back at 0.
        if (this.loader != null) {
            return (Continuation<Unit>) (Continuation) new LoadPagesContinuation(this.loader, this.val$context, completion);
        }
        return (Continuation<Unit>) (Continuation) new LoadPagesContinuation(this.val$context,
                this.$list, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is taken as the completion; the new instance starts with the shared constant as its
        // initial result.
        return ((LoadPagesContinuation) (Object) create(p1, (Continuation) p2))
                .invokeSuspend(u639u634u637u648u649u649u648u648_2.شسسطعس);
    }
}
