// Stand-in for an obfuscated Compose text-field value type (the two values DualSectionLambda hands to the library's text
// field composable, box.K); no member of it is called.
package unnamed;

public class bab {
    /** The current value (a_2) and the calls AssistVisibilityFunction's hide path makes on the edit state; bodies not in the tree. */
    public azw a_2;

    public void k(bnu value, boolean flag, int kind) {
        throw new UnsupportedOperationException("body absent");
    }

    public void h(boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }

    public void g(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
