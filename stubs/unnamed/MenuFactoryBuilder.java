// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController: the builder of
// MenuFactory (menu config, header, help items): the menu's views use the context they are given, no defaults.
package unnamed;

public final class MenuFactoryBuilder {
    public MenuConfig menuConfig;
    public MenuHeader headerConfig;
    public ImmutableList helpItems;

    public MenuFactoryBuilder setHelpItems(ImmutableList helpItems) {
        this.helpItems = helpItems;
        return this;
    }

    public MenuFactory build() {
        MenuFactory menu = new MenuFactory();
        menu.menuConfig = menuConfig;
        menu.headerConfig = headerConfig;
        menu.helpItems = helpItems;
        menu.contextResolver = context -> context;
        menu.menuItems = new MenuItems();
        menu.defaults = Absent.INSTANCE;
        return menu;
    }
}
