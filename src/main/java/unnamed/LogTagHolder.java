package unnamed;

public final class LogTagHolder {
    public static final ProviderFactory7 tag = new ProviderFactory7(11);
}
