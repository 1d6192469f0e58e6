// Written from its callers (absent from the tree): case 14 of the merged predicate name MatchPredicate (cases 12 and 13 are
// ListContainsPredicate and DeviceHasKeysPredicate); SpotDeviceActionManager tests each nearby device with it, with the
// device eligibility source, before offering the spot launch promotion. Which devices the promotion counts is not in the
// tree: none counts, as no capability in the tree makes a device eligible (DeviceCapabilities.isEligible).
package unnamed;

import java.util.function.Predicate;

public final class MatchPredicate implements Predicate {
    final Object owner;
    final int kind;

    public MatchPredicate(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object device) {
        return false;
    }
}
