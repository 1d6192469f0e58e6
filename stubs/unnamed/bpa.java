// Stand-in for an obfuscated Compose class that SizedSpecFactory builds from two ints, a flag and a mode; no
// member of it is used in the tree, so it only keeps the values.
package unnamed;

public final class bpa {
    public final int first;
    public final int second;
    public final boolean flag;
    public final int mode;

    public bpa(int first, int second, boolean flag, int mode) {
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.mode = mode;
    }
}
