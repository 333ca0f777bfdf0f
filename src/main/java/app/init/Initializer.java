/*
 * Defines the lifecycle hooks that an app initializer implements, plus a priority that
 * PriorityComparator uses to put higher values first.
 */
package app.init;

import android.app.Application;
import android.content.Context;

public interface Initializer {
   int getPriority();

   void initEarly(Application application);

   void initWithContext(Application application, Context context, boolean flag);

   void initWithFlag(Application application, boolean flag);

   void initWithLevel(Application application, int level);

   void initLate(Application application);
}
