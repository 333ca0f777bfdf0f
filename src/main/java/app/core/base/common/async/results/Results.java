/*
 * Factory that makes a Result log channel for the given tag.
 */
package app.core.base.common.async.results;

import app.core.base.common.async.results.model.Result;

public final class Results {

    public static Result create(String tag) {
        return new Result(tag);
    }
}
