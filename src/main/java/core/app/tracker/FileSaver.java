/*
 * Contract for saving a task's output to a file: save takes a SaveRequest, an Executor to run the
 * work and a Callback, which gets onSaved with the file or onError with the exception.
 */
package core.app.tracker;

import java.io.File;
import java.util.concurrent.Executor;

// Writes what a task made into a file, and tells the callback how it went.
public interface FileSaver {
    void save(SaveRequest request, Executor executor, Callback callback);

    interface Callback {
        void onSaved(File file);

        void onError(Exception error);
    }

    final class SaveOptions {
        /**
         * Public and mutable; it is false until a caller sets it.
         */
        public boolean allowSave;
    }

    final class SaveRequest {
        public final File file;
        public final Object resolver;
        public final Object collection;
        public final Object values;
        public final Object stream;
        public final SaveOptions options;

        /**
         * Stores each argument as given; the Object-typed fields take any value, and the save
         * implementation decides what they mean.
         */
        public SaveRequest(File file, Object resolver, Object collection, Object values, Object stream, SaveOptions options) {
            this.file = file;
            this.resolver = resolver;
            this.collection = collection;
            this.values = values;
            this.stream = stream;
            this.options = options;
        }
    }
}
