// Written from its caller IconGroupTransform (MapLocationContinuation's default case): an icon choice, identified by its id.
package unnamed;

public final class IconOption {
    public final int id;

    public IconOption(int id) {
        this.id = id;
    }
}
