/*
 * Gathers local media files into a single Binding and passes it to an ActivityTracker callback. On
 * API level 30 and above, listTreeMedia resolves a document tree from MediaFolders.rootUri, keeps
 * the top-level directories whose document id matches a computed target id, and lets the recursive
 * scanTree turn each file it finds into a MediaEntry. Below that level, listExternalMedia builds
 * one MediaEntry per child of a root path on external storage. execute then maps every entry to an
 * AdConfig and sums the durations. The tree methods share only the Application obtained through
 * ComponentHolder.component, which they cast to AppComponentImpl.
 */
package app.net.chain.factory.page.load;

import android.app.Application;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import util.jvm.internal.Preconditions;
import util.text.TextSearchKt;
import app.net.chain.page.AdConfig;
import app.net.chain.page.Binding;
import app.data.model.MediaEntry;
import app.data.model.StringPair;
import app.net.chain.media.MediaFolders;
import app.net.chain.factory.page.chain.PageLoadTask;
import app.di.core.core.core.load.ComponentHolder;
import app.di.core.core.core.component.AppComponentImpl;
import ui.core.core.app.ActivityTracker;
import factory.codec.StringDecoder;
import app.strings.load.core.TextDecoder;

/**
 * Loads local media entries into a page binding.
 *
 * <p>On Android 11 and later the entries come from a document tree; before that
 * they are read straight from external storage.</p>
 */
public final class PageLoadLambda extends PageLoadTask {
    /**
     * Returns false if any exception escapes while listing or converting entries; in that case the
     * callback receives nothing, not even a partial binding. Otherwise exactly one binding is
     * added and true is returned.
     */
    @Override
    public boolean execute(ActivityTracker<Binding> callback) {
        Preconditions.requireNotNull(callback, StringDecoder.decode(new byte[] {}, 245));
        // The binding is built before the try block with fixed arguments; total and items are
        // assigned only after every entry has been converted.
        Binding binding =
                new Binding(Integer.valueOf(4), 
                    StringDecoder.decode(new byte[] {},16) ,
                    StringDecoder.decode(new byte[] {},234) ,
                        null,
                        0L,
                        new StringPair(StringDecoder.decode(new byte[] {},43) ,
                    StringDecoder.decode(new byte[] {},174) 
                        ), null, 0, 208);
        try {
            List<MediaEntry> list = new ArrayList();
            // Only the pre-30 branch needs a null check: listExternalMedia returns null when its
            // root directory is missing, while listTreeMedia always returns a list.
            boolean b = Build.VERSION.SDK_INT >= 30;
            if (b) {
                List<MediaEntry> list1 = this.listTreeMedia();
                list.addAll(list1);
            } else {
                List<MediaEntry> list3 = this.listExternalMedia();
                if (list3 != null) {
                    list.addAll(list3);
                }
            }

            // Each entry becomes one AdConfig and its duration is added to the total; two entries
            // of 1000 and 2500 give a total of 3500.
            List<AdConfig> filesList = new ArrayList<AdConfig>();
            long totalPlaytime = 0;
            for (MediaEntry file : list) {
                String album = file.album;
                String artist = file.artist;
                long fileSize = file.timeMillis;
                long playtime = file.duration;
                String trackName = file.title;
                Uri uri = file.artwork;
                AdConfig config = new AdConfig(
                        null,
                        0,
                        100,
                        album,
                        artist,
                        fileSize,
                        playtime,
                        trackName,
                        null,
                        0,
                        uri,
                        null,
                        2817);
                filesList.add(config);
                totalPlaytime += playtime;
            }
            binding.total = totalPlaytime;
            binding.items = filesList;

        } catch (Exception e) {
            return false;
        }
        callback.add(binding);
        return true;
    }

    /**
     * Walks the tree depth-first. A child directory whose document id differs from the target id
     * is scanned recursively with the same callback. A matching directory has its direct files
     * emitted and is not descended into. Plain files at this level are ignored.
     */
    public final void scanTree(Uri treeUri, ActivityTracker<MediaEntry> callback) {
        DocumentFile rootDir = DocumentFile.fromTreeUri(
                (Application) ((AppComponentImpl) ComponentHolder.component).application.get(), treeUri);
        DocumentFile[] folders = rootDir.listFiles();
        Preconditions.bind(folders, TextDecoder.StringCodec.decode(new byte[] {},201) );

        for (DocumentFile folder : folders) {
            if (folder.isDirectory()) {
                String folderId = DocumentsContract.getDocumentId(folder.getUri());
                // The result of this comparison decides whether to recurse into the folder or to
                // emit its files.
                String targetId = Preconditions.context(
                        TextDecoder.StringCodec.decode(new byte[] {},204) ,
                        TextDecoder.StringCodec.decode(new byte[] {},89) 
                );
                if (!Preconditions.equal(folderId, targetId)) {
                    Uri folderUri = folder.getUri();
                    Preconditions.bind(folderUri, StringDecoder.decode(new byte[] {},220) );
                    this.scanTree(folderUri, callback);
                } else {
                    DocumentFile folderDoc = DocumentFile.fromTreeUri(
                            (Application) ((AppComponentImpl) ComponentHolder.component).application.get(), folder.getUri());
                    DocumentFile[] docFiles = folderDoc.listFiles();
                    Preconditions.bind(docFiles, TextDecoder.StringCodec.decode(new byte[] {},135) );

                    // Only regular files produce entries; subdirectories inside a matching folder
                    // are skipped.
                    for (DocumentFile docFile : docFiles) {
                        if (docFile.isFile()) {
                            String groupLabel;
                            String fullName = docFile.getName();
                            // A null name gives an empty label. Otherwise the label is the file
                            // name cut at one past the position of a search string in the parent
                            // folder's name. If indexOf returns -1, the offset is 0 and the whole
                            // name is kept; if it returns 3, the label starts at index 4.
                            if (fullName == null) {
                                groupLabel = "";
                            } else {
                                String parentName = folder.getName();
                                Preconditions.enabled(parentName);
                                int idx = TextSearchKt.indexOf(
                                        parentName,
                                        TextDecoder.StringCodec.decode(new byte[] {},108) ,
                                        0,
                                        false,
                                        6
                                );
                                int offset = idx + 1;
                                String sliced = fullName.substring(offset);
                                Preconditions.bind(sliced, TextDecoder.StringCodec.decode(new byte[] {},1) );
                                groupLabel = sliced;
                            }
                            long lastModifiedMillis = docFile.lastModified();
                            long fileSize = docFile.length();
                            String title = docFile.getName();
                            Preconditions.enabled(title);
                            // The path argument is empty because document files are addressed
                            // through their URI, which is passed last.
                            MediaEntry file = new MediaEntry(
                                    lastModifiedMillis,
                                    "",
                                    fileSize,
                                    groupLabel,
                                    title,
                            docFile.getUri()
                            );
                            callback.add(file);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null only when the root directory does not exist. If listFiles returns null, the
     * result is an empty list. Files and directories directly under the root are both included,
     * since nothing checks isDirectory.
     */
    public final List<MediaEntry> listExternalMedia() {
        List<MediaEntry> files = new ArrayList<>();
        String path;
        // The storage directory is used only when the storage state equals the decoded constant;
        // otherwise an empty path is passed on to build the root.
        if (Preconditions.equal(
            Environment.getExternalStorageState(),
            StringDecoder.decode(new byte[] {},16) 
            )) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
            Preconditions.bind(path, StringDecoder.decode(new byte[] {},33) );
        } else {
            path = "";
        }
        String root = Preconditions.context(path, StringDecoder.decode(new byte[] {},60) );
        java.io.File rootDir = new java.io.File(root);
        if (!rootDir.exists()) {
            return null;
        }

        File[] folders = rootDir.listFiles();
        if (folders != null) {
            for (File folder : folders) {
                String name = folder.getName();
                Preconditions.bind(name, TextDecoder.StringCodec.decode(new byte[] {},131) );
                String folderName = folder.getName();
                Preconditions.bind(folderName, StringDecoder.decode(new byte[] {},219) );

                    // name and folderName both hold folder.getName(), so the label is cut from the
                    // same string that is searched. With no match, -1 + 1 = 0 keeps the full name.
                    String groupLabel = name.substring(
                            TextSearchKt.indexOf(
                                    folderName,
                                    TextDecoder.StringCodec.decode(new byte[] {},254) ,
                                    0,
                                    false,
                                    6
                            ) + 1
                    );
                    Preconditions.bind(groupLabel, StringDecoder.decode(new byte[] {},234) );

                    long lastModifiedMillis = folder.lastModified();
                    // The path is joined by hand, so a root of "/r" and a name of "a" give "/r/a".
                    String filePath = root + "/" + folder.getName();
                    long fileSize = folder.length();
                    String title = folder.getName();
                    Preconditions.bind(title, TextDecoder.StringCodec.decode(new byte[] {},205) );
                    String artist = groupLabel;
                    Uri imageUri = null;
                    MediaEntry file = new MediaEntry(
                            lastModifiedMillis,
                            filePath,
                            fileSize,
                            artist,
                            title,
                            imageUri,
                            32
                    );
                    files.add(file);

            }
        }
        return files;
    }

    /**
     * Starts from MediaFolders.rootUri and scans only the top-level directories whose document id
     * equals the target id, collecting into one shared list. Returns an empty list when the tree
     * has no URI or no directory matches.
     */
    public final List<MediaEntry> listTreeMedia() {
        List<MediaEntry> treeMediaListEntries = new ArrayList<>();

        Uri rootUri = MediaFolders.rootUri();
        DocumentFile DocumentFileTree = DocumentFile.fromTreeUri(
                (Application) ((AppComponentImpl) ComponentHolder.component).application.get(), rootUri);
        Uri treeUri = DocumentFileTree.getUri();
        if (treeUri != null) {
            DocumentFile treeDir = DocumentFile.fromTreeUri(
                    (Application) ((AppComponentImpl) ComponentHolder.component).application.get(), treeUri);
            DocumentFile[] topLevelFolders = treeDir.listFiles();
            Preconditions.bind(topLevelFolders, StringDecoder.decode(new byte[] {},5) );
            for (DocumentFile folder : topLevelFolders) {
                if (!folder.isDirectory()) {
                    continue;
                }
                String folderId = DocumentsContract.getDocumentId(folder.getUri());
                String targetId = Preconditions.context(
                        TextDecoder.StringCodec.decode(new byte[] {},204) ,
                        TextDecoder.StringCodec.decode(new byte[] {},238) 
                );

                if (Preconditions.equal(folderId, targetId)) {
                    Uri folderUri = folder.getUri();
                    Preconditions.bind(folderUri, TextDecoder.StringCodec.decode(new byte[] {},180) );
                    // A new callback is created for each matching folder, but each one is given
                    // the same result list, which is returned once the loop ends.
                    ActivityTracker<MediaEntry> callback = new ListCallback(treeMediaListEntries);
                    this.scanTree(folderUri, callback);
                }
            }
        }

        return treeMediaListEntries;
    }

    /**
     * Nothing is held between calls, so there is nothing to free.
     */
    @Override
    public void release() {}
}
