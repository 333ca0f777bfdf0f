package app.junk.db.dao;

import java.util.Collections;
import java.util.List;

import app.junk.core.data.dao.JunkDao;
import app.junk.core.data.entity.Record;
import app.junk.core.storage.dao.Holder;
import kotlin.LazyKt;

// The junk rules: which folders each app leaves behind. They live in a Room database whose tables and
// queries are hidden (empty) strings, so it can't be created: it holds no rules.
public final class JunkDbRepository {
    public static final Companion Companion = new Companion();

    public final Holder holder = new Holder(LazyKt.lazy(() -> packageNames -> Collections.<Record>emptyList()));

    public List<Record> process(List<String> packageNames) {
        List<Record> records = ((JunkDao) holder.source.getValue()).findByPackageNames(packageNames);
        holder.value(records);
        return records;
    }

    public static final class Companion {
        private final JunkDbRepository repository = new JunkDbRepository();

        public JunkDbRepository getInstance() {
            return repository;
        }
    }
}
