// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController: the
// menu's configuration value, built by the builder create() returns. Only the members callers read.
package unnamed;

public final class MenuFactory {
    /** Resolves the context the account menu's views use. */
    public ContextResolver contextResolver;
    public MenuItems menuItems;
    public Optional2 defaults;
    /** The menu config, header and help items it was built with (MenuFactoryBuilder). */
    public MenuConfig menuConfig;
    public MenuHeader headerConfig;
    public ImmutableList helpItems;

    public static MenuFactoryBuilder create() {
        return new MenuFactoryBuilder();
    }
}
