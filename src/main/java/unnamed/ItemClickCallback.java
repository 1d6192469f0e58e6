// Written from its callers (absent from the tree): the handler LocationShareCreationLauncherShareKitImpl hands the outcome of
// a share creation to (its resultHandler; ShareKitResultListener calls onResult with the SharingResult).
package unnamed;

public interface ItemClickCallback {
    void onResult(SharingResult result);
}
