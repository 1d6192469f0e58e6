// Stand-in: Guava's ImmutableList.Builder under its obfuscated name (h adds, g builds; see ArrayBuilder).
package unnamed;

public final class rte<E> extends ArrayBuilder<E> {
    public rte(int expectedSize) {
        super(expectedSize);
    }
}
