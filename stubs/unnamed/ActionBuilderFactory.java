// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): makes
// a custom menu action builder.
package unnamed;

public final class ActionBuilderFactory {
    private ActionBuilderFactory() {
    }

    public static ActionBuilder create() {
        return new ActionBuilder();
    }
}
