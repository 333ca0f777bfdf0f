package app.client.base.base.net.ToggleClickListener;

/**
 * Placeholder type of the unused second constructor argument of
 * {@link LayoutBinderMapper.ToggleClickListener}.
 */
public class NullArgFactory {
}
