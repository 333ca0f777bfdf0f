package lib.model;

/** androidx.lifecycle.ViewModelStore under the name this app's code uses. */
public abstract class StepTaskE extends androidx.lifecycle.ViewModelStore {
    public StepTaskE() {
        super();
    }
}
