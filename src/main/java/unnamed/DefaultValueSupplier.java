// Split out of FactoryProvider2 (a merged supplier class; case 4). Nothing in the tree builds this case.
package unnamed;

public final class DefaultValueSupplier implements Supplier3<Object> {

    public DefaultValueSupplier() {
    }

    @Override
    public final Object get() {
                return oe.c();
    }
}
