/*
 * LevelListener whose onLevel does nothing, so every reported level is ignored.
 */
package app.menu.panel.item.anim.history;

import app.menu.panel.item.anim.common.base.LevelListener;

public final class LogCallback implements LevelListener {
    @Override // app.menu.panel.item.anim.common.base.LevelListener
    public void onLevel(int level) {
    }
}
