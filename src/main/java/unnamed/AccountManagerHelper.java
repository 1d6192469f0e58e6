// Written from its caller AccountManager2Provider (DependencyFactory case, absent from the tree; the merged name
// AccountHelper2): the two helpers the notifications' account manager is built with. No member of them is called in the
// tree.
package unnamed;

public interface AccountManagerHelper {
}
