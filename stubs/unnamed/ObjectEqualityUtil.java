// Stand-in: Guava's Objects.equal under the name the code calls; hands on to java.util.Objects.equals.
package unnamed;

public final class ObjectEqualityUtil {
    private ObjectEqualityUtil() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
