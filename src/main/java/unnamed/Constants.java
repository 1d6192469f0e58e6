package unnamed;

public final class Constants {
    /**
     * Shared instance created once when the class loads.
     */
    public static final ApplicationSingletons VALUE = new ApplicationSingletons(11);

    /** The app-functions extension's API version that AppFunctionManagerRef reads before init; its value is not in the tree. */
    public static int API_VERSION;
}
