package unnamed;

/**
 * The scan-settings sub-message of SessionConfigMessage (scanSettings_). Its schema strings are blank in the tree, as its
 * holder's are; no caller reads a member.
 */
public final class ScanSettings {
    private ScanSettings() {
    }
}
