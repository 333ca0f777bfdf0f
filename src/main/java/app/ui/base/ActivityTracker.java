package app.ui.base;

import androidx.lifecycle.ViewModel;

public class ActivityTracker extends ViewModel {
}
