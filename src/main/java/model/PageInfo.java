/*
 * Mutable holder of a page's path, count, name and version code.
 */
package model;

public final class PageInfo {
    public String path;
    public int count;
    public String name;
    public int versionCode;

    @Override
    public int hashCode() {
        throw null;
    }
}
