/*
 * Request that returns the length in bytes of the file at path.
 */
package app.cart.ui.dialog;

import java.io.File;

import app.net.http.call.base.BaseRequest;
import kotlin.jvm.internal.DefaultConstructorMarker;

// Reads the size of the shown item's file.
public final class ItemRequest extends BaseRequest<Integer> {
    public static final Companion Companion = new Companion(null);
    public final String path;

    public ItemRequest(String path) {
        this.path = path;
    }

    @Override
    public Integer call() {
        // The long length is cast to int, which keeps only the low 32 bits: a file of
        // 3,000,000,000 bytes gives -1,294,967,296.
        return (int) new File(path).length();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
