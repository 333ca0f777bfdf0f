/*
 * Sorts Initializer objects so that higher getPriority values come before lower ones.
 */
package app.init;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders initializers by descending priority.
public final class PriorityComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      // The swapped arguments reverse the order: priorities 5 and 2 give a negative result, so 5
      // sorts first.
      return ComparisonsKt.compareValues(((Initializer)second).getPriority(), ((Initializer)first).getPriority());
   }
}
