// Split out of FactoryProvider2 (a merged supplier class; case 3). Nothing in the tree builds this case.
package unnamed;

public final class NullAfterFlagLoad implements xhl {

    public NullAfterFlagLoad() {
    }

    @Override
    public final Object a() {
                    int loaded = ns.a;
                    return null;
    }
}
