package app.net.chain.core;

import java.util.ArrayList;
import java.util.List;

import app.net.chain.core.factory.base.Step;

/**
 * A scan chain: its steps, the size of its buffer and the settings of its default step, from a builder.
 */
public final class ToggleClickListener2 {
    public final int bufferSize;
    public final List<Step> steps;
    public final Settings2 defaultStep;

    public ToggleClickListener2(BaseMvvmActivity builder) {
        this.bufferSize = builder.bufferSize;
        this.steps = new ArrayList<>(builder.steps);
        this.defaultStep = builder.defaultStep;
    }

    public static final class BaseMvvmActivity {
        int bufferSize;
        final List<Step> steps = new ArrayList<>();
        public Settings2 defaultStep;

        public final BaseMvvmActivity bufferSize(int size) {
            this.bufferSize = size;
            return this;
        }

        public final BaseMvvmActivity steps(List<Step> steps) {
            this.steps.addAll(steps);
            return this;
        }
    }

    /**
     * Settings of a chain's default step.
     */
    public static final class Settings2 {
    }
}
