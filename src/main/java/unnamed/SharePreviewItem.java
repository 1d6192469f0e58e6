// Written from its caller SharePreviewItemLambda (PreviewLambda case 3, absent from the tree), which hands it back
// unchanged: the item a share preview composable is given. No member of it is called.
package unnamed;

public class SharePreviewItem {
}
