/*
 * Holds the metadata of one cached item in mutable public fields and gives it value equality. The
 * main constructor takes a bitmask that swaps chosen arguments for their defaults, and only then
 * checks that the string fields are non-null. The no-argument constructor sets every bit, so a
 * blank entry needs no arguments.
 */
package app.data.model;

import android.net.Uri;

import app.common.internal.text.codec.StringCipher;
import app.common.lang.hash.HashCodes;
import app.model.ItemModel;
import support.strings.TextDecoder;
import runtime.checks.internal.Preconditions;

public final class CacheEntry {
	public String name;
	public int size;
	public int version;
	public String path;
	public String checksum;
	public long timestamp;
	public long ttl;
	public String source;
	public ItemModel item;
	public int priority;
	public Uri uri;
	public String tag;
	// the type of the entry's file (a MIME type or a file name), for the file pages' icons
	public String fileType;

	/**
	 * Each bit of defaults maps to one argument in order, from 1 for name up to 0x800 for tag. For
	 * example, 0x202 gives size 0 and priority -1 and keeps every other argument as passed.
	 */
	public CacheEntry(
			String name,
			int size,
			int version,
			String path,
			String checksum,
			long timestamp,
			long ttl,
			String source,
			ItemModel item,
			int priority,
			Uri uri,
			String tag,
			int defaults) {
		// Each set bit of defaults replaces the matching argument with its default value
		if ((defaults & 1) != 0) {
			name = "";
		}
		if ((defaults & 4) != 0) {
			version = 0;
		}
		if ((defaults & 8) != 0) {
			path = "";
		}
		if ((defaults & 0x10) != 0) {
			checksum = "";
		}
		if ((defaults & 0x40) != 0) {
			ttl = 0L;
		}
		if ((defaults & 0x80) != 0) {
			source = "";
		}
		if ((defaults & 0x800) != 0) {
			tag = "";
		}
		// These checks run after the defaults are applied, so a null string argument gets through
		// only when its bit is set.
		Preconditions.requireNotNull(name, StringCipher.decode(new byte[]{}, 70));
		Preconditions.requireNotNull(path, StringCipher.decode(new byte[]{}, 255));
		Preconditions.requireNotNull(checksum, TextDecoder.decode(new byte[]{}, 171));
		Preconditions.requireNotNull(source, StringCipher.decode(new byte[]{}, 100));
		Preconditions.requireNotNull(tag, TextDecoder.decode(new byte[]{}, 89));
		this.name = name;
		this.size = (defaults & 2) != 0 ? 0 : size;
		this.version = version;
		this.path = path;
		this.checksum = checksum;
		this.timestamp = (defaults & 0x20) != 0 ? 0L : timestamp;
		this.ttl = ttl;
		this.source = source;
		this.item = (defaults & 0x100) != 0 ? null : item;
		// The priority default is -1, not 0, so a defaulted priority can be told apart from a
		// passed 0.
		this.priority = (defaults & 0x200) != 0 ? -1 : priority;
		this.uri = (defaults & 0x400) != 0 ? null : uri;
		this.tag = tag;
	}

	public CacheEntry() {
		// 4095 is 0xFFF, which sets all twelve bits. The nulls and zeros passed here are all
		// replaced: the strings by their defaults, item and uri by null, and priority by -1.
		this(
				null,
				0,
				0,
				null,
				null,
				0L,
				0L,
				null,
				null,
				0,
				null,
				null,
				4095);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CacheEntry)) {
			return false;
		}
		CacheEntry o = (CacheEntry) other;
		if (!Preconditions.equal(name, o.name)) {
			return false;
		}
		if (size != o.size) {
			return false;
		}
		if (version != o.version) {
			return false;
		}
		if (!Preconditions.equal(path, o.path)) {
			return false;
		}
		if (!Preconditions.equal(checksum, o.checksum)) {
			return false;
		}
		if (timestamp != o.timestamp) {
			return false;
		}
		if (ttl != o.ttl) {
			return false;
		}
		if (!Preconditions.equal(source, o.source)) {
			return false;
		}
		if (!Preconditions.equal(item, o.item)) {
			return false;
		}
		if (priority != o.priority) {
			return false;
		}
		if (!Preconditions.equal(uri, o.uri)) {
			return false;
		}
		if (!Preconditions.equal(tag, o.tag)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, multiplying by 31 between terms. name,
		// path, checksum, source and tag count on the constructor's non-null checks, while item
		// and uri add 0 when null.
		int result = ((name.hashCode() * 31 + size) * 31 + version) * 31;
		result = HashCodes.combine(path, result, 31);
		result = HashCodes.combine(checksum, result, 31);
		result = (Long.hashCode(timestamp) + result) * 31;
		result = (Long.hashCode(ttl) + result) * 31;
		result = HashCodes.combine(source, result, 31);
		result = ((result + (item == null ? 0 : item.hashCode())) * 31 + priority) * 31;
		result = (result + (uri != null ? uri.hashCode() : 0)) * 31;
		return tag.hashCode() + result;
	}

	@Override
	public String toString() {
		// Prints name, size, version, path, checksum, ttl and source, each after its own decoded
		// label.
		return StringCipher.decode(new byte[]{}, 203) + name
				+ TextDecoder.decode(new byte[]{}, 15) + size
				+ TextDecoder.decode(new byte[]{}, 31) + version
				+ TextDecoder.decode(new byte[]{}, 183) + path
				+ StringCipher.decode(new byte[]{}, 90) + checksum
				+ TextDecoder.decode(new byte[]{}, 41) + ttl
				+ StringCipher.decode(new byte[]{}, 99) + source;
	}
}
