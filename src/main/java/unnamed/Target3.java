package unnamed;

/**
 * A sub-message of Record5 (target). Its schema strings are blank in the tree, as its holder's are; no caller reads a
 * member.
 */
public final class Target3 {
    private Target3() {
    }
}
