package app.batch.scheduler.ui.screen;

import app.data.model.ValueSink;
import app.ui.common.dialog.base.ViewBindingFragment;

// Base of a step page with a view model: once its view is made it loads (onFragmentLoaded), gets its view
// ready (onViewReady) and finishes its set-up (onSetupDone), each answering through its sink; setLoading
// hands the outcome on.
public abstract class ViewModelFragment extends ViewBindingFragment {

    public abstract void onFragmentLoaded(ValueSink sink);

    public abstract void onViewReady(ValueSink sink);

    public abstract void onSetupDone(ValueSink sink);

    public abstract void setLoading(boolean loading);

    @Override
    public void onViewCreated() {
        onFragmentLoaded(loaded -> onViewReady(ready -> onSetupDone(done -> setLoading(false))));
    }
}
