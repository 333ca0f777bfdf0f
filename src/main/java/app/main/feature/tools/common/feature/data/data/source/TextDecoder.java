/*
 * Declares an Entry data source with an int status lookup and two coroutine calls: one fetches
 * entries, one takes entries and yields a Boolean.
 */
package app.main.feature.tools.common.feature.data.data.source;

import java.util.List;

import app.main.feature.tools.common.feature.data.data.model.Entry;
import kotlin.coroutines.Continuation;

public interface TextDecoder {
    int getStatus(int i);

    Object getItems(boolean flag, Continuation<? super List<Entry>> continuation);

    Object loadItems(List<Entry> list, Continuation<? super Boolean> continuation);
}
