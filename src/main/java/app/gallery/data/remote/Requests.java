/*
 * Holds one Loader, created by a Kotlin lazy on first access and reused afterwards.
 */
package app.gallery.data.remote;

import app.gallery.data.remote.loader.Loader;
import kotlin.Lazy;
import kotlin.LazyKt;

// The gallery's loaders.
public final class Requests {
    public final Lazy loader = LazyKt.lazy(Loader::new);
}
