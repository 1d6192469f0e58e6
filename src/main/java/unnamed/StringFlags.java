// Written from its caller (ObjectFactory kind 8, GnpExecutors): the shared holder of a string flag. The tree shows
// neither the flag's key nor its default, so value()'s body is absent.
package unnamed;

public final class StringFlags {
    public static final StringFlags instance = new StringFlags();

    public Object value() {
        throw new UnsupportedOperationException("body absent");
    }
}
