/*
 * Holds one shared ClientBuilderProvider, created once when the class loads.
 */
package unnamed;

public final class KpiConstants {
	public static final ClientBuilderProvider DEFAULT_LIMITER = new ClientBuilderProvider();
}
