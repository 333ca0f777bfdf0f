package app.selection.model;

import app.cache.data.model.SelectionData;
import app.ui.common.dialog.base.BaseViewModel;

// The state the media clean screen shares with its pages: the mode it was opened in, the entry it
// previews and the entries it was handed.
public class SelectionViewModel extends BaseViewModel implements lib.model.BaseState {
    public int mode;
    public int preview;
    public SelectionData request;
}
