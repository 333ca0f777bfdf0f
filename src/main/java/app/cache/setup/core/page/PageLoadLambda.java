package app.cache.setup.core.page;

import app.cache.setup.core.listener.click.LayoutBinderMapper;

// A sign-in page whose buttons are bound by LayoutBinderMapper.
public class PageLoadLambda extends AppLinkConfig implements LayoutBinderMapper.Companion {
}
