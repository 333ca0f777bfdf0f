/*
 * Stateless function object shared through INSTANCE; each invoke returns a new empty
 * LinkedHashMap, which supplies NavigationHelper's lazy cache.
 */
package app.databinding.util;

import java.util.LinkedHashMap;

import base.databinding.util.BaseLambda;
import base.databinding.functions.NoArgFunction;

public final class NavigationHelper$1 extends BaseLambda implements NoArgFunction {

    public static final NavigationHelper$1 INSTANCE = new NavigationHelper$1();

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }

    public NavigationHelper$1() {
        // Arity 0 matches invoke taking no arguments.
        super(0);
    }

}
