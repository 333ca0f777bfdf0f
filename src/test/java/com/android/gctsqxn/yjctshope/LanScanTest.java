/*
 * Tests the LAN scanner's suspending methods, called from Java through runBlocking with lambdas
 * that take the scope and the continuation. On the loopback subnet every address answers, so a
 * full scan must report each of the 256 addresses once and release its mutex afterwards.
 * probeRange is checked for inclusive bounds, ascending order and an immediate return when the
 * start exceeds the end. checkAddress returns false without scanning when the address fails its
 * pattern.
 */
package com.android.gctsqxn.yjctshope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.coroutines.state.loader.network.scan.LayoutBinderMapper;
import app.coroutines.state.loader.network.scan.NullArgFactory;
import app.coroutines.state.model.DiscoveredHost;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** J11: the LAN scan probes the subnet's hosts in four ranges under its mutex and lists each one that answers. */
@RunWith(AppTestRunner.class)
public class LanScanTest {

    // The loopback subnet: every address of it is this machine
    @Test
    public void scanOfASubnetListsEveryHostThatAnswersOnce() throws Exception {
        LayoutBinderMapper scanner = new LayoutBinderMapper();
        // Synchronized, because the callback can run from several coroutines on the IO dispatcher
        // at once.
        List<String> found = Collections.synchronizedList(new ArrayList<>());
        // withContext moves onto the IO dispatcher and runs the NullArgFactory block there;
        // runBlocking returns that block's result.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(),
                        new NullArgFactory(scanner, "127.0.0.", host -> found.add(((DiscoveredHost) host).address), null),
                        continuation));

        assertEquals(Boolean.TRUE, result);
        // A size of 256 with each of .0 to .255 present means no address was missed or reported
        // twice.
        assertEquals(256, found.size());
        for (int i = 0; i < 256; i++) {
            assertTrue(found.contains("127.0.0." + i));
        }
        // The mutex must be unlocked after the scan, or a later scan could not take it.
        assertFalse(scanner.mutex.isLocked());
    }

    @Test
    public void rangeIsProbedInOrderAndAnEmptyRangeEndsAtOnce() throws Exception {
        LayoutBinderMapper scanner = new LayoutBinderMapper();
        List<DiscoveredHost> found = new ArrayList<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                scanner.probeRange("127.0.0.", 7, 9, found::add, continuation));
        // Both bounds are inclusive: 7 to 9 yields three hosts, 7, 8 and 9, in that order.
        assertEquals(Boolean.TRUE, result);
        assertEquals(3, found.size());
        assertEquals("127.0.0.7", found.get(0).address);
        assertEquals("127.0.0.9", found.get(2).address);

        // Start 9 above end 7: nothing is probed, the call still returns TRUE and the list stays
        // at three.
        Object empty = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                scanner.probeRange("127.0.0.", 9, 7, found::add, continuation));
        assertEquals(Boolean.TRUE, empty);
        assertEquals(3, found.size());
    }

    // The address pattern is a hidden (empty) string: a device address doesn't match it, so no scan starts
    @Test
    public void addressThatTheHiddenPatternRejectsStartsNoScan() throws Exception {
        List<DiscoveredHost> found = new ArrayList<>();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new LayoutBinderMapper().checkAddress("127.0.0.1", found::add, continuation));
        // FALSE with an empty list means the scan never started.
        assertEquals(Boolean.FALSE, result);
        assertTrue(found.isEmpty());
    }
}
