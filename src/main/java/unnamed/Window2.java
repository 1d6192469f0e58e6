package unnamed;

/**
 * A sub-message of Record5 (window). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class Window2 {
    private Window2() {
    }
}
