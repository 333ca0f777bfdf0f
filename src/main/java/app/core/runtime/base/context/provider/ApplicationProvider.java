package app.core.runtime.base.context.provider;

// Hands out the running application.
public interface ApplicationProvider {
}
