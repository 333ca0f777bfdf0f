package app.cache.feature.links.pipeline.source;

import kotlin.coroutines.Continuation;

// Loads the five config groups (suspending) and gives the key for a config's stored time.
public interface LayoutBuilderListener {
    Object loadFirstGroup(Continuation<?> continuation);

    Object loadSecondGroup(Continuation<?> continuation);

    Object loadThirdGroup(Continuation<?> continuation);

    Object loadFourthGroup(Continuation<?> continuation);

    Object loadFifthGroup(Continuation<?> continuation);

    Object listener(Object timestampStore);
}
