package flow.core.api.functions;

/** An action run on a stream signal. */
public interface Callback {

    void run();
}
