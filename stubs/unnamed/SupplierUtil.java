// Stand-in for Guava's Suppliers.memoize, under the name the app calls: a supplier that asks its delegate once and then keeps the value.
package unnamed;

public final class SupplierUtil {
    private SupplierUtil() {
    }

    /** The delegate's first value, asked for on the first get() and kept for every later one. */
    public static Supplier3 memoize(Supplier3 delegate) {
        if (delegate instanceof Memoizing) {
            return delegate;
        }
        return new Memoizing(delegate);
    }

    private static final class Memoizing implements Supplier3 {
        private Supplier3 delegate;
        private volatile boolean initialized;
        private Object value;

        Memoizing(Supplier3 delegate) {
            if (delegate == null) {
                throw new NullPointerException();
            }
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
