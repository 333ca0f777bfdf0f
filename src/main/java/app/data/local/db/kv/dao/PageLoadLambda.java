/*
 * Callable that reads one key's expiry: it looks the key up through the DAO held by
 * Lambda.INSTANCE and returns the stored expiresAt, boxed as the Object result. For example, when
 * no row exists and context is 60000, the call returns 60000.
 */
package app.data.local.db.kv.dao;

import java.util.concurrent.Callable;

import ByteText.text.StringDecoder;
import runtime.lang.internal.Preconditions;

public final class PageLoadLambda implements Callable {
    public final String request;
    public final long context;

    public PageLoadLambda(String request, long context) {
        this.request = request;
        this.context = context;
    }

    @Override
    public final Object call() {
        String request = this.request;
        long context = this.context;
        Preconditions.requireNotNull(request, StringDecoder.decode(new byte[0], 30));
        Lambda lambda = Lambda.INSTANCE;
        Preconditions.requireNotNull(request, StringDecoder.decode(new byte[0], 30));
        final PageRecord byRequest = lambda.getDao().findByRequest(request);
        // Falls back to the given value when no record is stored for the key
        return (byRequest != null) ? byRequest.expiresAt : context;
    }
}
