// Stand-in: the desugaring tool's class of backported JDK methods under the short name the code calls (a.t Objects.equals, a.g Long.hashCode, a.f Boolean.hashCode, a.A Double.hashCode); hands on to java.*.
package unnamed;

import java.util.Objects;

public final class a {
    private a() {
    }

    public static boolean t(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static int g(long value) {
        return Long.hashCode(value);
    }

    public static int f(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int A(double value) {
        return Double.hashCode(value);
    }

    /** Whether the value equals the int (boxed), as AssistVisibilityFunction compares a looked-up value with 1. */
    public static boolean W(Object value, int other) {
        return Objects.equals(value, Integer.valueOf(other));
    }
}
