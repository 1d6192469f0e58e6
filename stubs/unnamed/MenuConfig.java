// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the menu
// config value (two optional parts around the custom-action list).
package unnamed;

public final class MenuConfig {
    public final Optional2 first;
    public final ImmutableList customActions;
    public final Optional2 second;

    public MenuConfig(Optional2 first, ImmutableList customActions, Optional2 second) {
        this.first = first;
        this.customActions = customActions;
        this.second = second;
    }
}
