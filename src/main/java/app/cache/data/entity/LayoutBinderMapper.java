package app.cache.data.entity;

// The link an entry was activated from.
public final class LayoutBinderMapper {
}
