// Written from its caller FilterTestCallback: the holder of an optional value filter (none lets every value pass).
package unnamed;

import java.util.function.Predicate;

public final class FilterHolder {
    public final Predicate filter;

    public FilterHolder(Predicate filter) {
        this.filter = filter;
    }
}
