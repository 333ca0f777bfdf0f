/*
 * Pairs an integer index with a Page that the constructor requires to be non-null, and gives value
 * equality and hashing over both fields.
 */
package app.model5;

import app.core.feature.page.Page;
import app.util.reflect.invoke.Invoker;
import app.util.text.codec.bytes.ByteStringDecoder;

import lib.context.StringDecoder;

import support.runtime.checks.Preconditions;

public final class PageRef {

    public int index;
    public Page value;

    public PageRef(int index, Page value) {
        Preconditions.checkNotNull(value, ByteStringDecoder.decode(new byte[]{}, 243));
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        // The same reference falls through to return true; otherwise only another PageRef with an
        // equal index and an equal value matches, and any other object, null included, gives
        // false.
        if(this != obj)
        if(obj instanceof PageRef) {
            PageRef PageRef = (PageRef)obj;
            return index == PageRef.index && Preconditions.equal(value, PageRef.value);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = index;
        Page obj = value;
        int k = 0;
        if(obj != null) {
            k = obj.hashCode();
        }
        // Combines the fields as index times 31 plus the page's hash, with 0 for a null page:
        // index 2 and page hash 5 give 67.
        return i * 31 + k;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 11))
                .append(index)
                .append(ByteStringDecoder.decode(new byte[]{}, 125))
                .append(value);
        return Invoker.buildString(new byte[]{-89}, 142, sb);
    }
}
