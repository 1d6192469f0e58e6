// Split out of FactoryProvider2 (a merged supplier class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class DefaultValueSupplier implements xhl {

    public DefaultValueSupplier() {
    }

    @Override
    public final Object a() {
                return oe.c();
    }
}
