// Stand-in for gRPC's CallOptions.Key under the obfuscated name the app calls it (wib): a named option with its default value.
package unnamed;

public final class wib {
    public final String a;
    public final Object b;

    public wib(String name, Object defaultValue) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return this.a;
    }
}
