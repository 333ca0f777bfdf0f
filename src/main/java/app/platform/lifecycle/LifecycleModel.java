package app.platform.lifecycle;

/** A view model that a page's host keeps. */
public interface LifecycleModel {
}
