package app.flow.base.state.suspend;

// The view model of a loading flow page.
public abstract class LoadingBufferBase extends app.ui.common.dialog.base.BaseViewModel {
}
