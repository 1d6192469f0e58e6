// Stand-in for Play services' Circle at the level the app calls it (krq): a circle on the map, reached through its
// delegate `a`.
package unnamed;

public final class krq {
    public final gbh a;

    public krq(gbh delegate) {
        this.a = delegate;
    }

    public gbh getDelegate() {
        return a;
    }
}
