// Stand-in for the one-value reference Compose's view local holds under the name ViewTagLookupCallback calls: value is the
// view it refers to.
package unnamed;

public final class ValueRef {
    public Object value;
}
