// Stand-in for Compose's autofill content data types (none, text, toggle) under the names SemanticsNodeUpdater calls. Their
// objects are not shown in the tree.
package unnamed;

public final class ContentKinds {
    public static ContentKind NONE;
    public static ContentKind TEXT;
    public static ContentKind TOGGLE;

    private ContentKinds() {
    }
}
