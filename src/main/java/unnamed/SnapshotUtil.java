// Written from its caller SnapshotBuilderFunction (absent from the tree): sets the name of a snapshot being built.
package unnamed;

public final class SnapshotUtil {
    private SnapshotUtil() {
    }

    public static void setName(SnapshotBuilder builder, String name) {
        builder.name = name;
    }
}
