package NodeGraph.core.core.setup;

import java.util.List;

// Steps that run one after another.
public interface Stage {
    List<Object> steps();
}
