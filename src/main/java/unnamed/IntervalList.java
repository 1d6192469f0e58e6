// Written from its caller ListContentFunction: the lazy list's intervals, each added with its item count.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    public final List<ListInterval> intervals = new ArrayList<>();
    public int size;

    public void add(int count, ListInterval interval) {
        intervals.add(interval);
        size += count;
    }
}
