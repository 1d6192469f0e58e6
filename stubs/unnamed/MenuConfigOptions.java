// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the menu
// config's options; callers only pass DEFAULT.
package unnamed;

public final class MenuConfigOptions {
    public static final MenuConfigOptions DEFAULT = new MenuConfigOptions();
}
