// Written from its caller (SpotDeviceActionManager.anyActionMatches, where it is MatchPredicate case 12, a merged predicate class absent from
// the tree): whether an action appears in the group's list ("true when any of the given actions appears in the list").
package unnamed;

import java.util.function.Predicate;

public final class ListContainsPredicate implements Predicate {
    public final ImmutableList list;

    public ListContainsPredicate(ImmutableList list) {
        this.list = list;
    }

    @Override
    public final boolean test(Object action) {
        return this.list.contains(action);
    }
}
