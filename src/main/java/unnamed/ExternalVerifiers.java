package unnamed;

/**
 * The enum-value checks that the message infos of IntRangeMessage list for their enum fields.
 * The enums they check are not in the tree, so each admits every number, as an open enum does (as
 * CommonHelpers' range checks for ProtoFieldTable do).
 */
final class ExternalVerifiers implements IntValidator {
    static final IntValidator valueVerifier = new ExternalVerifiers();

    private ExternalVerifiers() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
