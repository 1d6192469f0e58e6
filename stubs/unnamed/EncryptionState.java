// Stand-in for the notifications (Chime) library's payload encryption state (EncryptionStateConverter, StageHandler.sync).
package unnamed;

public enum EncryptionState {
    CLEARTEXT,
    ENCRYPTED,
    PLACEHOLDER
}
