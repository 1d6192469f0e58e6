package unnamed;

public final class AccountKeyDeepLinkUtils {
    public static final rzb ACCOUNT_KEY_DEEP_LINK_DATA_PATH = rzb.m("com/google/wireless/android/security/fmd/library/deeplinks/AccountKeyDeepLinkData");

    public static final boolean accountKeyMatches(uuv byteString, uuv byteString2) {
        return byteString != null && byteString2 != null && xit.e(IntEnumCodec.decode(byteString2), byteString);
    }

    /** Whether decoded account key data matches the target's (AccountKeyMatchFunction); the comparison is not in the tree. */
    public static final boolean accountKeyMatches(AccountKeyData target, AccountKeyData key) {
        throw new UnsupportedOperationException("body absent");
    }
}
