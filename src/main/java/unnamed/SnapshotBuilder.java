// Written from its caller SnapshotBuilderFunction (ActionDispatcher2's case 4: names the snapshot being built). Nothing in the
// tree builds it.
package unnamed;

public final class SnapshotBuilder {
    public String name;
}
