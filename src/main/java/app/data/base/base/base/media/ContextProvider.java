/*
 * An empty marker interface that ApplicationProvider implements within this package.
 */
package app.data.base.base.base.media;

public interface ContextProvider {
}
