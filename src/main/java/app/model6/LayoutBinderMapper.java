/*
 * Declares a final class in app.model6 that has no fields or methods.
 */
package app.model6;

public final class LayoutBinderMapper
{

}
