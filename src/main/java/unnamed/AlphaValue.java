// Written from its caller AccountCardHelpers.toArgbColor: a colour's alpha (b) as a message with its default instance (a).
// Its schema is not in the tree, so it is a plain holder (no schema string, no field numbers).
package unnamed;

public final class AlphaValue {
    public static final AlphaValue a = new AlphaValue();

    public float b;
}
