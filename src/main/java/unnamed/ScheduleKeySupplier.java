// Written from its callers (CardsDependencies builds it with 12, 13, 14 and 15 and hands it to TapMapper.createKey): a merged
// supplier chosen by a case number; the case bodies are absent from the tree.
package unnamed;

public final class ScheduleKeySupplier {
    public final int caseId;

    public ScheduleKeySupplier(int caseId) {
        this.caseId = caseId;
    }
}
