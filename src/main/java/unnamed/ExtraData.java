package unnamed;

/**
 * A sub-message of ProtoMessageX (extra; PositionSnapshot pairs it with the same AccountRequest). Its schema strings
 * are blank in the tree, as its holder's are; ProtoMessageX reads no member.
 */
public final class ExtraData {
    private ExtraData() {
    }
}
