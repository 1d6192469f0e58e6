// Written from its callers (absent from the tree): the notification channel a registration covers. ZwiebackInAppRegistrationData
// names IN_APP; the channel numbers (GnpRegistrationCodec reads them as c) are not in the tree, so no number is given.
package unnamed;

public enum ChannelType {
    IN_APP

    ;

    /** The channel's number (GnpRegistrationCodec reads it as c); the numbers are not in the tree, so it is left unset. */
    public int c;
}
