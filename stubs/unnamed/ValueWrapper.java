// Stand-in for Guava's Suppliers.ofInstance supplier (under the name the app calls): always supplies the one value it was given.
package unnamed;

public final class ValueWrapper implements Supplier3 {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
