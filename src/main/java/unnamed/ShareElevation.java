// Written from its callers (absent from the tree): a Compose value that the share sheet's chip and surface restart lambdas
// (ShareSheetLayout) hold and hand back to the composable they restart, and UiHelpers.ContentSlot hands TestTags.render;
// those callers read no member of it.
package unnamed;

public class ShareElevation {
    public ShareElevation() {
    }

    /** The form UiHelpers.ContentSlot builds one in (two flags and two ints, which nothing reads). */
    public ShareElevation(boolean first, boolean second, int third, int fourth) {
    }
}
