// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): makes a
// help-menu item builder.
package unnamed;

public final class HelpActions {
    private HelpActions() {
    }

    public static HelpActionBuilder create() {
        return new HelpActionBuilder();
    }
}
