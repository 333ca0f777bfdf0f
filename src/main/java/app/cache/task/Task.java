/*
 * Defines a unit of work whose execute reports a boolean, plus TaskHolder, a mutable box around
 * one non-null value.
 */
package app.cache.task;

import kotlin.jvm.internal.Intrinsics;

import ByteText.Decoding.StringDecoder;

public interface Task {
    boolean execute();

    public final class TaskHolder {
        public Object value;

        public TaskHolder(Object value) {
            Intrinsics.checkNotNullParameter(value, StringDecoder.decode(new byte[]{}, 118));
            this.value = value;
        }
    }
}
