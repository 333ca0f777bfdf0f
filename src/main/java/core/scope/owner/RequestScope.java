package core.scope.owner;

/** kotlinx.coroutines.CoroutineScope under the name this app's code uses. */
public interface RequestScope extends kotlinx.coroutines.CoroutineScope {
}
