package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

/**
 * One mapping function whose branch is fixed by the int given at construction. Cases 0 to 4 are
 * handled; any other value returns the input unchanged.
 */
public final class ContactRowMapper
    implements SwitchedFunction {
    private final int switchingField;

    public ContactRowMapper(final int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object apply(final CursorContext cursorContext, final Object o) {
        final int caseId = switchingField;
        if (caseId != 0) {
            if (caseId == 1) {
                // Case 1 logs the input as a warning and returns null.
                Logger3.log(SpotLogging.LOGGER.atWarning(), o, "Failed to start continuous scan", "com/google/android/apps/adm/integrations/spot/bluetooth/ContinuousScanHandlerImpl", "startContinuousScanInternal", '\u00a7', "ContinuousScanHandlerImpl.java");
                return null;
            }
            if (caseId == 2) {
                // Case 2 maps each cursor row to an AccountRow. A null cursor yields an empty
                // list. The cursor is read to the end but not closed here.
                final Cursor cursor = (Cursor) o;
                final ListBuilder rows = new ListBuilder(4);
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        final String[] columns = AccountRow.ACCOUNT_COLUMNS;
                        final ContentValues values = new ContentValues();
                        DatabaseUtils.cursorRowToContentValues(cursor, values);
                        // getAsLong returns a boxed Long. Unboxing into long throws
                        // NullPointerException if "_id" is null or not in the row.
                        final long contactId = values.getAsLong("_id");
                        final String displayName = values.getAsString("displayName");
                        final String accountName = values.getAsString("accountName");
                        final String accountType = values.getAsString("accountType");
                        final String packageName = values.getAsString("packageName");
                        rows.add(new AccountRow(contactId, displayName, accountName, accountType, packageName));
                    }
                }
                return rows.build();
            }
            if (caseId == 3) {
                // Cases 3 and 4 are inverses: 3 wraps a device as COMPONENTLESS, and 4 takes the
                // device back out of a ComponentDevice.
                final SessionConfig3 device = (SessionConfig3) o;
                final ComponentType componentType = ComponentType.COMPONENTLESS;
                return new ComponentDevice(device, componentType);
            }
            if (caseId == 4) {
                final SessionConfig3 device = ((ComponentDevice) o).device;
                return new DeviceWrapper(device);
            }
        } else {
            // Builds one suggestion proto per contact row.
            final Cursor cursor = (Cursor) o;
            final ListBuilder suggestions = new ListBuilder(4);
            // A null cursor yields an empty list rather than an exception.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final String[] columns = ContactColumns.CONTACT_COLUMNS;
                    final ContentValues values = new ContentValues();
                    DatabaseUtils.cursorRowToContentValues(cursor, values);
                    final String displayName = values.getAsString("display_name");
                    final String photoUri = values.getAsString("photo_thumb_uri");
                    // A missing data1 becomes "", so the contact address is never null.
                    final String address = Preconditions.nullToEmpty(values.getAsString("data1"));
                    final MessageBuilder metadataBuilder = ContactMetadata.DEFAULT_INSTANCE.newBuilder();
                    // Every direct write to a builder's instance is preceded by copyOnWrite().
                    // Keep that pairing for any added field.
                    metadataBuilder.copyOnWrite();
                    final ContactMetadata metadata = (ContactMetadata) metadataBuilder.instance;
                    // Each field write sets its presence bit in bitField0. Example: a row with
                    // both name and photo ends with metadata bitField0 = 8 | 2 | 1 = 11.
                    metadata.bitField0 |= 8;
                    metadata.fromDevice = true;
                    // Name and photo are attached only when non-null and non-empty; otherwise
                    // those fields and bits stay unset.
                    if (!Preconditions.isNullOrEmpty(displayName)) {
                        final MessageBuilder nameBuilder = DisplayName.DEFAULT_INSTANCE.newBuilder();
                        nameBuilder.copyOnWrite();
                        final DisplayName name = (DisplayName) nameBuilder.instance;
                        name.bitField0 |= 1;
                        name.value = displayName;
                        metadataBuilder.copyOnWrite();
                        final ContactMetadata metadataWithName = (ContactMetadata) metadataBuilder.instance;
                        final DisplayName builtName = (DisplayName) nameBuilder.build();
                        metadataWithName.name = builtName;
                        metadataWithName.bitField0 |= 2;
                    }
                    if (!Preconditions.isNullOrEmpty(photoUri)) {
                        final MessageBuilder photoBuilder = Photo.DEFAULT_INSTANCE.newBuilder();
                        photoBuilder.copyOnWrite();
                        final Photo photoSource = (Photo) photoBuilder.instance;
                        photoSource.source = 3;
                        photoSource.bitField0 |= 2;
                        photoBuilder.copyOnWrite();
                        final Photo photoUrl = (Photo) photoBuilder.instance;
                        photoUrl.bitField0 |= 1;
                        photoUrl.url = photoUri;
                        metadataBuilder.copyOnWrite();
                        final ContactMetadata metadataWithPhoto = (ContactMetadata) metadataBuilder.instance;
                        final Photo builtPhoto = (Photo) photoBuilder.build();
                        metadataWithPhoto.photo = builtPhoto;
                        metadataWithPhoto.bitField0 |= 1;
                    }
                    final MessageBuilder suggestionBuilder = Suggestion.DEFAULT_INSTANCE.newBuilder();
                    final MessageBuilder personBuilder = SuggestionPerson.DEFAULT_INSTANCE.newBuilder();
                    final MessageBuilder methodBuilder = ContactMethod.DEFAULT_INSTANCE.newBuilder();
                    methodBuilder.copyOnWrite();
                    final ContactMethod methodWithMetadata = (ContactMethod) methodBuilder.instance;
                    // Built only after the optional name and photo have been set, so both are
                    // included.
                    final ContactMetadata builtMetadata = (ContactMetadata) metadataBuilder.build();
                    methodWithMetadata.metadata = builtMetadata;
                    methodWithMetadata.bitField0 |= 1;
                    methodBuilder.copyOnWrite();
                    final ContactMethod methodWithFlag = (ContactMethod) methodBuilder.instance;
                    methodWithFlag.bitField0 |= 8;
                    methodWithFlag.isPrimary = false;
                    final MessageBuilder valueBuilder = ContactValue.DEFAULT_INSTANCE.newBuilder();
                    valueBuilder.copyOnWrite();
                    final ContactValue contactValue = (ContactValue) valueBuilder.instance;
                    contactValue.bitField0 |= 1;
                    contactValue.address = address;
                    methodBuilder.copyOnWrite();
                    final ContactMethod methodWithValue = (ContactMethod) methodBuilder.instance;
                    final ContactValue builtValue = (ContactValue) valueBuilder.build();
                    methodWithValue.value = builtValue;
                    // valueCase is written together with value. The two must stay in step, as must
                    // resultCase with person below.
                    methodWithValue.valueCase = 2;
                    // Each row produces exactly one contact method and one suggestion.
                    personBuilder.addContactMethod(methodBuilder);
                    suggestionBuilder.copyOnWrite();
                    final Suggestion suggestion = (Suggestion) suggestionBuilder.instance;
                    final SuggestionPerson builtPerson = (SuggestionPerson) personBuilder.build();
                    suggestion.person = builtPerson;
                    suggestion.resultCase = 1;
                    suggestions.add((Suggestion) suggestionBuilder.build());
                }
            }
            return suggestions.build();
        }
        return o;
    }
}
