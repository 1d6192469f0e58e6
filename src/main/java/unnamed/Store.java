// Written from its caller ServiceFactory3 (absent from the tree): the store StoreFactory provides to the GNP account manager;
// no caller calls a member.
package unnamed;

/** A store of the GNP account manager. */
public final class Store {
}
