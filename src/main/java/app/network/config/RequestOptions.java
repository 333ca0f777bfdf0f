/*
 * Holds request settings whose constructor takes each stored value from a bit mask of defaults
 * rather than from its arguments. equals, hashCode and toString all work over the same four
 * fields: label, cacheEnabled, pageInfo and verbose.
 */
package app.network.config;

import model.PageInfo;

import runtime.jvm.support.Preconditions;

import strings.codec.StringDecoder;

public final class RequestOptions {
    public String label;
    public boolean cacheEnabled;
    public PageInfo pageInfo;
    public boolean verbose;
    public boolean done;

    // 只按掩码取默认值：label 与 pageInfo 参数不会被使用，pageInfo 字段始终为 null；
    // 掩码第 1 位未置位时 label 为 null，非空检查会直接抛出异常。
    public RequestOptions(String label, boolean cacheEnabled, PageInfo pageInfo, boolean verbose, int constantState) {
        String resolvedLabel;
        if ((constantState & 1) != 0) {
            resolvedLabel = "";
        } else {
            resolvedLabel = null;
        }
        Preconditions.requireNotNull(resolvedLabel, StringDecoder.decode(new byte[]{}, 62));
        this.label = resolvedLabel;
        // Bit 2 forces cacheEnabled to false, and otherwise the argument is kept; bit 8 does the
        // same for verbose below.
        this.cacheEnabled = (constantState & 2) != 0 ? false : cacheEnabled;
        this.pageInfo = null;
        this.verbose = (constantState & 8) != 0 ? false : verbose;
    }

    public RequestOptions() {
        // Mask 15 has bits 1, 2, 4 and 8 set, so this gives label "", cacheEnabled false, verbose
        // false and pageInfo null.
        this(null, false, null, false, 15);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOptions)) {
            return false;
        }
        RequestOptions quadData = (RequestOptions) other;
        if (!Preconditions.equal(this.label, quadData.label)) {
            return false;
        }
        // The fields compared here are the ones hashCode mixes, so equal objects also hash alike.
        if (this.cacheEnabled != quadData.cacheEnabled || !Preconditions.equal(this.pageInfo, quadData.pageInfo)) {
            return false;
        }
        return this.verbose == quadData.verbose;
    }

    @Override
    public int hashCode() {
        // label can be dereferenced because the constructor rejects a null label. Each field is
        // folded in by multiplying by 31. For the default instance every term is 0, since ""
        // hashes to 0, so the result is 0.
        int continuation = this.label.hashCode() * 31;
        boolean slotTable = this.cacheEnabled;
        int i = slotTable ? 1 : 0;
        if (slotTable) {
            i = 1;
        }
        int i2 = (continuation + i) * 31;
        PageInfo info = this.pageInfo;
        // A null pageInfo contributes 0 instead of being dereferenced.
        int i3 = (i2 + (info == null ? 0 : info.hashCode())) * 31;
        boolean verboseFlag = this.verbose;
        return i3 + (verboseFlag ? 1 : verboseFlag ? 1 : 0);
    }

    @Override
    public String toString() {
        // Builds a listing of the four fields, each value after its own decoded prefix, closed by
        // ')'.
        return StringDecoder.decode(new byte[]{}, 133) + this.label + StringDecoder.decode(new byte[]{}, 205) + this.cacheEnabled + app.text.support.codec.strings.TextDecoder.decode(new byte[]{}, 206) + this.pageInfo + StringDecoder.decode(new byte[]{}, 160) + this.verbose + ')';
    }
}
