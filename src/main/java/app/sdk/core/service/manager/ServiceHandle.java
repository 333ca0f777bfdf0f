package app.sdk.core.service.manager;

/** A service created by the {@link ServiceManager}. */
public final class ServiceHandle {
}
