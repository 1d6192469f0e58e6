// Stand-in for the flag package holder of the library com.google.android.libraries.surveys (flag library): keeps its resolved configuration package.
package unnamed;

public final class SurveysPackage {
    public static volatile String cachedValue;

    private SurveysPackage() {
    }
}
