// Stand-in for the performance-monitoring library's enablement enum name lookup (used by the configurations' toString): the enum's names are not in the tree, so the number is shown.
package unnamed;

public final class EnablementFormat {
    private EnablementFormat() {
    }

    public static String format(int enablement) {
        return Integer.toString(enablement);
    }
}
