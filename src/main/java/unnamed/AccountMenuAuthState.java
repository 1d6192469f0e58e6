// Written from its caller TextFormCollector (which names it AccountHelper2, a merged name): whether the account menu's auth
// is enabled, as its event metadata records it; the implementation is not in the tree.
package unnamed;

public interface AccountMenuAuthState {
    boolean isEnabled();
}
