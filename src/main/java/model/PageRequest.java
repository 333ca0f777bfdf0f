package model;

// An item waiting for a sync: its tag and whether it is still marked.
public final class PageRequest {
    public final String tag;
    public boolean checked;

    public PageRequest(String tag, boolean checked) {
        this.tag = tag;
        this.checked = checked;
    }
}
