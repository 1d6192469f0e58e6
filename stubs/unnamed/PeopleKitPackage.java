// Stand-in for the flag package holder of the library com.google.android.libraries.social.peoplekit (flag library): keeps its resolved configuration package.
package unnamed;

public final class PeopleKitPackage {
    public static volatile String cachedValue;

    private PeopleKitPackage() {
    }
}
