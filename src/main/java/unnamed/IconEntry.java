// Written from its caller IconGroupTransform (MapLocationContinuation's default case): one entry of an icon group, built
// around an icon option.
package unnamed;

public final class IconEntry {
    public final IconOption option;

    public IconEntry(IconOption option) {
        this.option = option;
    }
}
