package unnamed;

public final class KpiConstants {
	/**
	 * Shared limiter created with the value 20.
	 */
	public static final ProviderFactory7 DEFAULT_LIMITER = new ProviderFactory7(20);
}
