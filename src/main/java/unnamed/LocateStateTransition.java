// Written from its callers (absent from the tree): the device-state change LocateCallback hands to the state store when
// the locate info is made (the info and a kind, 2); what it changes is not shown in the tree.
package unnamed;

public final class LocateStateTransition implements SightingUpdate {
    public final AccountKeyHolderMessage info;
    public final int kind;

    public LocateStateTransition(AccountKeyHolderMessage info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final void apply(SpotStateBuilder builder) {
        throw new UnsupportedOperationException("body absent");
    }
}
