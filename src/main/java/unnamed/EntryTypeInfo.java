// Written from its caller (RangeSettingsMessage's message info, which lists rangeSettingsEntry as an enum field's check).
package unnamed;

/**
 * The enum-value check RangeSettingsMessage's message info lists. The enum it checks is not in the tree, so which numbers it
 * admits is absent.
 */
final class EntryTypeInfo implements IntValidator {
    static final IntValidator rangeSettingsEntry = new EntryTypeInfo();

    private EntryTypeInfo() {
    }

    @Override
    public final boolean isValid(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
