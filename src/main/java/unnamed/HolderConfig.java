// Written from its caller (ComponentFactory case 11 builds it from a ConfigHolderSource; Config2 there, a name the tree also gives other classes).
package unnamed;

public final class HolderConfig {
    private final ConfigHolderSource holder;

    public HolderConfig(ConfigHolderSource holder) {
        this.holder = holder;
    }
}
