/*
 * Builds a map from page names to lists of FileInfo for a page cache, and normalizes file names
 * for use as map keys. loadPageMap first walks the files, grouping them under safeName keys and
 * dropping files whose cached value matches the group folder. It then adds a single-placeholder
 * list for each requested name that no file supplied. safeName sets the keys of the first pass,
 * while the second pass compares the raw names against those keys.
 */
package app.cache.pageloader;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.internal.Intrinsics;

import ByteText.codec.StringDecoder;

import app.common.support.text.pool.StringPool;
import app.common.util.text.TextBuilder;
import app.core.platform.runtime.common.context.AppHolder;
import app.core.platform.runtime.common.context.AppHolderImpl;
import app.core.platform.runtime.common.registry.AppRegistry;
import app.core.platform.runtime.files.context.PathResolver;
import app.coroutine.state.store.pages.PageCache;
import app.ui.state.storage.local.FileInfo;

public final class PageCacheLoader {
    public static final PageCacheLoader NONE = null;

    static {
        new AtomicBoolean(true);
        new AtomicBoolean(false);
        StringDecoder.decode(new byte[]{}, 159);
    }

    /**
     * Groups the given files by folder name, each group starting with a default entry,
     * then adds a default entry for every name that has no files.
     */
    public static final Map<String, List<FileInfo>> loadPageMap(List<String> list, List<FileInfo> list2) {
        List arrayList;
        List<String> names = list;
        List<FileInfo> pageInfos = list2;
        // LinkedHashMap keeps groups in the order their first file appears, followed by the names
        // added in the second loop, and callers iterating the result see that order.
        Map linkedHashMap = new LinkedHashMap();
        for (FileInfo fileInfo : pageInfos) {
            String key = safeName(fileInfo);
            arrayList = (List) linkedHashMap.get(key);
            // Only the first file with a given key creates the group, and its placeholder reuses
            // that file's path, so later files with the same key do not change it.
            if (arrayList == null) {
                String name = safeName(fileInfo);
                String decode = StringDecoder.decode(new byte[]{}, 74);
                // The folder is the pooled prefix, a decoded segment and the name, each followed
                // by the platform separator, then passed through TextBuilder; the same
                // construction is repeated for the skip check and for missing names.
                StringBuilder builder = new StringBuilder()
                        .append(StringPool.get(new byte[]{}, 247)).append(File.separatorChar)
                        .append(StringDecoder.decode(new byte[]{}, 84)).append(File.separatorChar)
                        .append(name).append(File.separatorChar);
                String folder = TextBuilder.appendAndBuild(new byte[]{}, 156, builder);
                arrayList = new ArrayList();
                arrayList.add(new FileInfo(0L, name, fileInfo.path, 1, 0, decode, folder, "", 1, null, 512));
                linkedHashMap.put(key, arrayList);
            }
            String name = safeName(fileInfo);
            StringBuilder builder = new StringBuilder()
                    .append(StringPool.get(new byte[]{}, 247)).append(File.separatorChar)
                    .append(StringDecoder.decode(new byte[]{}, 84)).append(File.separatorChar)
                    .append(name).append(File.separatorChar);
            String folder = TextBuilder.appendAndBuild(new byte[]{}, 156, builder);
            PageCache pageCache2 = PageCache.NONE;
            // A file is skipped only when PageCache.get returns a non-null value and the helper
            // returns TRUE for that value and the folder; a null value always keeps the file.
            String decode = PageCache.get(fileInfo);
            if (Intrinsics.areEqual(decode == null ? null
                    : Boolean.valueOf(u637u64au64au637u639u637u649u634u635.u634u648u64au648u639u64au649u64au64au635u649u64a.u645u64au637u64au634u634u64au637_2.شسسطعس(decode,
                    folder, true)), Boolean.TRUE)) {
                continue;
            }
            // The placeholder stays at index 0 and kept files follow in input order, so a group
            // holds only its placeholder if every file was skipped.
            arrayList.add(fileInfo);
        }
        for (String name : names) {
            // Names are matched against the keys as given, without safeName, and a name already
            // present, from files or from an earlier duplicate in the list, is not added again.
            if (!linkedHashMap.containsKey(name)) {
                ArrayList arrayList2 = new ArrayList();
                PathResolver pathResolver = PathResolver.INSTANCE;
                AppHolder nonee = AppRegistry.NONE;
                // Missing names get a path that PathResolver resolves against the Application
                // taken from the registry holder, which must be an AppHolderImpl for the cast to
                // succeed.
                String resolve = pathResolver.resolve((Application) ((AppHolderImpl) nonee).context.get(), name).toString();
                String decode = StringDecoder.decode(new byte[]{}, 55);
                StringBuilder builder = new StringBuilder()
                        .append(StringPool.get(new byte[]{}, 247)).append(File.separatorChar)
                        .append(StringDecoder.decode(new byte[]{}, 84)).append(File.separatorChar)
                        .append(name).append(File.separatorChar);
                String folder = TextBuilder.appendAndBuild(new byte[]{}, 156, builder);
                arrayList2.add(new FileInfo(0L, name, resolve, 1, 0, decode, folder, "", 1, null, 512));
                linkedHashMap.put(name, arrayList2);
            }
        }
        return linkedHashMap;
    }

    /**
     * Returns the file's name unless it is null, empty or equal to a pooled string, in which case
     * it returns ""; for example a FileInfo named null and one named "" both map to the key "".
     */
    public static final String safeName(FileInfo fileInfo) {
        String str = fileInfo.name;
        if (str != null && str.length() != 0) {
            if (!Intrinsics.areEqual(str, StringPool.get(new byte[]{}, 199))) {
                return str;
            }
        }
        return "";
    }
}
