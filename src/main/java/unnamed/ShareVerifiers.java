package unnamed;

/**
 * Enum verifiers named in the field lists of the share detail, media, header and location
 * messages, whose schema strings are blank. The enums they stand for are not in the tree, so each
 * admits every number (as an open enum does, the convention of EnumVerifiers); no schema reads
 * them.
 */
public final class ShareVerifiers implements uwb {
    public static final uwb TYPE_VERIFIER = new ShareVerifiers();
    public static final uwb LOCATION_VERIFIER = new ShareVerifiers();

    private ShareVerifiers() {
    }

    @Override
    public boolean a(int number) {
        return true;
    }
}
