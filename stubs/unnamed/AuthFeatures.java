package unnamed;

/** Stand-in for a Play services client class (AuthFeatures), under the name the app calls it. */
public class AuthFeatures {
    public static Object GOOGLE_AUTH_API;
}
