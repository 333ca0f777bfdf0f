package app.cache.sync;

import java.util.Comparator;

import kotlin.Pair;

/**
 * A Comparator that orders pairs alphabetically by their string keys, with null pairs last.
 */
public final class KeyComparator implements Comparator {

  @Override
  public int compare(Object o, Object o1) {
    Pair lhs = (Pair) o;
    Pair rhs = (Pair) o1;
    if (lhs == null && rhs == null) {
      return 0;
    }

    if (lhs == null) {
      return 1;
    }

    if (rhs == null) {
      return -1;
    }

    return ((String) lhs.getFirst()).compareTo((String) rhs.getFirst());
  }
}
