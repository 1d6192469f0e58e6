// Stand-in for Guava's com.google.common.base.Optional under the name the app calls: an immutable value that is present or absent (Absent); obfuscated g() is isPresent, c() get, i() of, h() fromNullable.
package unnamed;

import java.io.Serializable;

public abstract class Optional2<T> implements Serializable {
    /** The held value (null when absent), under the field name the app reads. */
    public final T value;

    Optional2(T value) {
        this.value = value;
    }

    public static <T> Optional2<T> absent() {
        return (Optional2<T>) Absent.INSTANCE;
    }

    public static <T> Optional2<T> of(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present<T>(reference);
    }

    public static <T> Optional2<T> i(T reference) {
        return of(reference);
    }

    public static <T> Optional2<T> ofValue(T reference) {
        return of(reference);
    }

    public static <T> Optional2<T> fromNullable(T nullableReference) {
        return nullableReference == null ? Optional2.<T>absent() : new Present<T>(nullableReference);
    }

    public static <T> Optional2<T> h(T nullableReference) {
        return fromNullable(nullableReference);
    }

    public static <T> Optional2<T> ofNullable(T nullableReference) {
        return fromNullable(nullableReference);
    }

    /** Optional.fromJavaUtil: a java.util.Optional as a Guava one. */
    public static <T> Optional2<T> toOptional(java.util.Optional<T> javaUtilOptional) {
        return javaUtilOptional == null ? null : fromNullable(javaUtilOptional.orElse(null));
    }

    public abstract boolean isPresent();

    public final boolean g() {
        return isPresent();
    }

    public abstract T get();

    public final T c() {
        return get();
    }

    /** A member CrashHandlerInstaller calls and drops the result of; which Optional member it stands for is not in the tree. */
    public final void initialize() {
        throw new UnsupportedOperationException("body absent");
    }

    public final boolean hasValue() {
        return isPresent();
    }

    public final T getValue() {
        return get();
    }

    /** The value, or the given one (which may be null) when absent, as java.util.Optional.orElse. */
    public final T orElse(T other) {
        return isPresent() ? get() : other;
    }

    public abstract T or(T defaultValue);

    /** or(defaultValue) under the name RankingHelper calls. */
    public final T valueOr(T defaultValue) {
        return or(defaultValue);
    }

    public abstract T orNull();

    /** or(T), under the obfuscated name the app calls (an optional of an optional read with an absent default is flattened). */
    public final T e(T defaultValue) {
        return or(defaultValue);
    }

    /** or(Supplier), under the obfuscated name the app calls: the value, else the supplier's (which must not be null). */
    public final T d(java.util.function.Supplier<? extends T> supplier) {
        if (isPresent()) {
            return get();
        }
        T value = supplier.get();
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** orNull, under the obfuscated name the app calls. */
    public final T f() {
        return orNull();
    }

    /** This optional when present, else the second choice. */
    public final Optional2<T> or(Optional2<? extends T> secondChoice) {
        if (secondChoice == null) {
            throw new NullPointerException();
        }
        return isPresent() ? this : (Optional2<T>) secondChoice;
    }

    public abstract <V> Optional2<V> transform(java.util.function.Function<? super T, V> function);

    public final <V> Optional2<V> b(java.util.function.Function<? super T, V> function) {
        return transform(function);
    }

    /** transform, under the name other callers use. */
    public final <V> Optional2<V> map(java.util.function.Function<? super T, V> function) {
        return transform(function);
    }

    public final java.util.Optional<T> toJavaUtil() {
        return java.util.Optional.ofNullable(orNull());
    }

    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();

    static final class Present<T> extends Optional2<T> {
        private final T reference;

        Present(T reference) {
            super(reference);
            this.reference = reference;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public T get() {
            return reference;
        }

        @Override
        public T or(T defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return reference;
        }

        @Override
        public T orNull() {
            return reference;
        }

        @Override
        public <V> Optional2<V> transform(java.util.function.Function<? super T, V> function) {
            V result = function.apply(reference);
            if (result == null) {
                throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
            }
            return new Present<V>(result);
        }

        @Override
        public boolean equals(Object object) {
            return object instanceof Present && reference.equals(((Present<?>) object).reference);
        }

        @Override
        public int hashCode() {
            return 0x598df91c + reference.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + reference + ")";
        }
    }
}
