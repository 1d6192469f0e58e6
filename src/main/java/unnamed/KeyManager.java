// Written from its caller RingerSelectAsync (AsyncCallback's case): the key manager the V1 ringer is built with. The caller
// calls no member on it.
package unnamed;

public interface KeyManager {
}
