package unnamed;

/**
 * A builder of {@link ImmutableConfig}.
 */
public final class ConfigBuilder {
	/**
	 * Mutable fields that ImmutableConfig copies when it is built.
	 */
	public String label;
	public boolean enabled;
	public int limit;
	public int level;
}
