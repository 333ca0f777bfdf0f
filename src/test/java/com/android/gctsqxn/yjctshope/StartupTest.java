/*
 * Checks what the manifest Application, TEta, sets up at start: its initializer modules in order,
 * the MMKV-backed store, the router's default route and the log appender. Each test reads
 * singletons the application has already filled, so they rely on the app having run its start path
 * before the test.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.app.logging.XlogInitializer;
import com.app.router.RouterInitializer;
import com.f.startup.TEta;
import com.gardetor.StartupInitializer;
import com.tencent.mars.xlog.Log;
import com.zalneren.MmkvInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.init.Initializer;
import app.startup.lifecycle.registry.init.InitializerRegistry;
import app.ui.common.util.core.ActivityTracker;
import core.runtime.app.init.core.AppEnv;
import settings.MmkvStore;

@RunWith(AppTestRunner.class)
public class StartupTest {

    @Test
    public void manifestApplicationRunsItsModulesInPriorityOrder() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof TEta);
        List<Class<?>> order = new ArrayList<>();
        // callbacks holds the modules in the order they run, so comparing their classes checks
        // that order: logging, MMKV, startup, then router.
        for (Initializer module : InitializerRegistry.holder.get().callbacks) {
            order.add(module.getClass());
        }
        assertEquals(List.of(XlogInitializer.class, MmkvInitializer.class, StartupInitializer.class,
                RouterInitializer.class), order);
    }

    @Test
    public void keyValueStoreAnswersAfterStart() {
        MmkvStore store = MmkvStore.holderInstance.getInstance();
        // A value written and read back shows MMKV was initialised before this call.
        store.putValue(42);
        assertEquals(42, store.count());
    }

    @Test
    public void routerIsInitialisedWithTheDefaultRoute() {
        assertNotNull(ARouter.getInstance().build("/app/main"));
        // The same path must also be stored in the route map of ActivityTracker.callback's
        // instance.
        assertEquals("/app/main", ActivityTracker.callback.getInstance().routes.get(""));
    }

    @Test
    public void loggerWritesToTheLogFile() throws Exception {
        AppEnv.Companion.getSettings().activityTracker.log(4, "StartupTest", "written through the appender", null);
        // Flushes synchronously so the buffered line is in the file before TestLogs reads it.
        Log.appenderFlushSync(true);
        assertTrue(TestLogs.read(RuntimeEnvironment.getApplication()).contains("written through the appender"));
    }
}
