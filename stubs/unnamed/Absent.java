// Stand-in for Guava's Absent (the absent Optional); INSTANCE, a and ABSENT are the one instance under the names the app calls.
package unnamed;

public final class Absent<T> extends Optional2<T> {
    public static final Absent INSTANCE = new Absent<Object>();
    public static final Absent a = INSTANCE;
    public static final Absent ABSENT = INSTANCE;

    private Absent() {
        super(null);
    }

    @Override
    public boolean isPresent() {
        return false;
    }

    @Override
    public T get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public T or(T defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    @Override
    public T orNull() {
        return null;
    }

    /**
     * This takes a java.util.function.Function, while Guava's Absent.transform takes Guava's own
     * Function; the null check and the absent result are the same as in Guava.
     */
    @Override
    public <V> Optional2<V> transform(java.util.function.Function<? super T, V> function) {
        if (function == null) {
            throw new NullPointerException();
        }
        return Optional2.absent();
    }

    @Override
    public boolean equals(Object object) {
        return object == this;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
