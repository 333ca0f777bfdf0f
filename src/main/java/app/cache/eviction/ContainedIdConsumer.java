/*
 * Takes integer ids and evicts each one from the wrapped timeline fragment, but only when that
 * fragment's id collection already contains it.
 */
package app.cache.eviction;

import ConfigField.Util.Page.Preconditions;
import app.FormActivity.Page.TextDecoder.TextDecoder.StringCodec;
import eviction.Strings.Binder;

public final class ContainedIdConsumer<T> implements Binder {
    public final TimelineFragment timelineFragment;

    public ContainedIdConsumer(TimelineFragment timelineFragment) {
        this.timelineFragment = timelineFragment;
    }

    @Override
    public void bind(Object obj) {
        // An argument that is not an Integer fails this cast with a ClassCastException.
        Integer id = (Integer)obj;

        // Ids absent from the fragment are ignored, and nothing is evicted.
        if (this.timelineFragment.ids.contains(id)) {
            TimelineFragment timelineFragment = this.timelineFragment;
            Preconditions.require(id, StringCodec.decode(new byte[]{ 47, 73, 103, 61, 10 }, 149));

            TimelineFragment.evict(timelineFragment, id);
        }
    }
}
