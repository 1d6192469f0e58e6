package unnamed;

public final class SpotFactoryHolder {
    /**
     * Case 4 of the shared factory, created once per class load.
     */
    public static final SpotServiceFactory sharedFactory = new SpotServiceFactory(4);
}
