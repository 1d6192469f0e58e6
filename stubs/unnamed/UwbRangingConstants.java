// Stand-in for the nearby UWB client's API description, under the name the UWB calls read; the tree does not show its
// version number, so it is left unset.
package unnamed;

public final class UwbRangingConstants {
    public static int apiVersion;
}
