// Written from its callers (absent from the tree): AccountCardsBinder, AccountListAdapter. The account particle's
// features that the binder reads (peopleKit, options).
package unnamed;

public final class ParticleState {
    public final PeopleKitUtils peopleKit;
    public final Optional2 options;

    public ParticleState(PeopleKitUtils peopleKit, Optional2 options) {
        this.peopleKit = peopleKit;
        this.options = options;
    }
}
