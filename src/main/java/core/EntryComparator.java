package core;

/** okhttp3.Interceptor under the name this app's code uses. */
public interface EntryComparator extends okhttp3.Interceptor {
}
