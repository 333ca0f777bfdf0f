/*
 * Coroutine body that reads a stored string from CacheStorage and parses it with Gson into
 * ApiResponse<ResponseItem>, using the type captured by CacheEntryListType. invoke() and create()
 * both make a fresh CacheLoader bound to the given continuation. invokeSuspend then does all its
 * work at once, without suspending.
 */
package app.config.api.adapter.remote.network.provider;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.cache.store.local.prefs.impl.CacheStorage;
import app.common.text.codec.impl.StringDecoder;

import support.lib.core.result.Results;

/**
 * Reads the cached JSON and parses it; yields null when nothing is cached or parsing fails.
 */
public final class CacheLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows any failure passed in on resumption before doing any work.
        Results.throwOnFailure(obj);
        String cacheString = CacheStorage.INSTANCE.read(StringDecoder.decode(new byte[]{}, 135));
        boolean isEmpty;
        // Only a zero-length string skips parsing; any other content, even whitespace, is handed
        // to Gson.
        if (cacheString.length() == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        Object result;
        if (isEmpty) {
            result = null;
        } else {
            Type type = new CacheEntryListType().type;

            Object parsed;
            try {
                // A new plain Gson is used here, not the one configured with StringTypeAdapter in
                // ApiServiceFactory.
                parsed = new Gson().fromJson(cacheString, type);
            } catch (Exception e) {
                e.printStackTrace();
                parsed = null;
            }

            result = parsed;
        }

        return result;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The scope argument is ignored; only the continuation is used, and the body runs right
        // away with Unit.
        return new CacheLoader(continuation)
                .invokeSuspend(Unit.INSTANCE);
    }

    public CacheLoader(Continuation<? super CacheLoader> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CacheLoader((Continuation) completion);
    }
}
