// Written from its callers RingingSession and RingingOperationAsync: a ringing operation on a connected tracker.
package unnamed;

public interface RingingOperation {
}
