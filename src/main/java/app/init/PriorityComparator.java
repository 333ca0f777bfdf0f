package app.init;

import java.util.Comparator;

import lib.core.base.functions.Functions;

// Orders initializers by descending priority.
public final class PriorityComparator<T> implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return Functions.compareValues(((Initializer)second).getPriority(), ((Initializer)first).getPriority());
   }
}
