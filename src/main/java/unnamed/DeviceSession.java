// Written from its caller (SwitchedAsyncFunction cases 12 and 13): fetches for a key with a token. What it fetches is not in
// the tree.
package unnamed;

public interface DeviceSession {
    ListenableFuture fetch(String key, DeviceSessionToken token);
}
