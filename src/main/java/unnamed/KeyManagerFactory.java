// Written from its caller RingerSelectAsync (AsyncCallback's case): makes the V1 ringer's key manager.
package unnamed;

public interface KeyManagerFactory {
    KeyManager create();
}
