// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController: the builder of
// MenuFactory (menu config, header, help items). How build() fills MenuFactory's fields is not shown.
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
        throw new UnsupportedOperationException("body absent");
    }
}
