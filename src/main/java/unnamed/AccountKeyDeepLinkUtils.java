package unnamed;

public final class AccountKeyDeepLinkUtils {
    public static final rzb ACCOUNT_KEY_DEEP_LINK_DATA_PATH = rzb.m("com/google/wireless/android/security/fmd/library/deeplinks/AccountKeyDeepLinkData");

    public static final boolean accountKeyMatches(uuv byteString, uuv byteString2) {
        return byteString != null && byteString2 != null && xit.e(IntEnumCodec.decode(byteString2), byteString);
    }
}
