// Written from its callers (AccountProfileLoader.mapResult, case 16): the mapping applied to the result of the task the
// loader submitted. The tree shows neither its body nor which function type it is.
package unnamed;

public final class ResultMapping {
    private final int caseId;

    public ResultMapping(int caseId) {
        this.caseId = caseId;
    }
}
