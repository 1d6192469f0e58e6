// Written from its caller TextFormCollector (default case; ItemFactory is a merged name, see SheetMenuFactory and
// ConfigurationModifierBlock): holds the account menu's tap mapper, which makes a tap handle for each new profile key.
package unnamed;

public final class ItemFactory {
    public final TapMapper itemCreator;

    public ItemFactory(TapMapper itemCreator) {
        this.itemCreator = itemCreator;
    }
}
