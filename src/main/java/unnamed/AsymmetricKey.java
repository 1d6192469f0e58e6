// Written from its callers (InvitationTokenFunction, TokenRequestBuilder, BackgroundTask, ChannelFetchCallback):
// the key pair a Spot service derives; only the public key is read by a built caller so far.
package unnamed;

public final class AsymmetricKey {
    public final uuv publicKey;
    /** The private half (TokenRequestBuilder derives the shared secret from it); nothing in the tree sets it. */
    public uuv privateKey;

    public AsymmetricKey(uuv publicKey) {
        this.publicKey = publicKey;
    }

    /** The key pair as its protocol message (ChannelFetchCallback encrypts its bytes); which message it is, is not in the tree: body absent. */
    public ProtoMessage2 toProto() {
        throw new UnsupportedOperationException("body absent");
    }
}
