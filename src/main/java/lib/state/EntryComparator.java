package lib.state;

/** androidx.lifecycle.MediatorLiveData under the name this app's code uses. */
public class EntryComparator<T> extends StateHolder<T> {
}
