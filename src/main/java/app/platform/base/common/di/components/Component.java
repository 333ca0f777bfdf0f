package app.platform.base.common.di.components;

/**
 * The app's dependency component.
 */
public interface Component {
}
