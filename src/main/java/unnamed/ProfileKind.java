package unnamed;

/**
 * The proto enum that ProfileMessage's field list names for its kind field. The schema string is
 * blank and the enum's values are not in the tree, so its verifier admits every number, as an open
 * enum does (the convention of EnumVerifiers and EnumNumbers).
 */
public final class ProfileKind {
    public static final UiVerifier VERIFIER = number -> true;

    private ProfileKind() {
    }
}
