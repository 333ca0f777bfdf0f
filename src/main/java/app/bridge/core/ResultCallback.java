package app.bridge.core;

import lib.shared.base.async.Deferred;

/** Starts a request for the given names; the result arrives through the returned Deferred. */
public interface ResultCallback {

    Deferred<Boolean> execute(String[] args);
}
