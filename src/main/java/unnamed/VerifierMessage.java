package unnamed;

/**
 * The enum-value checks that the message infos of Batch, Config5, Session2 and Settings5 list for
 * their enum fields, one instance per field kind. The enums they check are not in the tree, so each
 * admits every number, as an open enum does (as CommonHelpers' range checks for ProtoFieldTable do).
 */
final class VerifierMessage implements IntValidator {
    static final IntValidator VERIFIER_2 = new VerifierMessage();
    static final IntValidator VERIFIER_3 = new VerifierMessage();
    static final IntValidator VERIFIER_5 = new VerifierMessage();
    static final IntValidator VERIFIER_6 = new VerifierMessage();

    private VerifierMessage() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
