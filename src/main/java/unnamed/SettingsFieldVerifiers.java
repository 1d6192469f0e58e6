package unnamed;

/**
 * The enum-value checks that the message infos of SettingsMessage4 list for their enum fields.
 * The enums they check are not in the tree, so each admits every number, as an open enum does (as
 * CommonHelpers' range checks for ProtoFieldTable do).
 */
final class SettingsFieldVerifiers implements IntValidator {
    static final IntValidator STATE_VERIFIER = new SettingsFieldVerifiers();

    private SettingsFieldVerifiers() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
