/*
 * Holds one section of a page, which groups a list of cache entries under an id, titles, an icon,
 * a duration and an ordering value. As with the cache entries, a bitmask chooses which constructor
 * arguments fall back to defaults before title and subtitle are checked non-null. The no-argument
 * constructor defaults everything.
 */
package app.data.model;

import android.graphics.drawable.Drawable;

import java.util.List;

import app.common.internal.text.codec.StringCipher;
import app.common.lang.hash.HashCodes;
import support.strings.TextDecoder;
import runtime.checks.internal.Preconditions;

public final class SectionModel {
	public Integer id;
	public String title;
	public String subtitle;
	public Drawable icon;
	public long duration;
	public StringPair info;
	public List<CacheEntry> entries;
	public int order;

	/**
	 * Bits 1 through 0x80 map to the arguments in order. The id default is 1 and the order default
	 * is -1, so defaults 0x81 gives id 1 and order -1 whatever was passed.
	 */
	public SectionModel(
			Integer id,
			String title,
			String subtitle,
			Drawable icon,
			long duration,
			StringPair info,
			List<CacheEntry> entries,
			int order,
			int defaults) {
		// Each set bit of defaults replaces the matching argument with its default value
		if ((defaults & 1) != 0) {
			id = 1;
		}
		if ((defaults & 2) != 0) {
			title = "";
		}
		if ((defaults & 4) != 0) {
			subtitle = "";
		}
		// Only title and subtitle must be non-null; id, icon, info and entries may stay null
		// unless their bits are set.
		Preconditions.requireNotNull(title, StringCipher.decode(new byte[]{}, 148));
		Preconditions.requireNotNull(subtitle, StringCipher.decode(new byte[]{}, 255));
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.icon = (defaults & 8) != 0 ? null : icon;
		this.duration = (defaults & 0x10) != 0 ? 0L : duration;
		this.info = (defaults & 0x20) != 0 ? null : info;
		this.entries = (defaults & 0x40) != 0 ? null : entries;
		this.order = (defaults & 0x80) != 0 ? -1 : order;
	}

	public SectionModel() {
		// 255 is 0xFF, which sets all eight bits. The result has id 1, blank title and subtitle,
		// null icon, info and entries, duration 0 and order -1.
		this(
				null,
				null,
				null,
				null,
				0L,
				null,
				null,
				0,
				255);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SectionModel)) {
			return false;
		}
		SectionModel o = (SectionModel) other;
		if (!Preconditions.equal(id, o.id)) {
			return false;
		}
		if (!Preconditions.equal(title, o.title)) {
			return false;
		}
		if (!Preconditions.equal(subtitle, o.subtitle)) {
			return false;
		}
		if (!Preconditions.equal(icon, o.icon)) {
			return false;
		}
		if (duration != o.duration) {
			return false;
		}
		if (!Preconditions.equal(info, o.info)) {
			return false;
		}
		if (!Preconditions.equal(entries, o.entries)) {
			return false;
		}
		return order == o.order;
	}

	@Override
	public int hashCode() {
		// A null id, icon, info or entries contributes 0. Each running total is multiplied by 31
		// before the next field is added, and order is added last without a multiplier.
		int result = (id == null ? 0 : id.hashCode()) * 31;
		result = HashCodes.combine(title, result, 31);
		result = HashCodes.combine(subtitle, result, 31);
		result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
		result = (Long.hashCode(duration) + result) * 31;
		result = (result + (info == null ? 0 : info.hashCode())) * 31;
		return (result + (entries != null ? entries.hashCode() : 0)) * 31 + order;
	}

	@Override
	public String toString() {
		// Shows the number of entries rather than the entries themselves, and prints null when the
		// list is null. icon and info are left out.
		return StringCipher.decode(new byte[]{}, 173) + id
				+ TextDecoder.decode(new byte[]{}, 219) + title
				+ StringCipher.decode(new byte[]{}, 2) + subtitle
				+ TextDecoder.decode(new byte[]{}, 136) + duration
				+ StringCipher.decode(new byte[]{}, 52) + (entries == null ? null : entries.size());
	}
}
