// Written from its caller (absent from the tree): the key storage ClientServicesProvider takes from its provider and hands
// to SpotService; no member of it is called in the tree.
package unnamed;

public interface KeyStorage {
}
