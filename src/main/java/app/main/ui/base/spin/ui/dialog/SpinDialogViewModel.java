package app.main.ui.base.spin.ui.dialog;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.PageGroup;
import app.cache.model.PromoItem;

// The wheel's run: three steps; request holds the percent done, context the number of steps done.
public final class SpinDialogViewModel extends ViewModel {
    public static final int STEPS = 3;
    public final MutableLiveData<Float> request = new MutableLiveData<>(0.0F);
    public final MutableLiveData<Integer> context = new MutableLiveData<>(0);
    public PageGroup group;

    // The run's steps, made on first use
    public final PageGroup accept() {
        if (group == null) {
            List<PromoItem> steps = new ArrayList<>();
            for (int i = 0; i < STEPS; i++) {
                steps.add(new PromoItem("", new SpinStep(this)));
            }
            group = new PageGroup("", "", steps);
        }
        return group;
    }

    public final void onStepDone() {
        Integer done = context.getValue();
        int count = (done == null ? 0 : done) + 1;
        context.setValue(count);
        request.setValue(count * 100.0F / STEPS);
    }
}
