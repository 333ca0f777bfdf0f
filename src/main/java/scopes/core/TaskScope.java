package scopes.core;

/** kotlinx.coroutines.CoroutineScope under the name this app's code uses. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
