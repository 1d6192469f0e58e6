// Split out of FactoryProvider2 (a merged supplier class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class NullAfterFlagLoad implements Supplier3<Object> {

    public NullAfterFlagLoad() {
    }

    @Override
    public final Object get() {
                    int loaded = ns.a;
                    return null;
    }
}
