package app.ui.base;

import androidx.lifecycle.ViewModel;
import ByteText.state.BaseState;

public class ActivityTracker extends BaseState {
}
