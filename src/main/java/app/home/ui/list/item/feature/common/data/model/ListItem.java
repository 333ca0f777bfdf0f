package app.home.ui.list.item.feature.common.data.model;

// An entry of the feature list: its type code, the size it found, whether it is picked and done, and its count.
public final class ListItem {
    public final int type;
    public long size;
    public boolean checked;
    public boolean done;
    public int count;

    // Each set bit of mask gives that parameter its default (2 size 0, 4 not picked, 8 not done, 16 count 0)
    public ListItem(int type, long size, boolean checked, boolean done, int count, int mask) {
        this.type = type;
        this.size = (mask & 2) != 0 ? 0L : size;
        this.checked = (mask & 4) != 0 ? false : checked;
        this.done = (mask & 8) != 0 ? false : done;
        this.count = (mask & 16) != 0 ? 0 : count;
    }
}
