/*
 * A property delegate that computes its value on the first read and then caches it. On a read with
 * no cached value it calls the fallback, and calls the primary only when the fallback returns
 * null. The result is cached and passed to checkNotNull before it is returned. A write replaces
 * the cached value, and writing null makes the next read compute it again.
 */
package lazy;

import java.util.concurrent.Callable;

import app.res.text.encoded.bytes.EncodedText;
import lib.strings.StringDecoder;
import kotlin.reflect.KProperty;
import platform.runtime.internal.Preconditions;
import platform.properties.PropertyDelegate;

public class LazyFallback<T> implements PropertyDelegate<Object, T> {
	public T value;
	public final Callable<T> primary;
	public final Callable<T> fallback;

	public LazyFallback(Callable<T> primary, Callable<T> fallback) {
		Preconditions.requireNotNull(primary, (EncodedText.decode(new byte[]{}, 130)));
		Preconditions.requireNotNull(fallback, (EncodedText.decode(new byte[]{}, 179)));
		this.primary = primary;
		this.fallback = fallback;
	}

	@Override
	public void setValue(Object o, KProperty<?> property, T t) {
		Preconditions.requireNotNull(property, (StringDecoder.decode(new byte[]{}, 114)));
		value = t;
	}

	@Override
	public T getValue(Object o, KProperty<?> property) {
		try {
			Preconditions.requireNotNull(property, (StringDecoder.decode(new byte[]{}, 236)));

			// The fallback is asked first; the primary only when it gives nothing
			if (value == null) {
				value = this.fallback.call();
			}

			if (value == null) {
				value = this.primary.call();
			}

			T t = value;

			Preconditions.checkNotNull(t);

			return t;
		} catch (Throwable thrown) {
			// Exceptions from either callable or from the null check leave unwrapped, whether they
			// are checked or unchecked.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions from the callables unchanged
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
		throw (E) thrown;
	}
}
