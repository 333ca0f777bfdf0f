/*
 * Value type for a start and end frame pair. Equality, hashing and text all use both numbers.
 */
package app.cache.model;

// A range of animation frames, from start to end.
public class Page {
    public final int start;
    public final int end;

    public Page(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also accepts subclasses with the same start and end.
        if (!(other instanceof Page)) {
            return false;
        }
        Page page = (Page) other;
        return start == page.start && end == page.end;
    }

    @Override
    public int hashCode() {
        // For example, start 2 and end 5 give 2*31+5 = 67. Equal pages always give equal hashes.
        return start * 31 + end;
    }

    @Override
    public String toString() {
        return "Page(start=" + start + ", end=" + end + ")";
    }
}
