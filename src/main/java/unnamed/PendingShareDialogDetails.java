package unnamed;

/**
 * What the accept-pending-share dialog shows for an incoming pending share: the sender, the inbox
 * (account) it was sent to, the phone number it was sent to and the owner's name
 * (PendingShareDataServiceImpl.loadPendingShareDetails). PendingShareDetails is the outgoing
 * share's type/state pair.
 */
public final class PendingShareDialogDetails {
    public final String senderObfuscatedGaiaId;
    public final String senderDisplayName;
    public final String senderProfileImageUrl;
    public final String userInboxName;
    public final String canonicalPhoneNumber;
    public final String ownerName;

    public PendingShareDialogDetails(String senderObfuscatedGaiaId, String senderDisplayName, String senderProfileImageUrl, String userInboxName, String canonicalPhoneNumber, String ownerName) {
        this.senderObfuscatedGaiaId = senderObfuscatedGaiaId;
        this.senderDisplayName = senderDisplayName;
        this.senderProfileImageUrl = senderProfileImageUrl;
        this.userInboxName = userInboxName;
        this.canonicalPhoneNumber = canonicalPhoneNumber;
        this.ownerName = ownerName;
    }
}
