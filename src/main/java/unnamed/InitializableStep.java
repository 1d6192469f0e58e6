// Written from its caller (ShareKitFragmentPeer.onCreate): a share sheet step that needs setting up once the session's
// routes are resolved; the peer calls initialize() on every step that is one. No step in the tree is one.
package unnamed;

public interface InitializableStep {
    void initialize();
}
