// Written from its one user (absent from the tree): the sender TripDataProvider.dispatchUpdate is handed; no member of it is
// called in the tree.
package unnamed;

public interface MessageSender {
}
