package app.core.home.model;

import java.io.Serializable;

// What the opened activity reports back to: the name it logs under.
public final class AnimatorEndListener implements Serializable {
    public final String name;

    public AnimatorEndListener(String name) {
        this.name = name;
    }
}
