// Written from its callers (absent from the tree): ConsentManager.fetchConsents. The fallback that answers for a
// policy whose consent fetch failed (case 15 of a merged function class); what it answers is absent from the tree.
package unnamed;

import java.util.function.Function;

public final class PolicyFallback implements Function {
    private final int caseId;
    public final PolicyType policy;

    public PolicyFallback(PolicyType policy, int caseId) {
        this.policy = policy;
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object failure) {
        throw new UnsupportedOperationException("body absent");
    }
}
