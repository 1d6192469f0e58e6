package unnamed;

/**
 * Shared DescriptorFactory of kind 6, whose get() returns secondaryUuid().
 */
public final class SixDescriptorHolder {
	public static final SecondaryUuidProvider factory = new SecondaryUuidProvider();
}
