package app.home.ui.list.item.data.model.data.entity;

// One slice of a chart: its label and its amount.
public final class Choice {
    public final String label;
    public final double value;

    public Choice(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
