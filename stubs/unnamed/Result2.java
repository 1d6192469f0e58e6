// Stands for kotlin.Result in its boxed form under the name the decompiler gave xdw: value is the
// value, or the failure that ResultKt.createFailure made; the static members read an unboxed value.
package unnamed;

public final class Result2 extends xdw {
    public final Object value;

    public Result2(Object value) {
        super(value);
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return a(value);
    }

    public static Throwable exceptionOrNullImpl(Object value) {
        return a(value);
    }

    public static Throwable exceptionOf(Object value) {
        return a(value);
    }

    public static Throwable failureOf(Object value) {
        return a(value);
    }

    public static boolean isSuccess(Object value) {
        return b(value);
    }

    public static boolean isSuccessful(Object value) {
        return b(value);
    }
}
