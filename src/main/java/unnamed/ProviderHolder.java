package unnamed;

public final class ProviderHolder {
    /**
     * Shared instance with caseId 2, so each get() returns a new DefaultBinding.
     */
    public static final ClientVersionSourceProvider DEFAULT_PROVIDER = new ClientVersionSourceProvider();
}
