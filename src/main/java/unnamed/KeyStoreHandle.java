// Written from its caller ActionHandler (absent from the tree; the caller calls it PositionSnapshot, a name the tree gives
// another service): the decryption service's key store, whose source (a FutureSupplier of the key) is awaited and whose
// executor the decryption runs on. Nothing in the tree sets them.
package unnamed;

public class KeyStoreHandle {
    public Object source;
    public Object executor;
}
