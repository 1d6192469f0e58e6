// Stands for kotlin.Result in its boxed form under its obfuscated name (Java cannot call Result's
// box-impl): a is the value, or the failure that ResultKt.createFailure made; a(...) is
// exceptionOrNull and b(...) isSuccess of an unboxed value.
package unnamed;

import kotlin.ResultKt;

public class xdw {
    public final Object a;

    public xdw(Object value) {
        this.a = value;
    }

    /** The exception of a failed result, null for a success. */
    public static Throwable a(Object value) {
        if (value == null) {
            return null;
        }
        if (isFailure(value)) {
            try {
                ResultKt.throwOnFailure(value);
            } catch (Throwable exception) {
                return exception;
            }
        }
        return null;
    }

    /** The value of a boxed result, in this form or in kotlin.Result's own (as a Kotlin suspend call resumes with it). */
    public static Object unbox(Object boxed) {
        if (boxed instanceof xdw) {
            return ((xdw) boxed).a;
        }
        try {
            return kotlin.Result.class.getDeclaredMethod("unbox-impl").invoke(boxed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the value is a success (not a failure made by createFailure). */
    public static boolean b(Object value) {
        return !isFailure(value);
    }

    static boolean isFailure(Object value) {
        return value != null && "kotlin.Result$Failure".equals(value.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xdw && java.util.Objects.equals(a, ((xdw) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return isFailure(a) ? a.toString() : "Success(" + a + ")";
    }
}
