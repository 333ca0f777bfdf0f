package app.cache.setup;

/** androidx.lifecycle.MediatorLiveData under the name this app's code uses. */
public class EntryComparator<T> extends lib.state.EntryComparator<T> implements ObservableState<T> {
}
