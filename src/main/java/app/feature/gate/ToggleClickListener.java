package app.feature.gate;

import app.feature.base.page.PageListener;

public final class ToggleClickListener implements PageListener {
}
