package unnamed;

/**
 * The enum-value checks that the message infos of ContextMessage list for their enum fields.
 * The enums they check are not in the tree, so each admits every number, as an open enum does (as
 * CommonHelpers' range checks for ProtoFieldTable do).
 */
final class ContextFieldVerifiers implements IntValidator {
    static final IntValidator INDEX_VERIFIER = new ContextFieldVerifiers();

    private ContextFieldVerifiers() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
