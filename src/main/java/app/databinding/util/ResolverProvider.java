/*
 * Memberless final class that gets LayoutBinderMapper's constant fields by implementing it.
 */
package app.databinding.util;

public final class ResolverProvider implements LayoutBinderMapper {
}
