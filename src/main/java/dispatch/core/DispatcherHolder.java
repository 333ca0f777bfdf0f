package dispatch.core;

/** kotlinx.coroutines.Dispatchers under the name this app's code uses (the real one is final). */
public interface DispatcherHolder {
}
