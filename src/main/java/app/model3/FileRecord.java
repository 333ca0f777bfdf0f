/*
 * Mutable value holder for two byte counts, a list of SyncRecord entries and a dirty flag. equals,
 * hashCode and toString cover all four fields. The five-argument constructor takes a bitmask that
 * swaps chosen arguments for defaults, and the no-argument constructor passes 0xf to default every
 * field.
 */
package app.model3;

import java.util.List;


import ByteText.text.StringDecoder;

import app.util.shared.calls.StringHelpers;
import app.util.text.codec.impl.StringCodec;
import u637u64au64au637u639u637u649u634u635.u637u64au635u64au645u648u648u637u648u648.u648u64au639u634u635u635u637u645u639u639u634u639.u649u648u639u633u645u645u635_2;

public final class FileRecord {
    public long sizeBytes;
    public long usedBytes;
    public List<SyncRecord> entries;
    public boolean dirty;

    public FileRecord(long sizeBytes, long usedBytes, List<SyncRecord> entries, boolean dirty, int defaults) {
        // Each set bit of defaults replaces the matching argument with its default value
        this.sizeBytes = (defaults & 1) != 0 ? 0L : sizeBytes;
        this.usedBytes = (defaults & 2) != 0 ? 0L : usedBytes;
        this.entries = null;
        this.dirty = (defaults & 8) != 0 ? false : dirty;
    }

    public FileRecord() {
        // 0xf sets every bit, so the record starts as 0, 0, null and false.
        this(0L, 0L, null, false, 0xf);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileRecord)) return false;
        FileRecord data = (FileRecord) other;
        // Uses the same four fields as hashCode, so records that compare equal also hash alike.
        return sizeBytes == data.sizeBytes && usedBytes == data.usedBytes && u649u648u639u633u645u645u635_2.شسسطعس(entries, data.entries) && dirty == data.dirty;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(sizeBytes);
        result = result * 31 + Long.hashCode(usedBytes);
        // A null entries list adds 0, so the default record hashes to 0.
        result = result * 31 + (entries != null ? entries.hashCode() : 0);
        result = result * 31 + (dirty ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Appends a decoded label before each field, in the order sizeBytes, usedBytes, entries,
        // dirty; a null list prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, 101)).append(sizeBytes);
        sb.append(StringDecoder.decode(new byte[]{}, 236)).append(usedBytes);
        sb.append(StringCodec.decode(new byte[]{}, 50)).append(entries);
        sb.append(StringDecoder.decode(new byte[]{}, 69)).append(dirty);
        return StringHelpers.finish(new byte[]{98}, 75, sb);
    }
}
