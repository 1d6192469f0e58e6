package unnamed;

/**
 * A sub-message of RangingConfigMessage (scanSettings_). Its schema strings are blank in the tree, as its holder's are; no
 * caller reads a member.
 */
public final class RangingScanSettings {
    private RangingScanSettings() {
    }
}
