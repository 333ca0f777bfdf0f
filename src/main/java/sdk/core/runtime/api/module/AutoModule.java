package sdk.core.runtime.api.module;

/** An optional SDK module that starts itself. */
public interface AutoModule {

    void autoActiveFlag();

    String autoEventString();

    void autoInitEvent();

    boolean isAutoStart();
}
