// Written from its caller (absent from the tree): the owner Dispatcher's (byte[], byte[]) constructor makes. No member
// of it is called in the tree.
package unnamed;

public final class DispatcherState {
}
