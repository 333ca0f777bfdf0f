package app.junk.core.storage.pageloader;

import java.util.List;
import java.util.Map;

import app.junk.core.model.Task;
import app.ui.state.storage.local.FileInfo;
import lib.base.util.chain.Chain;

// Walks the folders of a page map (app package -> its junk folders) and hands each file it finds to the chain.
public interface Runner {
    void execute(Map<String, List<FileInfo>> pages, Chain<Task> chain, int type);

    void stop();
}
