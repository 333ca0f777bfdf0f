/*
 * Static forwards to Room's column-index lookup and to a ViewModel's coroutine scope.
 */
package u637u637u633u634u64au64a.u634u633u633u637u639u633.u634u633u633u637u639u633.u634u633u633u637u639u633;

/** androidx.room.util.CursorUtil and androidx.lifecycle.ViewModelKt under the name this app's code uses. */
public final class u634u633u633u637u639u633 {
    /**
     * Returns the column's index in p0, and throws when no column matches p1.
     */
    public static int ويصسم(android.database.Cursor p0, String p1) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(p0, p1);
    }

    /**
     * The returned scope belongs to p0 and is cancelled when p0 is cleared.
     */
    public static kotlinx.coroutines.CoroutineScope عطىىيمعطصوس(androidx.lifecycle.ViewModel p0) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(p0);
    }
}
