/*
 * Scans external storage for files grouped by app name and reports one result per group through a
 * callback. scanFiles resolves each page of a group to a directory under the storage root and
 * hands it to collect, which recurses through subdirectories, adds one CacheEntry per file or
 * empty folder and feeds each length to a size counter. The entries are then deduplicated by path
 * and sent with the app icon and the accumulated size. The inherited value and bind flags decide
 * whether a scan runs at all and whether it goes on to the next group.
 */
package app.net.api.cache.internal;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import ConfigField.util.internal.JsonUtil;
import ConfigField.util.internal.Preconditions;

import app.core.base.base.api.app.Reporter;
import app.core.base.base.api.context.AppIcons;
import app.core.base.base.base.context.ContextProvider;
import app.core.base.base.base.context.WeakContextProvider;
import app.core.base.base.base.internal.AppGlobals;
import app.net.api.model.internal.Page;
import app.net.api.net.paths.PathResolver;
import app.data.model.CacheEntry;
import app.net.api.scan.ScanResult;
import app.text.internal.base.base.StringCodec;

import ByteText.codec.StringDecoder;

import model.base.base.app.Callback;

public final class ToggleClickListener2 extends ToggleClickListener {

    @Override
    public void scanFiles(Map<String, ? extends List<Page>> groupedPages, Callback<ScanResult> callback, int cacheType) {
        try {
            Preconditions.checkParameter(groupedPages, StringCodec.decode(new byte[]{}, 88));
            Preconditions.checkParameter(callback, StringDecoder.decode(new byte[]{}, 154));
            // A set value flag is consumed here: it is cleared and this call returns without
            // scanning or calling the callback.
            if (value.get()) {
                value.set(false);
                return;
            }
            bind.set(true);
            // An empty root means storage is unavailable; the failure is reported and no group is
            // scanned.
            String rootDir = "";
            if (Preconditions.areEqual(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 16))) {
                rootDir = Environment.getExternalStorageDirectory().getAbsolutePath();
                Preconditions.checkNotNull(rootDir, StringDecoder.decode(new byte[]{}, 33));
            }
            if (rootDir.length() == 0) {
                Reporter.fail(StringCodec.decode(new byte[]{}, 143), StringCodec.decode(new byte[]{}, 155));
                return;
            }
            for (Map.Entry<String, ? extends List<Page>> entry : groupedPages.entrySet()) {
                String appName = entry.getKey();
                List<Page> pages = entry.getValue();

                // bind is checked before each group, so clearing it stops the scan between groups,
                // while any group already reported stays delivered.
                if (!bind.get()) return;

                List<CacheEntry> files = new ArrayList<>();
                // One holder per group; each page gets a new SizeCounter over it, and its size is
                // read once all pages of the group are collected.
                JsonUtil sizeRef = new JsonUtil();
                String currentPageName = "";

                for (Page page : pages) {
                    // The first non-null pageHolder names the group: if page one has none and page
                    // two has "x", the name becomes "x".
                    if (currentPageName.length() == 0) currentPageName = page.pageHolder != null ? page.pageHolder : "";

                    boolean isUnderline = false;
                    String path = PathResolver.resolvePath(page);
                    // Pages with no resolvable path, or whose directory does not exist, add
                    // nothing to the group.
                    if (path == null || path.length() == 0) {
                        isUnderline = true;
                    }
                    if (isUnderline) continue;

                    File dir = new File(rootDir, path);
                    if (!dir.exists()) continue;

                    collect(files, dir, appName, page, new SizeCounter(sizeRef));
                }

                AppIcons appIcons = AppIcons.INSTANCE;
                ContextProvider contextProvider = AppGlobals.contextProvider;
                if (contextProvider == null) {
                    Preconditions.throwUninitialized(StringCodec.decode(new byte[]{}, 242));
                    // Ends the branch so the code below can rely on contextProvider being
                    // non-null.
                    throw null;
                }

                Application appContext;
                // Assumes the provider is a WeakContextProvider holding the Application.
                appContext = (Application) ((WeakContextProvider) contextProvider).reference.get();

                Drawable icon = appIcons.getAppIconByName(appContext, appName);
                List<CacheEntry> scannedFiles = new ArrayList<>();
                java.util.Set<String> seenPaths = new java.util.HashSet<>();
                List<CacheEntry> dedupedFiles = new ArrayList<>();

                for (CacheEntry file : files) {
                    // add returns false for a path already seen, so the first entry wins: paths a,
                    // b, a give a, b.
                    if (seenPaths.add(file.path)) {
                        dedupedFiles.add(file);
                    }
                }

                scannedFiles.addAll(dedupedFiles);

                callback.accept(new ScanResult(
                    Integer.valueOf(cacheType),
                    currentPageName,
                    appName,
                    icon,
                    sizeRef.size,
                    null,
                    scannedFiles,
                    0,
                    160
                ));
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the method compile, and the original
            // Throwable propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only directories are walked; a plain file passed as resource adds nothing.
     */
    public final void collect(List<CacheEntry> files, File resource, String appName, Page page, Callback<Long> sizeCallback)
            throws Throwable {
        if (resource.isDirectory()) {
            File[] items = resource.listFiles();
            // An empty or unlistable folder is still recorded, with fixed 7 by 7 dimensions and
            // its own length as size.
            if (items == null || items.length == 0) {
                // 빈 폴더 항목 추가
                String text = page.text;
                String name = resource.getName();
                String path = resource.getPath();
                Preconditions.checkNotNull(path, StringDecoder.decode(new byte[]{}, 223));
                files.add(ToggleClickListener.create(this, 7, 7, appName, text, name, path, resource.length(), null, 128, null));
                long size = resource.length();

                sizeCallback.accept(size);
            }
            Preconditions.checkNotNull(items, StringDecoder.decode(new byte[]{}, 190));
            // For an empty folder this loop does nothing after the entry above.
            for (File item : items) {
                if (item.isDirectory()) {
                    Preconditions.checkNotNull(item, StringDecoder.decode(new byte[]{}, 179));
                    collect(files, item, appName, page, sizeCallback);
                } else {
                    long size = item.length();

                    sizeCallback.accept(size);
                    // Missing page dimensions default to 0 for every file under that page.
                    int width = page.width == null ? 0 : page.width.intValue();
                    int height = page.height == null ? 0 : page.height.intValue();

                    String text = page.text;
                    String name = item.getName();
                    String path = item.getPath();
                    Preconditions.checkNotNull(path, StringDecoder.decode(new byte[]{}, 20));
                    files.add(ToggleClickListener.create(this, width, height, appName, text, name, path, size, null, 128, null));
                }
            }
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads; the decoded result is discarded.
        StringCodec.decode(new byte[]{}, 105);
    }
}
