package unnamed;

public final class Constants {
    /**
     * Shared instance created once when the class loads.
     */
    public static final ApplicationSingletons VALUE = new ApplicationSingletons(11);
}
