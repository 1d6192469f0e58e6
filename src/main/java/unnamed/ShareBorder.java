// Written from its callers (absent from the tree): a Compose value that the share sheet's chip and surface restart lambdas
// (ShareSheetLayout) hold and hand back to the composable they restart; those callers read no member of it.
package unnamed;

public class ShareBorder {
    /** ComposeUtilsKt's group (its remembered scroll state): the saver it is remembered with and the interaction source its
     *  scrolling container takes; neither is shown in the tree. */
    public static ProvidableValue DEFAULT_VALUE;
    public Object width;
}
