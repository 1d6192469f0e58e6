/*
 * Maps between ProtoEncryptionState and EncryptionState in both directions. Ordinals 0, 1 and 2
 * map to CLEARTEXT, ENCRYPTED and PLACEHOLDER, and any other ordinal throws
 * IllegalArgumentException naming the value. The source value is matched by position, not by name,
 * so reordering either enum's constants changes the mapping.
 */
package unnamed;

class EncryptionStateConverter extends TwoWayConverter {
    @Override
    protected final Object doForward(Object o) {
        EncryptionState encryptionState;
        ProtoEncryptionState protoEncryptionState = (ProtoEncryptionState) o;
        // For example, a proto value with ordinal 1 yields EncryptionState.ENCRYPTED.
        int ordinal = protoEncryptionState.ordinal();
        if (ordinal == 0) {
            encryptionState = EncryptionState.CLEARTEXT;
        } else if (ordinal == 1) {
            encryptionState = EncryptionState.ENCRYPTED;
        } else if (ordinal == 2) {
            encryptionState = EncryptionState.PLACEHOLDER;
        } else {
            // Reached by any proto constant past the third.
            throw new IllegalArgumentException("unknown enum value: ".concat(protoEncryptionState.toString()));
        }
        return encryptionState;
    }

    @Override
    protected final Object doBackward(Object o) {
        ProtoEncryptionState protoEncryptionState;
        EncryptionState encryptionState = (EncryptionState) o;
        int ordinal = encryptionState.ordinal();
        if (ordinal == 0) {
            protoEncryptionState = ProtoEncryptionState.CLEARTEXT;
        } else if (ordinal == 1) {
            protoEncryptionState = ProtoEncryptionState.ENCRYPTED;
        } else if (ordinal == 2) {
            protoEncryptionState = ProtoEncryptionState.PLACEHOLDER;
        } else {
            // Reached by any EncryptionState constant past the third.
            throw new IllegalArgumentException("unknown enum value: ".concat(encryptionState.toString()));
        }
        return protoEncryptionState;
    }

    public EncryptionStateConverter() {
        super(0);
    }
}
