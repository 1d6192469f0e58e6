// Stand-in for Guava's Optional under the name AsyncStepDispatcher calls: a value that may be absent (ofNullable, isPresent,
// get, orElseGet).
package unnamed;

import java.util.NoSuchElementException;
import java.util.function.Supplier;

public final class Maybe {
    private static final Maybe ABSENT = new Maybe(null);

    private final Object value;

    private Maybe(Object value) {
        this.value = value;
    }

    public static Maybe ofNullable(Object value) {
        return value == null ? ABSENT : new Maybe(value);
    }

    public static Maybe of(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new Maybe(value);
    }

    public boolean isPresent() {
        return value != null;
    }

    public Object get() {
        if (value == null) {
            throw new NoSuchElementException();
        }
        return value;
    }

    public Object orElseGet(Supplier supplier) {
        return value != null ? value : supplier.get();
    }
}
