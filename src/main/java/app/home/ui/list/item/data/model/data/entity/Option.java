package app.home.ui.list.item.data.model.data.entity;

// An amount recorded under a key (a period) and a label (what it was spent on).
public final class Option {
    public final String key;
    public final String label;
    public final double value;

    public Option(String key, String label, double value) {
        this.key = key;
        this.label = label;
        this.value = value;
    }
}
