/*
 * Checks that the installed crash handler logs an uncaught exception, passes it to the handler
 * held in ActivityTracker.defaultHandler and then exits with status 1. A security manager that
 * throws on exit turns the exit into a catchable SecurityException, so the test survives it. The
 * @After step restores the runner's manager and the saved handler.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.util.concurrent.atomic.AtomicReference;

import app.crash.ActivityTracker;
import app.crash.CrashHandler;

@RunWith(AppTestRunner.class)
public class CrashHandlerTest {
    /**
     * Saved when the test instance is built, so restore can put it back.
     */
    private final Thread.UncaughtExceptionHandler previous = ActivityTracker.defaultHandler;

    @After
    public void restore() {
        System.setSecurityManager(AppTestRunner.NO_EXIT);
        ActivityTracker.defaultHandler = previous;
    }

    @Test
    public void uncaughtExceptionIsLoggedHandedOnAndEndsTheProcess() throws Exception {
        assertSame(CrashHandler.INSTANCE, Thread.getDefaultUncaughtExceptionHandler());
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        ActivityTracker.defaultHandler = (thread, error) -> handedOn.set(error);
        // Every permission is allowed except exit, which throws with the status in its message.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        IllegalStateException crash = new IllegalStateException("boom in a test");
        try {
            CrashHandler.INSTANCE.uncaughtException(Thread.currentThread(), crash);
            // Reaching fail means the handler returned without attempting an exit.
            fail("the handler returned instead of ending the process");
        } catch (SecurityException expected) {
            // The status is carried in the message, so this checks that the process would end with
            // status 1.
            assertTrue(expected.getMessage().contains("exit 1"));
        }
        // The same exception object must have reached the handler that was set before the crash.
        assertSame(crash, handedOn.get());
        // The exception's message must appear in the log read back through TestLogs.
        assertTrue(TestLogs.read(RuntimeEnvironment.getApplication()).contains("boom in a test"));
    }
}
