// Written from its caller GnpRegistrationCodec.toAccountStatus: the status of a registered account. Only the constants its
// caller names are known; no numbers are given.
package unnamed;

public enum AccountType {
    SIGNED_IN,
    SIGNED_OUT_ZWIEBACK,
    SIGNED_OUT_YOUTUBE_VISITOR,
    SIGNED_IN_FITBIT,
    UNKNOWN
}
