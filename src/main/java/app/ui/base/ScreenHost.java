package app.ui.base;

import app.bridge.core.ResultCallback;

/** A host that can run a request for a list of names and report the result later. */
public interface ScreenHost extends ResultCallback {
}
