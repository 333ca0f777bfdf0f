package app.junk.core.data.entity;

import app.ui.state.storage.local.FileInfo;

// A junk rule of the rules database: a folder that an app (package) leaves behind.
public final class Record extends FileInfo {
    public Record(long id, String packageName, String path, String label) {
        super(id, packageName, path, 0, 0, label, "", "", 0, null, 512);
    }
}
