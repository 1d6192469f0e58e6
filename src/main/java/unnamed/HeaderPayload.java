package unnamed;

/**
 * A sub-message of Header2 (payload). Its schema strings are blank in the tree, as its holder's are; no caller
 * reads a member.
 */
public final class HeaderPayload {
    private HeaderPayload() {
    }
}
