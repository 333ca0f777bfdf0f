package app.home.ui.list.item.page.model.page.dialog.adapter.app;

// The same text-size page under its other name
public final class LayoutBinderMapper extends AppLinkConfig {
}
