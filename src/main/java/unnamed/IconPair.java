package unnamed;

public final class IconPair {
    /**
     * Shared default pair built from callbacks 9 and 10. Every user sees the same instance.
     */
    public static final IconPair DEFAULT = new IconPair(new IconCallback(9), new IconCallback(10));
    public final ItemClickCallback first;
    public final ItemClickCallback second;

    private IconPair(ItemClickCallback first, ItemClickCallback secondSupplier) {
        this.first = first;
        this.second = secondSupplier;
    }
}
