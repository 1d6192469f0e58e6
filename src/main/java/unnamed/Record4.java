package unnamed;

/**
 * A sub-message of Record5 (source). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class Record4 {
    private Record4() {
    }
}
