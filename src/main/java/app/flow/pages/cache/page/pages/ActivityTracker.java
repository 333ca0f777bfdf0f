/*
 * A final subclass of AppLinkConfig that adds no members of its own.
 */
package app.flow.pages.cache.page.pages;

import app.flow.common.dialog.page.AppLinkConfig;

public final class ActivityTracker extends AppLinkConfig  {
}
