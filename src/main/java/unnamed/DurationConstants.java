package unnamed;

public final class DurationConstants {
    /**
     * Shared default built from ProviderFactory7 with 15.
     */
    public static final ProviderFactory7 defaultLimit = new ProviderFactory7(15);
}
