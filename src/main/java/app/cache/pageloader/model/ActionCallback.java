package app.cache.pageloader.model;

import app.data.model.PageAction;

// The clean run that a toggle reports to.
public final class ActionCallback extends PageAction {
}
