package unnamed;

/** Enum verifier named in a message schema; its enum is not in the tree. */
public final class ExtraFieldValidators {
    private ExtraFieldValidators() {
    }

    public static final IntValidator LEVEL_VALIDATOR = new UnknownEnumVerifier("ExtraFieldValidators.LEVEL_VALIDATOR");
}
