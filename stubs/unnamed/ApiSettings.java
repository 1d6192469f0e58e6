package unnamed;

/** Stand-in for a Play services client class (ApiSettings), under the name the app calls it. */
public interface ApiSettings {
    public static Object DEFAULT;

    public static Object DEFAULT_SETTINGS;

    public static Object NO_OPTIONS;

    public static Object settings;
}
