// Stand-in for the initial value factory ComposeUtilsKt's remembered selection state is created by (case 0); what it
// creates is not shown in the tree.
package unnamed;

public final class SelectionFactory implements ValueFactory {
    private final int caseId;

    public SelectionFactory(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("body absent");
    }
}
