package unnamed;

/** Enum verifier named in a capability message schema; its enum is not in the tree. */
public final class CapabilityValidator {
    private CapabilityValidator() {
    }

    public static final IntValidator CAPABILITY_7 = new UnknownEnumVerifier("CapabilityValidator.CAPABILITY_7");
}
