// Written from its caller (SwitchFunction case 13): the static logger of the class that case's function comes from,
// read before its code runs; the value read is not used, and the tree does not show which class owns it.
package unnamed;

public final class LogHolder {
    public static AppLogger logger;

    private LogHolder() {
    }
}
