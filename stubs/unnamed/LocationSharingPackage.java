// Stand-in for the flag package holder of the library com.google.android.libraries.locationsharingkit (flag library): keeps its resolved configuration package.
package unnamed;

public final class LocationSharingPackage {
    public static volatile String cachedValue;

    private LocationSharingPackage() {
    }
}
