/*
 * Supplies a ToggleClickListener built around this factory as the Integer presenter.
 */
package app.lifecycle.core.core.app;

public abstract class ToggleClickListener2 extends PresenterFactory<Integer> {


    @Override
    public ActivateAction<Integer> createPresenter() {
        return new ToggleClickListener( this );
    }

}
