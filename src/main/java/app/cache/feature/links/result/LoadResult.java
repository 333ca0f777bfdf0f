package app.cache.feature.links.result;

import java.util.List;

// The five prepared config groups and the days since the update time.
public final class LoadResult {
    public final List first;
    public final List second;
    public final List third;
    public final List fourth;
    public final List fifth;
    public final int days;

    public LoadResult(List first, List second, List third, List fourth, List fifth, int days) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.days = days;
    }
}
