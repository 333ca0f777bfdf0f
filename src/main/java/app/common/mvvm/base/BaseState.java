package app.common.mvvm.base;

// The view model of a flow screen.
public abstract class BaseState extends support.lifecycle.Model {
}
