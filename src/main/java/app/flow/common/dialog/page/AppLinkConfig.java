package app.flow.common.dialog.page;

// A page of a flow's dialogs.
public class AppLinkConfig {
}
