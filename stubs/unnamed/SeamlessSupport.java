// Stand-in for the share sheet library's check whether the device's system sharesheet supports seamless target select
// (read by ShareKitFragmentPeer before Android 36.1). This stand-in has no device probe: check() reports no support.
package unnamed;

public final class SeamlessSupport {
    public static boolean checked;
    public static boolean supported;

    private SeamlessSupport() {
    }

    public static void check() {
        supported = false;
        checked = true;
    }
}
