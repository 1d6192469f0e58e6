package unnamed;

/**
 * A sub-message of Frame (padding). Its schema strings are blank in the tree, as its holder's are; no caller
 * reads a member.
 */
public final class FramePadding {
    private FramePadding() {
    }
}
