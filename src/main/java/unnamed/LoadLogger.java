// Written from its callers (AccountProfileLoader.kt): logs the outcome of a profile load ("OK", "Absent", "NoPerson" or
// the failure) for a package. The tree does not show its body.
package unnamed;

public final class LoadLogger {
    public void logResult(String status, String packageName) {
        throw new UnsupportedOperationException("body absent");
    }
}
