/*
 * Serves as the handler behind a dynamic proxy and routes proxy calls by method name. Two specific
 * names go straight to the held listener's getState or disableWifi and return null, and any value
 * getState gives back is dropped. Every other call is resolved by name on the proxy's own class
 * and invoked there. Exceptions thrown by that target come out unwrapped.
 */
package app.core.net.connection.wifi.control;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

import app.common.internal.text.codec.TextDecoder;
import app.common.reflect.cache.MethodNames;
import kotlin.jvm.internal.Intrinsics;

import support.strings.StringDecoder;

public final class ToggleClickListener implements InvocationHandler {
    public final PageLoadLambda listener;


    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
        Intrinsics.checkNotNullParameter(method, TextDecoder.decode(new byte[] {}, 64));
        String s = method.getName();
        if (s != null) {
            // The hash is only a quick filter; equals confirms the name, because different names
            // can share a hash.
            switch (s.hashCode()) {
                case -1785200688: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, 123))
                            ) {
                        listener.getState();
                        return null;
                    }
                    break;
                }

                case 1908223758: {
                    if (s.equals(StringDecoder.decode(new byte[] {}, 228))
                            ) {
                        listener.disableWifi();
                        return null;
                    }
                    break;
                }
            }
        }


        // Any other call is forwarded reflectively, with the whole argument array as the single argument
        Object[] args = {arguments};
        Map cache = MethodNames.methodCache;
        try {
            String methodName = MethodNames.methodName(method);
            // getMethod finds only public methods; if none matches, NoSuchMethodException escapes
            // to the proxy caller.
            Method target = proxy.getClass().getMethod(methodName, method.getParameterTypes());
            target.invoke(proxy, args);
            return null;
        } catch (InvocationTargetException e) {
            // Rethrows the target's own exception so callers see it instead of the reflection
            // wrapper.
            throw e.getCause();
        }
    }

    public ToggleClickListener(PageLoadLambda pageLoadListener) {
        listener = pageLoadListener;
    }
}
