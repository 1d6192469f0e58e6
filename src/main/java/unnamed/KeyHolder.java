package unnamed;

public final class KeyHolder {
    public static final ProviderFactory7 tag = new ProviderFactory7(12);
}
