package app.data.cache.pages;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u639u634u645u64au639.u648u64au649u64au637u649u634u633_2;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;
import u637u64au64au637u639u637u649u634u635.u639u634u637u648u649u649u648u648_2;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u64au635u648u64au637;
import u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u639u633u64au635u648u648u645u634u637u639.u634u633u633u637u639u633.u637u637u639u648u639u648u648u649u645u633u649u649_2;

import app.core.util.common.log.impl.Logger;
import app.data.cache.HistoryFragment;
import app.data.cache.media.ImageFolderReader;
import app.data.cache.media.VideoFolderReader;
import app.model.Tag;
import app.text.codec.util.internal.StringCodec;

import u649u645u649u645u633.u635u635u639u639u635u635u648u64a.u635u634u649u648u64au633u64au639u645u635u64au645;

public final class LoadPagesContinuation extends u637u637u639u648u639u648u648u649u645u633u649u649_2
        implements u648u64au649u64au637u649u634u633_2 {
    public int i;
    public final Context val$context;
    public final List $list;

    @Override
    public final Object invokeSuspend(Object $result) {
        u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u648u639u633u645u645u635.u634u633u633u637u639u633 suspended = u637u64au64au637u639u637u649u634u635.u648u649u635u637u633u645u649u637u648.u649u648u639u633u645u645u635.u634u633u633u637u639u633.COROUTINE_SUSPENDED;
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
            this.i = 1;
            ImageFolderReader imageReader = repository.imageFolderReader;
            Objects.requireNonNull(imageReader);
            u649u648u639u633u645u645u635_2.ميطيششيط(context,
                    StringCodec.decode(new byte[]{}, 184));
            ArrayList imageFolders = new ArrayList<>();
            String[] imageProjection = imageReader.getProjection();
            Uri imageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Folder for all images, listed first; its cover is taken from the first folder found
            Tag allImages = new Tag(null, null, 0, null, null, 31);
            allImages.setName(StringCodec.decode(new byte[]{}, 208));
            allImages.setPath(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 239));
            imageFolders.add(allImages);
            try {
                Cursor cursor = context.getContentResolver()
                        .query(imageUri, imageProjection, null, null,
                        u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 0));
                if (cursor != null) {
                    try {
                        cursor.moveToFirst();
                        do {
                            Tag folder = imageReader.readFolder(context, cursor);
                            if (!imageFolders.contains(folder)) {
                                String cover = allImages.coverPath;
                                if (cover == null || cover.length() == 0) {
                                    allImages.setCoverPath(folder.coverPath);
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
                Logger.logError(StringCodec.decode(new byte[]{}, 7),
                        u649u648u639u633u645u645u635_2.ىوعسممص(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 221), e.getMessage()));
            }
            VideoFolderReader videoReader = repository.videoFolderReader;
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
            allVideos.type = type;
            allVideos.setName(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 239));
            allVideos.setPath(StringCodec.decode(new byte[]{}, 248));
            try {
                ContentResolver contentResolver = context.getContentResolver();
                byte[] bs = {110, 80, 50, 74, 55, 76, 80, 83, 116, 116, 75, 51, 48, 47, 79, 51, 56, 113, 72, 105, 119, 103, 61, 61, 10};
                Cursor cursor = contentResolver.query(videoUri, videoProjection, null, null,
                        StringCodec.decode(bs, 248));
                if (cursor != null) {
                    try {
                        cursor.moveToFirst();
                        do {
                            Tag folder = videoReader.readFolder(context, cursor);
                            String cover = allVideos.coverPath;
                            if (cover == null || cover.length() == 0) {
                                allVideos.setCoverPath(folder.coverPath);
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
                String cover = allVideos.coverPath;
                if (cover == null || cover.length() == 0) {
                    videoFolders.add(allVideos);
                }
                Logger.logError(u635u634u649u648u64au633u64au639u645u635u64au645.عسيصوومشطع(new byte[]{}, 180),
                        u649u648u639u633u645u645u635_2.ىوعسممص(StringCodec.decode(new byte[]{}, 0),
                        e.getMessage()));
            }
            ArrayList allFolders = new ArrayList<>();
            folders = allFolders;
            allFolders.addAll(imageFolders);
            allFolders.addAll(videoFolders);
            if (folders == suspended) {
                return suspended;
            }
        }
        List list = (List) folders;
        return list != null ? Boolean.valueOf(this.$list.addAll(list)) : null;
    }

    public LoadPagesContinuation(Context context, List list, u649u64au635u648u64au637 completion) {
        super(2, completion);
        this.val$context = context;
        this.$list = list;
    }

    @Override
    public final u649u64au635u648u64au637<u639u634u637u648u649u649u648u648_2> create(Object value, u649u64au635u648u64au637<?> completion) {
        u649u648u639u633u645u645u635_2.ميطيششيط(completion,
                StringCodec.decode(new byte[]{}, 202));
        return (u649u64au635u648u64au637<u639u634u637u648u649u649u648u648_2>) (u649u64au635u648u64au637) new LoadPagesContinuation(this.val$context,
                this.$list, completion);
    }

    @Override
    public final Object ىمىمس(Object p1, Object p2) {
        return ((LoadPagesContinuation) (Object) create(p1, (u649u64au635u648u64au637) p2))
                .invokeSuspend(u639u634u637u648u649u649u648u648_2.شسسطعس);
    }
}
