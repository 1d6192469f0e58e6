// Written from its callers (absent from the tree): the flag config BackgroundTask (case 2) reads QueryContext.FLAG from
// through its source. Nothing in the tree builds it.
package unnamed;

public final class FlagConfig {
    /** The flag source (a FlagSource). */
    public Object source;
}
