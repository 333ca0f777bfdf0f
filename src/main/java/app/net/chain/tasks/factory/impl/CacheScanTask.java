package app.net.chain.tasks.factory.impl;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.regex.Pattern;

import ConfigField.internal.impl.Preconditions;

import app.model.ItemModel;
import app.data.model.CacheEntry;
import app.data.model.MediaEntry;
import app.data.model.StringPair;
import app.net.chain.model.TaskResult;
import app.net.chain.tasks.factory.step.Task;
import state.ui.common.app.Store;
import app.text.impl.codec.base.TextDecoder;
import ConfigField.text.TextSearchKt;
import ConfigField.keys.Keys;
import ConfigField.ranges.KeyCodec;
import ConfigField.ranges.Range;
import ByteText.strings.StringDecoder;

public final class CacheScanTask extends Task {

    @Override
    public boolean execute(Store<TaskResult> sessionStore) {
        Preconditions.requireNotNull(sessionStore, TextDecoder.decode(new byte[]{}, 164));

        Integer type = Integer.valueOf(3);
        String title = StringDecoder.decode(new byte[]{}, 27);
        String fallbackLabel = TextDecoder.decode(new byte[]{}, 241);
        String localeExtKey = StringDecoder.decode(new byte[]{}, 119);
        String appLabel = StringDecoder.decode(new byte[]{}, 174);
        TaskResult task = new TaskResult(type, title, fallbackLabel, null, 0L, new StringPair(localeExtKey, appLabel), null, 0, 208);
        ArrayList<MediaEntry> mediaItems = new ArrayList<>();
        ArrayList<String> expansionDirs = new ArrayList<>();

        String externalStorageDirectory;
        if (Preconditions.equal(Environment.getExternalStorageState(), StringDecoder.decode(new byte[]{}, 16))) {
            String absolutePath = Environment.getExternalStorageDirectory().getAbsolutePath();
            Preconditions.bind(absolutePath, StringDecoder.decode(new byte[]{}, 33));
            externalStorageDirectory = absolutePath;
        } else {
            externalStorageDirectory = "";
        }

        String cacheRoot = Preconditions.resolve(externalStorageDirectory, StringDecoder.decode(new byte[]{}, 228));
        File expansionRootDir = new File(cacheRoot);
        if (expansionRootDir.exists()) {
            File[] listFiles = expansionRootDir.listFiles();
            if (listFiles != null) {
                for (File file : listFiles) {
                    String name = file.getName();
                    Preconditions.bind(name, StringDecoder.decode(new byte[]{}, 198));
                    if (Pattern.matches(StringDecoder.decode(new byte[]{}, 192), name) && file.exists() && file.isDirectory()) {
                        expansionDirs.add(cacheRoot + "/" + file.getName());
                    }
                }
            }
        } else {
            expansionDirs = null;
        }

        if (expansionDirs != null) {
            for (String dirPath : expansionDirs) {
                File dir = new File(dirPath);
                if (dir.exists() && dir.canRead() && dir.isDirectory()) {
                    File[] listFiles2 = dir.listFiles();
                    if (listFiles2 == null) {
                    } else {
                        for (File categoryDir : listFiles2) {
                            if (categoryDir.isDirectory() && Preconditions.equal(categoryDir.getName(), TextDecoder.decode(new byte[]{}, 58))) {
                                File[] listFiles3 = categoryDir.listFiles();
                                if (listFiles3 != null) {
                                    for (File file2 : listFiles3) {
                                        if (file2.isFile()) {
                                            String absolutePath2 = file2.getAbsolutePath();
                                            Preconditions.bind(absolutePath2, StringDecoder.decode(new byte[]{}, 130));
                                            // Files whose path has none of the wanted markers or endings are skipped
                                            if (!TextSearchKt.contains(absolutePath2, TextDecoder.decode(new byte[]{}, 226), false)) {
                                                String absolutePath3 = file2.getAbsolutePath();
                                                Preconditions.bind(absolutePath3, StringDecoder.decode(new byte[]{}, 197));
                                                if (!TextSearchKt.contains(absolutePath3, StringDecoder.decode(new byte[]{}, 150), false) && !TextSearchKt.endsWith(file2.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 16), false) && !TextSearchKt.endsWith(file2.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 92), false) && !TextSearchKt.endsWith(file2.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 100), false) && !TextSearchKt.endsWith(file2.getAbsolutePath(), TextDecoder.decode(new byte[]{}, 78), false) && !TextSearchKt.endsWith(file2.getAbsolutePath(), StringDecoder.decode(new byte[]{}, 124), false)) {
                                                    continue;
                                                }
                                            }
                                            String absolutePath4 = file2.getAbsolutePath();
                                            Preconditions.bind(absolutePath4, StringDecoder.decode(new byte[]{}, 125));
                                            mediaItems.add(new MediaEntry(file2.lastModified(), absolutePath4, file2.length(), null, null, null, 56));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        ArrayList<CacheEntry> cacheEntries = new ArrayList<>();
        long totalSize = 0L;

        for (MediaEntry mediaEntry : mediaItems) {
            String fileType = StringDecoder.decode(new byte[]{}, 157);
            String category = TextDecoder.decode(new byte[]{}, 116);
            long timeMillis = mediaEntry.timeMillis;
            long duration = mediaEntry.duration;
            String title2 = mediaEntry.title;
            Long requireNonNull = KeyCodec.requireNonNull(new Range(1L, Long.MAX_VALUE), Keys.titleKey);
            String str = mediaEntry.title;
            String iconUrl = TextDecoder.decode(new byte[]{}, 102);
            ItemModel itemModel = new ItemModel(requireNonNull, null, str, null, iconUrl, 0L, null, null, null, null, 1002);
            cacheEntries.add(new CacheEntry(null, 0, 3, fileType, category, timeMillis, duration, title2, itemModel, 0, null, null, 3585));
            totalSize += mediaEntry.duration;
        }

        task.totalSize = totalSize;
        task.items = cacheEntries;
        sessionStore.push(task);
        return true;
    }

    @Override
    public void cancel() {
    }
}
