package app.core.common.base.lifecycle.viewmodel.impl;

import androidx.lifecycle.ViewModel;

// Base of the flow view models.
public abstract class Closer extends ViewModel {
}
