package com.android.gctsqxn.yjctshope;

import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Robolectric as the device for this app. The app hides its strings, and hidden strings read as empty; a
 * system property named by one is answered as absent, so the code's own fallback runs. Native libraries
 * that the code loads (replaced by stubs/) are not loaded: robolectric.properties instruments those packages,
 * for which Robolectric makes System.loadLibrary a no-op.
 */
public class AppTestRunner extends RobolectricTestRunner {
    /**
     * The app's crash handler ends the process. A failure that a background thread of one test meets after the
     * test ended (the Room executor on tables whose SQL is hidden, say) must not end the whole test run: exits
     * other than the test runner's own are refused.
     */
    public static final SecurityManager NO_EXIT = new SecurityManager() {
        @Override
        public void checkPermission(java.security.Permission perm) {
        }

        @Override
        public void checkPermission(java.security.Permission perm, Object context) {
        }

        @Override
        public void checkExit(int status) {
            for (StackTraceElement caller : new Throwable().getStackTrace()) {
                if (caller.getClassName().startsWith("org.apache.maven.surefire.")) {
                    return;
                }
            }
            throw new SecurityException("exit " + status);
        }
    };

    static {
        System.setSecurityManager(NO_EXIT);
    }

    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        Collection<Interceptor> interceptors = new ArrayList<>(super.findInterceptors());
        interceptors.add(new SystemPropertyInterceptor());
        return interceptors;
    }

    public static class SystemPropertyInterceptor extends Interceptor {

        public SystemPropertyInterceptor() {
            super(new MethodRef(System.class.getName(), "getProperty"));
        }

        public static String getProperty(String key) {
            return key.isEmpty() ? null : System.getProperty(key);
        }

        public static String getProperty(String key, String defaultValue) {
            return key.isEmpty() ? defaultValue : System.getProperty(key, defaultValue);
        }

        @Override
        public Function<Object, Object> handle(MethodSignature methodSignature) {
            return (theClass, value, params) -> params.length == 1
                    ? getProperty((String) params[0])
                    : getProperty((String) params[0], (String) params[1]);
        }

        @Override
        public MethodHandle getMethodHandle(String methodName, MethodType type)
                throws NoSuchMethodException, IllegalAccessException {
            return MethodHandles.lookup().findStatic(getClass(), methodName, type);
        }
    }
}
