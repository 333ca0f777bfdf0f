/*
 * Holds one Application reference in a public static field that other code assigns and reads.
 */
package app.cache.store2;

import android.app.Application;

/**
 * 保存全局 Application 实例
 */
public final class ActivityTracker {

    public static Application application;
}
