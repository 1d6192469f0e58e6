// Written from its caller (StreamzProvider case 13): supplies the app-info items that case sorts. Nothing in the tree builds it.
package unnamed;

public final class AppInfoProvider implements Supplier3 {
    @Override
    public final Object get() {
        throw new UnsupportedOperationException("body absent");
    }
}
