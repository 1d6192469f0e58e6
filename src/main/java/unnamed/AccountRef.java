// Written from its callers (FilterPredicate case 6, ActionDispatcher2 case 19 now AccountRefIdentifierFunction, SuspendTask6 case 6):
// a reference to an account of the account menu by its identifier (SuspendTask6 fetches the profile by it). Nothing in the
// tree builds it.
package unnamed;

public final class AccountRef {
    public String identifier;
}
