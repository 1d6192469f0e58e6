// Stand-in for the notifications (Chime) library's stored encryption-state proto enum (EncryptionStateConverter maps it by ordinal to EncryptionState).
package unnamed;

public enum ProtoEncryptionState {
    CLEARTEXT,
    ENCRYPTED,
    PLACEHOLDER
}
