// Written from its callers (AccountProfileLoader.mapResult, case 8): the function that hands a submitted task's result to a
// ResultMapping. The tree shows neither its body nor which function type it is.
package unnamed;

public final class MappingAdapter {
    private final Object mapping;
    private final int caseId;

    public MappingAdapter(Object mapping, int caseId) {
        this.mapping = mapping;
        this.caseId = caseId;
    }
}
