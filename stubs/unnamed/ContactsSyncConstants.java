// Stand-in for the API description of the contacts sync service, under the name the app's remote calls read; the tree does not show
// its version number, so it is left unset.
package unnamed;

public final class ContactsSyncConstants {
    public static int apiVersion;
}
