// Stand-in for the AppFunctions library's platform feature check that ExecuteFunctionCoroutine runs on API 36 and up;
// a plain stand-in: the platform's checks are not rebuilt, so it lets the call go on.
package unnamed;

public final class PlatformFeatures {
    public static final PlatformFeatures instance = new PlatformFeatures();

    private PlatformFeatures() {
    }

    public void check() {
    }
}
