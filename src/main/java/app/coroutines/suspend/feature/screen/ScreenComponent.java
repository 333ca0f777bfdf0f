/*
 * A final subclass of BaseComponent that declares no members of its own.
 */
package app.coroutines.suspend.feature.screen;

import app.coroutines.core.ui.base.view.BaseComponent;

public final class ScreenComponent
        extends BaseComponent {}
