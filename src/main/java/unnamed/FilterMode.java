// Written from its caller (absent from the tree): the filter mode of a FilterSetting, which RangeDataFilterWrapper logs
// for each ranging technology. The caller names only NONE (what an unknown mode is logged as); the wire numbers of the
// modes are not in the tree, so fromNumber is body absent.
package unnamed;

public enum FilterMode {
    NONE;

    /** The mode with the given wire number, or null for an unknown number. */
    public static FilterMode fromNumber(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
