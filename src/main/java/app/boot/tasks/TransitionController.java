/*
 * Supplies a state object whose createState opens a FileCache entry named by a decoded string and
 * returns the resulting handle.
 */
package app.boot.tasks;

import app.ui.state.BaseState;
import text.codec.StringDecoder;

public final class TransitionController extends BaseState {;
  public static final int FLAG_NONE = 0;

  static {
    StringDecoder.decode(new byte[]{}, 181);
    StringDecoder.decode(new byte[]{}, 158);
  }

  public final FileCache.FileCacheSync createState() {
    // Each call opens a new handle, and this object does not keep it.
    FileCache.FileCacheSync result = FileCache.open(StringDecoder.decode(new byte[]{}, 88));
    return result;
  }
}
