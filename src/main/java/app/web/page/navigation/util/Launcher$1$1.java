/*
 * Coroutine body with two arguments, a task scope and a callback. Its only work is calling start()
 * on the captured Key and then finishing with Done.
 */
package app.web.page.navigation.util;

import app.router.internal.navigation.target.base.Key;
import results.core.check.impl.ResultCheck;
import runtime.Done;
import runtime.async.Callback;
import runtime.async.jvm.internal.BaseCoroutine;
import runtime.jvm.functions.TwoArgFunction;
import tasks.core.TaskScope;

public final class Launcher$1$1 extends BaseCoroutine implements TwoArgFunction {
    public final Key val$request;

    @Override
    public Object invoke(Object object, Object object2) {
        TaskScope taskScope = (TaskScope) object;
        Callback callback = (Callback) object2;
        // invoke builds a fresh instance tied to the given callback, which holds the same Key
        // object, and calls start() through that copy.
        Launcher$1$1 o2 = new Launcher$1$1(val$request, callback);
        Done unit = Done.INSTANCE;
        ResultCheck.suspendCheck(unit);
        o2.val$request.start();
        return unit;
    }

    public Launcher$1$1(Key key, Callback<? super Launcher$1$1> continuation) {
        // The arity of 2 matches the two-argument invoke.
        super(2, (Callback) continuation);
        this.val$request = key;
    }

    @Override
    public final Callback<Done> create(Object object, Callback<?> continuation) {
        // create rebuilds the body for a new continuation while keeping the same Key, so every
        // copy starts the same request.
        return (Callback<Done>) (Callback) new Launcher$1$1(this.val$request, (Callback) continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resumed value is passed to suspendCheck before start() is reached.
        ResultCheck.suspendCheck(object);
        this.val$request.start();
        return Done.INSTANCE;
    }
}
