package unnamed;

/**
 * The enum-value checks that the message infos of CountedNameMessage and IntStringMessage list for their enum fields.
 * The enums they check are not in the tree, so each admits every number, as an open enum does (as
 * CommonHelpers' range checks for ProtoFieldTable do).
 */
final class EnumValidators implements IntValidator {
    static final IntValidator countedNameValidator = new EnumValidators();
    static final IntValidator intStringValidator = new EnumValidators();

    private EnumValidators() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
