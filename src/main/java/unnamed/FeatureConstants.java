package unnamed;

public final class FeatureConstants {
    public static final ProviderFactory7 RETRY_POLICY = new ProviderFactory7(5);
}
