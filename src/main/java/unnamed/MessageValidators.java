/*
 * Holds nine named enum validators as shared static constants, each built as an
 * UnknownEnumVerifier from a string that gives its own class-qualified field name. All of them are
 * created once, when the class is initialised, and every reader shares the same instances.
 */
package unnamed;

/** Enum verifiers named in the request, range and record message schemas; their enums are not in the tree. */
public final class MessageValidators {
    /**
     * The private constructor keeps this a holder of constants that cannot be instantiated.
     */
    private MessageValidators() {
    }

    /**
     * The label is the constant's own qualified name, and the other eight constants follow the
     * same pattern.
     */
    public static final IntValidator RANGE_VALIDATOR = new UnknownEnumVerifier("MessageValidators.RANGE_VALIDATOR");

    public static final IntValidator RECORD_VALIDATOR = new UnknownEnumVerifier("MessageValidators.RECORD_VALIDATOR");

    public static final IntValidator REQUEST_FIFTH_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_FIFTH_VALIDATOR");

    public static final IntValidator REQUEST_FIRST_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_FIRST_VALIDATOR");

    public static final IntValidator REQUEST_FOURTH_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_FOURTH_VALIDATOR");

    public static final IntValidator REQUEST_SECOND_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_SECOND_VALIDATOR");

    public static final IntValidator REQUEST_SIXTH_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_SIXTH_VALIDATOR");

    public static final IntValidator REQUEST_THIRD_VALIDATOR = new UnknownEnumVerifier("MessageValidators.REQUEST_THIRD_VALIDATOR");

    public static final IntValidator THREE_INT_VALIDATOR = new UnknownEnumVerifier("MessageValidators.THREE_INT_VALIDATOR");
}
