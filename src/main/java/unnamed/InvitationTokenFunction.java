/*
 * Ignores its input and builds a KeyPairMessage from the stored fields. The owner key, encoded by
 * BytePadding, is set with presence bit 1; the sequence goes into timestamp with bit 2; and the
 * public key of request goes into the iv field with bit 4. The value returned by e() on the built
 * message becomes the token's byteString.
 */
package unnamed;

/** Builds a {@link SharingInvitationToken} from the owner key, sequence and public key. */
public final class InvitationTokenFunction implements Function {
    public final OwnerKey key;
    public final long sequence;
    public final AsymmetricKey request;

    public InvitationTokenFunction(OwnerKey key, long sequence, AsymmetricKey request) {
        this.key = key;
        this.sequence = sequence;
        this.request = request;
    }

    @Override
    public final Object a(Object object) {
        uvq messageBuilder = KeyPairMessage.defaultInstance.k();
        uuv encodedKey = BytePadding.encode(this.key);
        messageBuilder.t();
        KeyPairMessage keyPairMessage = (KeyPairMessage) messageBuilder.b;
        // getClass() throws NullPointerException for a null encoded key before the field is
        // written, and the same check guards the public key below.
        encodedKey.getClass();
        keyPairMessage.bitField0 |= 1;
        keyPairMessage.key = encodedKey;
        messageBuilder.t();
        KeyPairMessage timestampTarget = (KeyPairMessage) messageBuilder.b;
        timestampTarget.bitField0 |= 2;
        timestampTarget.timestamp = this.sequence;
        messageBuilder.t();
        KeyPairMessage ivTarget = (KeyPairMessage) messageBuilder.b;
        uuv publicKey = this.request.publicKey;
        publicKey.getClass();
        ivTarget.bitField0 |= 4;
        ivTarget.iv = publicKey;
        uuv tokenBytes = ((KeyPairMessage) messageBuilder.q()).e();
        return new SharingInvitationToken(tokenBytes);
    }
}
