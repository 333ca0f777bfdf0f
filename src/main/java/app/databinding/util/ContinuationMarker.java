/*
 * Declares an empty marker interface; implementing it adds no behavior.
 */
package app.databinding.util;

public interface ContinuationMarker {

}
