package app.platform.base.common.di.holder;

/**
 * Something the dependency component provides.
 */
public interface Provider {
}
