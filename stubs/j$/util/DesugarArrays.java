// Stands for the desugar library's copy of java.util.Arrays.stream; hands on to the JDK.
package j$.util;

import java.util.Arrays;
import java.util.stream.Stream;

public final class DesugarArrays {
    private DesugarArrays() {
    }

    public static Stream stream(Object[] array) {
        return Arrays.stream(array);
    }
}
