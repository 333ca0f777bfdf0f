/*
 * Wraps a list of LayoutBinderMapper records so that equality and hashing follow the list's
 * contents. toString prefixes the list with decoded text.
 */
package app.cache.page.suspend.item.page.detail.detail.mapper;

import java.util.List;

import runtime.internal.common.Preconditions;

import ByteText.codec.StringDecoder;

import app.core.core.base.TextBuilder;

public final class LayoutBinderMapperList {
    public List<LayoutBinderMapper> items;

    public LayoutBinderMapperList(List<LayoutBinderMapper> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once. Otherwise the object must be of this class and its items
        // must compare equal.
        if (this != o) {
            if (o instanceof LayoutBinderMapperList) {
                if (Preconditions.equal(this.items, ((LayoutBinderMapperList) o).items)) return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        List<LayoutBinderMapper> list = this.items;
        // A null list hashes to 0, so any two holders with null lists share a hash.
        return list != null ? list.hashCode() : 0;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 84))
                .append(this.items);
        return TextBuilder.build(new byte[]{-16}, 217, builder);
    }
}
