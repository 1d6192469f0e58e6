package unnamed;

/**
 * A sub-message of ProfileMessage2 (extra). Its schema strings are blank in the tree, as its holder's are; no caller
 * reads a member.
 */
public final class ExtraMessage {
    private ExtraMessage() {
    }
}
