/*
 * One shared JobScheduler; jobs scheduled through it share one worker thread.
 */
package sdk.monitor.base.jobs.work;

import sdk.monitor.base.jobs.work.api.JobScheduler;

public final class Jobs {

    public static final JobScheduler scheduler = new JobScheduler();
}
