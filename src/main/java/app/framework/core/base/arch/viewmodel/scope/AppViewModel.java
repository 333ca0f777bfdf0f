/*
 * Adds nothing to BaseState; the class only gives that type a name in this package.
 */
package app.framework.core.base.arch.viewmodel.scope;

import ByteText.lifecycle.BaseState;

public class AppViewModel extends BaseState {
}
