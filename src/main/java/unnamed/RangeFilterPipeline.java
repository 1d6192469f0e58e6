// Written from its caller (absent from the tree): the range-data filter pipeline that RangeDataFilterWrapper builds from
// its FilterConfig. No caller calls a member; how it filters is not in the tree.
package unnamed;

public final class RangeFilterPipeline {
    public final FilterConfig config;

    public RangeFilterPipeline(FilterConfig config) {
        this.config = config;
    }
}
