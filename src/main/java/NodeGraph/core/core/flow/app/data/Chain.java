package NodeGraph.core.core.flow.app.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import NodeGraph.core.core.setup.Stage;

// A stage built step by step: the first step, then each step added after it.
public final class Chain<T> implements Stage {
    private final List<Object> steps = new ArrayList<>();

    public Chain(T first) {
        steps.add(first);
    }

    public final Chain<T> then(Object next) {
        steps.add(next);
        return this;
    }

    @Override
    public List<Object> steps() {
        return Collections.unmodifiableList(steps);
    }
}
