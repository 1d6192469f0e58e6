// Written from its caller (AccountSelectionObserver): the one-based code of an account message content's kind number
// (0 for a number the enum does not hold). The kind enum's numbers are not in the tree, so the body is absent.
package unnamed;

public final class EnumSupport {
    private EnumSupport() {
    }

    public static int contentKind(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
