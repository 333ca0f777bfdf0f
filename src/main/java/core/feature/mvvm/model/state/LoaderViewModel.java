package core.feature.mvvm.model.state;

import app.ui.common.dialog.base.BaseViewModel;
import frame.model.BaseModel;

// The clean result page's view model.
public class LoaderViewModel extends BaseViewModel implements BaseModel {
}
