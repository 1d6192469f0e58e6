package unnamed;

/**
 * A sub-message of Vector3Config (offset). Its schema strings are blank in the tree, as its holder's are; no caller
 * reads a member.
 */
public final class ProtoOffset {
    private ProtoOffset() {
    }
}
