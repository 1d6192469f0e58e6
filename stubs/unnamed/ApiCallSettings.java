package unnamed;

/** Stand-in for a Play services client class (ApiCallSettings), under the name the app calls it. */
public class ApiCallSettings {
    public static Object DEFAULT;
}
