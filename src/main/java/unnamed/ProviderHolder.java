package unnamed;

public final class ProviderHolder {
    /**
     * Shared instance with caseId 2, so each get() returns a new DefaultBinding.
     */
    public static final ProviderFactory7 DEFAULT_PROVIDER = new ProviderFactory7(2);
}
