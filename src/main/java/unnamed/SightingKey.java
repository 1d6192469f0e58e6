// Written from its caller SightingReaderRegisterConsumer (DispatchingConsumer case 0, absent from the tree): the key a
// sighting reader is registered and kept under. No member of it is called.
package unnamed;

public class SightingKey {
}
