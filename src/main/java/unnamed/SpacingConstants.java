package unnamed;

/**
 * Shared provider built with argument 9.
 */
public final class SpacingConstants {
    public static final ProviderFactory7 defaultSpacing = new ProviderFactory7(9);
}
