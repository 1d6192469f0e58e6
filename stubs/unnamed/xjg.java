// Stand-in for kotlin-stdlib's Optional extensions under the obfuscated name the app calls (xjg): f is getOrDefault.
package unnamed;

import java.util.Optional;

public final class xjg {
    private xjg() {
    }

    /** The optional's value, or defaultValue when it is empty. */
    public static Object f(Optional optional, Object defaultValue) {
        return optional.isPresent() ? optional.get() : defaultValue;
    }
}
