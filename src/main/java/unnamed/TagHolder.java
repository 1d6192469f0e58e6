package unnamed;

public final class TagHolder {
    public static final ProviderFactory7 tag = new ProviderFactory7(10);
}
