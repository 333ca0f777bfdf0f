package app.coroutines.state.loader.network.scan;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.coroutines.state.model.DiscoveredHost;
import app.text.codec.core.impl.StringDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexImpl;

import runtime.coroutines.support.internal.CoroutineSupport;
import shared.text.TextCipher;
import shared.ui.listener.OnPageClickListener;
import textutils.StringSearch;

import u649u633u648u634u649u64a.u634u633u633u637u639u633.u639u635u639u645u637u634u633u645u64au649;

public final class LayoutBinderMapper implements app.coroutines.state.loader.network.LayoutBinderMapper {

    public final Mutex mutex = new MutexImpl(false);

    @Override
    public Object checkAddress(String s1,
                               OnPageClickListener<DiscoveredHost> p1,
                               Continuation<? super Boolean> p2) {
        final Pattern ip = Pattern.compile(StringDecoder.decode(new byte[]{}, 33));
        final Matcher addrMatcher = ip.matcher(s1);
        if (addrMatcher.matches()) {
            // everything up to and including the last dot is the subnet prefix
            String addr = s1.substring(0, StringSearch.lastIndexOf(s1, '.', 0, false, 6) + 1);
            return CoroutineSupport.withContext(u639u635u639u645u637u634u633u645u64au649.وعشميع, new NullArgFactory(this, addr, p1, null), p2);
        }
        return Boolean.valueOf(false);
    }

    public final Object probeRange(String addr, int from, int to, OnPageClickListener<DiscoveredHost> p1, Continuation<? super Boolean> p2) {
        final class ProbeContinuation extends ContinuationImpl {

            public Object result;
            public Object binder;
            public Object address;
            public Object listener;
            public Object host;
            public Object mutexRef;
            public int prevHost;
            public int end;
            public int label;

            public ProbeContinuation(Continuation p1) {
                super(p1);
            }

            @Override
            public final Object invokeSuspend(Object o) {
                result = o;
                label |= 0x80000000;
                return probeRange(null, 0, 0, null, this);
            }
        }
        ProbeContinuation state;
        if (p2 instanceof ProbeContinuation) {
            state = (ProbeContinuation) p2;
            if ((state.label & 0x80000000) != 0)
                state.label -= 0x80000000;
            else {
                state = new ProbeContinuation(p2);
            }
        } else state = new ProbeContinuation(p2);

        Mutex mutex = null;
        LayoutBinderMapper binder;
        String address;
        String host = null;
        int prevHost;
        int end;
        OnPageClickListener listener;
        // true while the mutex is held for a host that still has to be reported
        boolean locked;
        Object result = state.result;
        CoroutineSingletons state_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (state.label) {
            case 0:
                CoroutineSupport.throwOnFailure(result);
                if (from > to) return Boolean.TRUE;
                binder = this;
                address = addr;
                listener = p1;
                end = to;
                prevHost = from;
                locked = false;
                break;
            case 1:
                end = state.end;
                prevHost = state.prevHost;
                mutex = (Mutex) state.mutexRef;
                host = (String) state.host;
                listener = (OnPageClickListener) state.listener;
                address = (String) state.address;
                binder = (LayoutBinderMapper) state.binder;
                CoroutineSupport.throwOnFailure(result);
                locked = true;
                break;
            default:
                throw new IllegalStateException(TextCipher.decode(new byte[]{}, 213));
        }

        int i = prevHost;
        do {
            if (locked) {
                try {
                    listener.accept(new DiscoveredHost(StringDecoder.decode(new byte[]{}, 183), host));
                } finally {
                    mutex.unlock(null);
                }
            } else {
                String addrTemp = address + i;
                boolean reachable = false;
                try {
                    reachable = InetAddress.getByName(addrTemp).isReachable(250);
                } catch (UnknownHostException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (reachable) {
                    mutex = binder.mutex;
                    state.binder = binder;
                    state.address = address;
                    state.listener = listener;
                    state.host = addrTemp;
                    state.mutexRef = mutex;
                    state.prevHost = i;
                    state.end = end;
                    state.label = 1;
                    if (mutex.lock(null, state) == state_SUSPENDED) return state_SUSPENDED;
                    host = addrTemp;
                    locked = true;
                    continue;
                }
            }
            if (i == end) break;
            ++i;
            locked = false;
        } while (true);
        return Boolean.TRUE;
    }
}
