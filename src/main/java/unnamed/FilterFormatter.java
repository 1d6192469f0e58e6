// Written from its caller DeferredStepFunction (case 2, absent from the tree; a merged function class): kinds 6 and 7 format an
// interaction type or a contact field type as a query clause, kind 5 converts a search result; the formats are not in the tree.
package unnamed;

/** A function of the interactions search (query clauses and result conversion). */
public final class FilterFormatter implements Function {
    final int kind;

    public FilterFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object input) {
        throw new UnsupportedOperationException("body absent");
    }
}
