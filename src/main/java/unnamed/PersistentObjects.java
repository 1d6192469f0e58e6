/*
 * Immutable value holder for three collaborators: a disc context helper, a profile source and a
 * menu event bus. Equality, hashing and toString cover all three fields.
 */
package unnamed;

public final class PersistentObjects {
    public final PeopleKitUtils topRightDiscContext;
    public final ProfileSource accountCapabilitiesRetriever;
    public final MenuEventBus internalEventBus;

    public PersistentObjects(PeopleKitUtils peopleKitUtils, ProfileSource profileSource, MenuEventBus holder2) {
        // Only the event bus is null-checked. getClass() throws NullPointerException on null,
        // while the other two arguments are stored as given.
        holder2.getClass();
        this.topRightDiscContext = peopleKitUtils;
        this.accountCapabilitiesRetriever = profileSource;
        this.internalEventBus = holder2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean bl = true;
        if (this != obj) {
            if (obj instanceof PersistentObjects) {
                PersistentObjects persistentObjects = (PersistentObjects) obj;
                // Equal only when all three field pairs pass xit.areEqual.
                if (xit.areEqual(this.topRightDiscContext, persistentObjects.topRightDiscContext) && xit.areEqual(this.accountCapabilitiesRetriever, persistentObjects.accountCapabilitiesRetriever) && xit.areEqual(this.internalEventBus, persistentObjects.internalEventBus)) {
                    return bl;
                }
            }
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        // Dereferences all three fields, so it throws if either unchecked field is null. Fields
        // hashing to a, b, c give (a*31+b)*31+c.
        return (this.topRightDiscContext.hashCode() * 31 + this.accountCapabilitiesRetriever.hashCode()) * 31 + this.internalEventBus.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistentObjects(topRightDiscContext=" + this.topRightDiscContext + ", accountCapabilitiesRetriever=" + this.accountCapabilitiesRetriever + ", internalEventBus=" + this.internalEventBus + ")";
    }
}
