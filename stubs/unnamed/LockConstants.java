// Stand-in for the API description of the lock service, under the name the app's remote calls read; the tree does not show
// its version number, so it is left unset.
package unnamed;

public final class LockConstants {
    public static int apiVersion;
}
