package unnamed;

/**
 * The enum-value checks that the message infos of StatusMessage5, ZoomSettings and ViewportConfig list for their enum fields.
 * The enums they check are not in the tree, so each admits every number, as an open enum does (as
 * CommonHelpers' range checks for ProtoFieldTable do).
 */
final class FieldTags implements IntValidator {
    static final IntValidator statusValidator = new FieldTags();
    static final IntValidator OPACITY_TAG = new FieldTags();
    static final IntValidator WIDTH_TAG = new FieldTags();
    static final IntValidator DENSITY_TAG = new FieldTags();

    private FieldTags() {
    }

    @Override
    public final boolean isValid(int number) {
        return true;
    }
}
