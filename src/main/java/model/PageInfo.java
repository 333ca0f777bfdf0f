package model;

public final class PageInfo {
    public String path;
    public int count;
    public String name;

    @Override
    public int hashCode() {
        throw null;
    }
}
