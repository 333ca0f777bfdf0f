package app.feature.tools.common;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.PageGroup;
import app.cache.model.PromoItem;

// A tool's run: its title, its subtitle and its steps.
public final class StepGroup extends PageGroup {
    /**
     * Kept alongside the PromoItems built from it.
     */
    public final List<TaskStep> steps;

    public StepGroup(String name, String path, List<TaskStep> steps) {
        super(name, path, promoItems(steps));
        this.steps = steps;
    }

    /**
     * Static because the list must exist before the super call. It keeps the steps' order, one
     * PromoItem per step with the same name and action.
     */
    private static List<PromoItem> promoItems(List<TaskStep> steps) {
        List<PromoItem> items = new ArrayList<>();
        for (TaskStep step : steps) {
            items.add(new PromoItem(step.name, step.action));
        }
        return items;
    }
}
