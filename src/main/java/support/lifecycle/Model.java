package support.lifecycle;

/** androidx.lifecycle.ViewModel under the name this app's code uses (here the base of the flow screens' view models). */
public abstract class Model extends app.ui.common.dialog.base.BaseViewModel {
}
