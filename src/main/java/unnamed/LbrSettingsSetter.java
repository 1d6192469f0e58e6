// Written from its callers (BeaconDescriptionBuilder.setContactInfo/setReverseRinging, LbrSpotClient.updateLeftBehindReminder,
// RenameDeviceHandler.rename): cases 4-6 of ConsumerAdapter3, a merged class, and the display name (7, the field the rename
// result is read from); these set one field of the description (LbrSettings) builder.
package unnamed;

/**
 * Holds one value and, on accept, stores it in the LbrSettings builder it is given; classId picks
 * the field, and target is cast to that field's type.
 */
public final class LbrSettingsSetter implements EmojiSelectionCallback {
    private final int classId;
    public final Object target;

    public LbrSettingsSetter(Object obj, int i) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // A classId outside 4 to 7 leaves the builder untouched.
        switch (this.classId) {
            case 4: {
                MessageBuilder builder = (MessageBuilder) obj;
                // Every case calls copyOnWrite before reading builder.instance, so the write goes
                // to the builder's editable message.
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ItemColor itemColor = (ItemColor) this.target;
                // getClass throws NullPointerException on a null target before the field is set.
                itemColor.getClass();
                lbrSettings.itemColor = itemColor;
                // Presence bit 2 marks the item colour as set; if contact info is already set,
                // bitField goes from 1 to 3.
                lbrSettings.bitField |= 2;
                return;
            }
            case 5: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ItemSize itemSize = (ItemSize) this.target;
                itemSize.getClass();
                lbrSettings.itemSize = itemSize;
                // Bit 8 marks the item size as set, leaving the other bits alone.
                lbrSettings.bitField |= 8;
                return;
            }
            case 6: {
                MessageBuilder builder = (MessageBuilder) obj;
                builder.copyOnWrite();
                LbrSettings lbrSettings = (LbrSettings) builder.instance;
                LbrSettings defaultInstance = LbrSettings.DEFAULT_INSTANCE;
                ContactInfoModel contactInfoModel = (ContactInfoModel) this.target;
                contactInfoModel.getClass();
                lbrSettings.contactInfo = contactInfoModel;
                // Bit 1 marks contact info as set; for example, bitField 2 becomes 3.
                lbrSettings.bitField |= 1;
                return;
            }
            case 7: {
                MessageBuilder builder = (MessageBuilder) obj;
                // The display name sets no presence bit and has no null check, so a null target is
                // stored as it is.
                builder.copyOnWrite();
                ((LbrSettings) builder.instance).displayName = (String) this.target;
                return;
            }
        }
    }
}
