package app.framework.core.base.arch.viewmodel.scope;

import androidx.lifecycle.ViewModel;

public class AppViewModel extends ViewModel {
}
