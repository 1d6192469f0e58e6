// Written from its callers (CacheQueryHandler default case, now ChooserLauncherFactory): the chooser launcher the
// factory creates; the tree does not show how it is built.
package unnamed;

public final class ChooserLauncher {
    public static ChooserLauncher create() {
        throw new UnsupportedOperationException("body absent");
    }
}
