// Written from its callers (absent from the tree): the result of ExtraHolder.lookup, as FlowContext.findIn reads it (a
// present extra is forced, of kind 1, with the value).
package unnamed;

public final class ExtraResult {
    public boolean forced;
    public int kind;
    public Object value;

    /** Whether the lookup found an extra; the body is not in the tree. */
    public final boolean isPresent() {
        throw new UnsupportedOperationException("body absent");
    }
}
