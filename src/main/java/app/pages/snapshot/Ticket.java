package app.pages.snapshot;

// One row of a scan result's details: a label and its value.
public final class Ticket {
    public final int icon;
    public final int index;
    public final String label;
    public final String text;

    // A set 0x1 bit in mask leaves the icon at 0.
    public Ticket(int icon, int index, String label, String text, int mask) {
        this.icon = (mask & 1) != 0 ? 0 : icon;
        this.index = index;
        this.label = label;
        this.text = text;
    }
}
