package app.ui.model.task.action;

import java.util.TimeZone;

/**
 * A reward task: it is done by repeating its action up to a target; at most dailyLimit actions count
 * on one day. Its status is 1 before the first action, 2 while under way, 3 once the target is reached
 * and 4 once its reward is taken.
 */
public final class ActivateAction {
    public static final int STATUS_NEW = 1;
    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_DONE = 3;
    public static final int STATUS_TAKEN = 4;

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    public final String title;
    public final int mode;
    public final int target;
    public final int dailyLimit;
    private int progress;
    private int countedToday;
    private long countedDay = Long.MIN_VALUE;
    private boolean taken;

    public ActivateAction(String title, int mode, int target, int dailyLimit) {
        this.title = title;
        this.mode = mode;
        this.target = target;
        this.dailyLimit = dailyLimit;
    }

    public int getMode() {
        return mode;
    }

    public int getStatus() {
        if (taken) {
            return STATUS_TAKEN;
        }
        if (progress >= target) {
            return STATUS_DONE;
        }
        return progress > 0 ? STATUS_RUNNING : STATUS_NEW;
    }

    public int getProgress() {
        return progress;
    }

    public String getProgressText() {
        return progress + "/" + target;
    }

    // Counts one action done at the time; false when the task is done or today's actions are used up
    public boolean act(long timeMillis) {
        if (getStatus() >= STATUS_DONE) {
            return false;
        }
        long day = (timeMillis + TimeZone.getDefault().getOffset(timeMillis)) / DAY_MILLIS;
        if (day != countedDay) {
            countedDay = day;
            countedToday = 0;
        }
        if (countedToday >= dailyLimit) {
            return false;
        }
        countedToday++;
        progress++;
        return true;
    }

    // Takes the reward of a done task
    public boolean take() {
        if (getStatus() != STATUS_DONE) {
            return false;
        }
        taken = true;
        return true;
    }
}
