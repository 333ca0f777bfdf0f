package lib.core.base.ops.mapping;

import io.reactivex.rxjava3.functions.Function;

public final class ResultMapper {
    // Maps the user's answer to an activity result code: -1 (OK) for yes, 0 (canceled) for no.
    public static Function<Boolean, Integer> create() {
        return agreed -> agreed ? -1 : 0;
    }
}
