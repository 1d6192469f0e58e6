package unnamed;

/** Enum verifier named in the SessionConfig schema; its enum is not in the tree. */
public final class SessionValidators {
    private SessionValidators() {
    }

    public static final IntValidator RETRIES_VALIDATOR = new UnknownEnumVerifier("SessionValidators.RETRIES_VALIDATOR");
}
