// Written from its caller NetworkMessageTask (DispatchTask2's case 3, absent from the tree): hears a message packet that
// came in over a network service.
package unnamed;

public interface MessageTarget {
    void onMessage(StringPairMessage3 packet, NetworkService network);
}
