/*
 * One-argument function that, when invoked, stores the enabled flag it was built with in
 * KeyValueStore under a decoded key. It then copies the same flag into the value field of the held
 * Preconditions fragment.
 */
package app.boot.tasks.setup.settings;

import app.core.text.encoding.bytes.StringCodec;
import app.data.store.local.editor.api.Closer;
import app.data.store.local.kv.impl.KeyValueStore;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import lang.runtime.support.Pairs;
import lang.Completion;
import lang.runtime.support.ArityFunction;

public final class AnimatorEndListener extends ArityFunction implements Function1 {
    public final boolean request;
    public final Preconditions context;

    public AnimatorEndListener(boolean enabled, Preconditions activity) {
        // Passes 1 to the ArityFunction constructor, matching the single argument that invoke
        // takes.
        super(1);
        this.request = enabled;
        this.context = activity;
    }

    @Override
    public Object invoke(Object p1) {
        Closer $this$navigateTo = (Closer) p1;
        KeyValueStore.put(Pairs.of(StringCodec.decode(new byte[]{}, 208), this.request));
        this.context.value = this.request;
        return Completion.Unit;
    }
}
