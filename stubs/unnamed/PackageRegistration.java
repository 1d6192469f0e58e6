// Stand-in for the flag library's declarative package registration under the name FlagSnapshotHolder calls: the
// registrations of a package source by package name, and whether a package's flags are account scoped. How the
// registrations are read is not in the tree.
package unnamed;

import java.util.Map;

public final class PackageRegistration {
    public boolean accountScoped;

    public static Map forSource(Object packageSource) {
        throw new UnsupportedOperationException("body absent");
    }
}
