package unnamed;

/**
 * Builds the share details that a location-sharing link carries in its "ls" parameter, by role:
 * the sender's id (title), the receiving account's name (label) and the receiver's id (url), as
 * AskForLocationWorker sets them through MessageHelpers, and for a pending share the recipient's
 * phone number (token, the field after the receiver's id, where DeepLinkLsIdentifier also keeps
 * the phone number last).
 */
public final class ShareDetailsBuilder {
    private final MessageBuilder builder = ShareDetails.DEFAULT_INSTANCE.k();

    private ShareDetails details() {
        return (ShareDetails) this.builder.instance;
    }

    public String getSenderGaiaId() {
        return details().title;
    }

    public void setSenderGaiaId(String senderGaiaId) {
        MessageHelpers.setLabelKey(senderGaiaId, this.builder);
    }

    public String getAccountName() {
        return details().label;
    }

    public void setAccountName(String accountName) {
        MessageHelpers.setLabelValue(accountName, this.builder);
    }

    public String getReceiverGaiaId() {
        return details().url;
    }

    public void setReceiverGaiaId(String receiverGaiaId) {
        MessageHelpers.setLabelName(receiverGaiaId, this.builder);
    }

    public String getRecipientPhoneNumber() {
        return details().token;
    }

    public void setRecipientPhoneNumber(String recipientPhoneNumber) {
        recipientPhoneNumber.getClass();
        this.builder.copyOnWrite();
        ShareDetails details = details();
        details.bitField0 |= 16;
        details.token = recipientPhoneNumber;
    }

    public ShareDetails build() {
        return MessageHelpers.asLabel(this.builder);
    }
}
