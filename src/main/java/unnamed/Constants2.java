package unnamed;

public final class Constants2 {
    /**
     * Shared default factory built once with 18.
     */
    public static final DescriptorFactory defaultValue = new DescriptorFactory(18);
}
