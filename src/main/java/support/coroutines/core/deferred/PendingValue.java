/*
 * Lets a Deferred be used as this app's PendingValue type.
 */
package support.coroutines.core.deferred;

import java.lang.reflect.Proxy;

import kotlinx.coroutines.Deferred;

/** kotlinx.coroutines.Deferred under the name this app's code uses. */
public interface PendingValue<T> extends Deferred<T> {
    /**
     * The proxy forwards every call, including equals, hashCode and toString, to deferred by
     * reflection.
     */
    @SuppressWarnings("unchecked")
    static <T> PendingValue<T> of(Deferred<T> deferred) {
        return (PendingValue<T>) Proxy.newProxyInstance(PendingValue.class.getClassLoader(),
                new Class<?>[]{PendingValue.class}, (proxy, method, args) -> method.invoke(deferred, args));
    }
}
