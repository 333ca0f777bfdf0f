/*
 * Checks how the link-config loader's prepare step depends on the SDK's update-needed flag. While
 * the flag is unset, all three configs pass through. Once it is set, the disabled config is
 * dropped, and each checked config is marked expired by how long ago it was enabled. The flag is
 * shared state, so it is cleared after the test.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.Arrays;
import java.util.List;

import app.cache.data.model.AppLinkConfig;
import app.cache.feature.links.pipeline.LayoutBinderMapper;
import app.update.internal.core.AppUpdateManager;
import sdk.core.runtime.boot.update.UpdateState;

/** The SDK's update-needed flag as the link-config loader reads it. */
@RunWith(AppTestRunner.class)
public class UpdateGateTest {
    /**
     * One day in milliseconds: 24 × 60 × 60 × 1000.
     */
    private static final long DAY = 86400000L;

    /**
     * A config with fixed answers for disabled, needs-check and enabled time, and with no
     * timestamp store.
     */
    private static AppLinkConfig config(boolean disabled, boolean checked, long enabledAt) {
        return new AppLinkConfig() {
            @Override
            public boolean isDisabled() {
                return disabled;
            }

            @Override
            public boolean needsCheck() {
                return checked;
            }

            @Override
            public long getEnabledFlag() {
                return enabledAt;
            }

            @Override
            public Object getTimestampStore() {
                return null;
            }
        };
    }

    @After
    public void clearFlag() {
        // Null puts the flag back to unset, which isUpdateNeeded reads as false, as the test's
        // first assert expects.
        UpdateState.INSTANCE.flag().setValue(null);
    }

    @Test
    public void disabledConfigsAreDroppedOnlyWhileAnUpdateIsNeeded() {
        AppLinkConfig off = config(true, false, 0L);
        // Half a day and two days back lie on either side of the one-day expiry edge.
        AppLinkConfig fresh = config(false, true, System.currentTimeMillis() - DAY / 2);
        AppLinkConfig stale = config(false, true, System.currentTimeMillis() - 2 * DAY);
        List<AppLinkConfig> configs = Arrays.asList(off, fresh, stale);
        LayoutBinderMapper loader = new LayoutBinderMapper(null);

        assertFalse(AppUpdateManager.INSTANCE.isUpdateNeeded());
        assertEquals(3, loader.prepare(configs).size());

        UpdateState.INSTANCE.flag().setValue(Boolean.TRUE);
        assertTrue(AppUpdateManager.INSTANCE.isUpdateNeeded());
        List<AppLinkConfig> shown = loader.prepare(configs);
        assertEquals(Arrays.asList(fresh, stale), shown);
        assertFalse("checked less than a day ago", fresh.expired);
        assertTrue("checked a day or more ago", stale.expired);
    }
}
