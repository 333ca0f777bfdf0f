package ByteText.Strings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/** androidx.lifecycle.LifecycleOwner under the name this app's code uses. */
public interface ByKeyComparator extends LifecycleOwner {
    default Lifecycle getKey() {
        return getLifecycle();
    }
}
