// Written from its caller ShareSheetExperimentContent (ShareKitComposableLambda's case, which names it AccountHelper2,
// the tree's name of another helper): holds the share sheet's experiment host (delegate), which shows the content.
package unnamed;

public class ShareSheetHostHolder {
    public final Object delegate;

    public ShareSheetHostHolder(Object delegate) {
        this.delegate = delegate;
    }
}
