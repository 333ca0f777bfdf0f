/*
 * Response type for the clean-database call whose equality, hash and text carry no per-instance
 * state: every LayoutBinderMapper equals every other, all share one hash, and toString renders
 * fixed labels with null, null and 0.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import app.core.main.api.response.CleanDbResponse;

import app.common.support.text.pool.StringPool;
import app.common.util.text.TextBuilder;

public final class LayoutBinderMapper extends CleanDbResponse {

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LayoutBinderMapper)) return false;
        // Both checks compare null with null and always pass, so equality depends only on the type
        // check.
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        if (!Intrinsics.areEqual((Object) null, (Object) null)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The steps compute 31*(31*(31*0+0)+0)+Long.hashCode(0L), which is 0 for every instance,
        // consistent with equals.
        int result = 0;
        result = 31 * result + 0;
        result = 31 * result + 0;
        return 31 * result + Long.hashCode(0L);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        TextBuilder.appendDecoded(new byte[]{}, 104, builder, 0);
        return builder.append(StringPool.get(new byte[]{}, 19)).append((Object) null)
                .append(StringPool.get(new byte[]{}, 251)).append((Object) null)
                .append(StringPool.get(new byte[]{}, 240)).append(0L).append(')')
                .toString();
    }
}
