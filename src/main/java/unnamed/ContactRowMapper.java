/*
 * Converts one input object according to the case number fixed at construction. Case 0 turns a
 * contacts cursor into a list of suggestion messages, and case 2 turns an account cursor into
 * AccountRow objects. Cases 3 and 4 wrap or unwrap a SessionConfig3 device, case 1 logs the input
 * as a warning and returns null, and any other number returns the input unchanged. Both cursor
 * cases walk rows with moveToNext, copy each row into ContentValues and read columns by name.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

public final class ContactRowMapper
    implements SwitchedFunction {
    /**
     * Selects the branch taken by apply; it never changes after construction.
     */
    private final int switchingField;

    public ContactRowMapper(final int switchingField) {
        this.switchingField = switchingField;
    }

    @Override
    public final Object apply(final CursorContext cursorContext, final Object o) {
        final int caseId = switchingField;
        if (caseId != 0) {
            if (caseId == 1) {
                Logger3.log(SpotLogging.LOGGER.atWarning(), o, "Failed to start continuous scan", "com/google/android/apps/adm/integrations/spot/bluetooth/ContinuousScanHandlerImpl", "startContinuousScanInternal", '\u00a7', "ContinuousScanHandlerImpl.java");
                return null;
            }
            if (caseId == 2) {
                final Cursor cursor = (Cursor) o;
                final ArrayBuilder rows = new ArrayBuilder(4);
                // A null cursor yields an empty built list rather than null.
                if (cursor != null) {
                    while (cursor.moveToNext()) {
                        final String[] columns = AccountRow.ACCOUNT_COLUMNS;
                        final ContentValues values = new ContentValues();
                        // Copying into ContentValues lets columns be read by name whatever their
                        // order in the cursor.
                        DatabaseUtils.cursorRowToContentValues(cursor, values);
                        // The _id value is unboxed into a long, so each row needs a numeric _id.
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
                final SessionConfig3 device = (SessionConfig3) o;
                final ComponentType componentType = ComponentType.COMPONENTLESS;
                // Wraps the device with COMPONENTLESS; case 4 reverses this by reading the device
                // back out of a ComponentDevice.
                return new ComponentDevice(device, componentType);
            }
            if (caseId == 4) {
                final SessionConfig3 device = ((ComponentDevice) o).device;
                return new DeviceWrapper(device);
            }
        } else {
            // Builds one suggestion proto per contact row.
            final Cursor cursor = (Cursor) o;
            final ArrayBuilder suggestions = new ArrayBuilder(4);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    final String[] columns = ContactColumns.CONTACT_COLUMNS;
                    final ContentValues values = new ContentValues();
                    DatabaseUtils.cursorRowToContentValues(cursor, values);
                    final String displayName = values.getAsString("display_name");
                    final String photoUri = values.getAsString("photo_thumb_uri");
                    // A missing address becomes an empty string, so every suggestion carries an
                    // address value even when the column is null.
                    final String address = Preconditions.nullToEmpty(values.getAsString("data1"));
                    final MessageBuilder metadataBuilder = Summary2.DEFAULT_INSTANCE.newBuilder();
                    // These are protobuf-lite style builders. copyOnWrite runs before each direct
                    // write to the builder's instance, and each write is paired with an OR into a
                    // bit field such as range_ that records the field as set.
                    metadataBuilder.copyOnWrite();
                    final Summary2 metadata = (Summary2) metadataBuilder.instance;
                    metadata.range_ |= 8;
                    metadata.flageField_ = true;
                    // The name sub-message is attached only for a non-null, non-empty display
                    // name; otherwise node_ and bit 2 of range_ stay unset.
                    if (!Preconditions.isNullOrEmpty(displayName)) {
                        final MessageBuilder nameBuilder = Report.DEFAULT_INSTANCE.newBuilder();
                        nameBuilder.copyOnWrite();
                        final Report name = (Report) nameBuilder.instance;
                        name.flagPagebreak_ |= 1;
                        name.header_ = displayName;
                        metadataBuilder.copyOnWrite();
                        final Summary2 metadataWithName = (Summary2) metadataBuilder.instance;
                        final Report builtName = (Report) nameBuilder.build();
                        metadataWithName.node_ = builtName;
                        metadataWithName.range_ |= 2;
                    }
                    // Likewise, the photo sub-message, with the URI in its name field, is attached
                    // only when photo_thumb_uri is non-empty.
                    if (!Preconditions.isNullOrEmpty(photoUri)) {
                        final MessageBuilder photoBuilder = IntStringMessage.DEFAULT_INSTANCE.newBuilder();
                        photoBuilder.copyOnWrite();
                        final IntStringMessage photoSource = (IntStringMessage) photoBuilder.instance;
                        photoSource.count = 3;
                        photoSource.bits |= 2;
                        photoBuilder.copyOnWrite();
                        final IntStringMessage photoUrl = (IntStringMessage) photoBuilder.instance;
                        photoUrl.bits |= 1;
                        photoUrl.name = photoUri;
                        metadataBuilder.copyOnWrite();
                        final Summary2 metadataWithPhoto = (Summary2) metadataBuilder.instance;
                        final IntStringMessage builtPhoto = (IntStringMessage) photoBuilder.build();
                        metadataWithPhoto.first = builtPhoto;
                        metadataWithPhoto.range_ |= 1;
                    }
                    // Nests the row as suggestion, then person, then method: the method holds the
                    // metadata built above plus a value message carrying the address, and the
                    // person gets the method as an entry.
                    final MessageBuilder suggestionBuilder = RankingAnnotations.DEFAULT_INSTANCE.newBuilder();
                    final MessageBuilder personBuilder = ConfigMessage3.DEFAULT_INSTANCE.newBuilder();
                    final MessageBuilder methodBuilder = Session3.DEFAULT_INSTANCE.newBuilder();
                    methodBuilder.copyOnWrite();
                    final Session3 methodWithMetadata = (Session3) methodBuilder.instance;
                    final Summary2 builtMetadata = (Summary2) metadataBuilder.build();
                    methodWithMetadata.config = builtMetadata;
                    methodWithMetadata.id |= 1;
                    methodBuilder.copyOnWrite();
                    final Session3 methodWithFlag = (Session3) methodBuilder.instance;
                    methodWithFlag.id |= 8;
                    methodWithFlag.closed = false;
                    final MessageBuilder valueBuilder = Envelope5.DEFAULT_INSTANCE.newBuilder();
                    valueBuilder.copyOnWrite();
                    final Envelope5 contactValue = (Envelope5) valueBuilder.instance;
                    contactValue.version_ |= 1;
                    contactValue.name_ = address;
                    methodBuilder.copyOnWrite();
                    final Session3 methodWithValue = (Session3) methodBuilder.instance;
                    final Envelope5 builtValue = (Envelope5) valueBuilder.build();
                    methodWithValue.value = builtValue;
                    methodWithValue.state = 2;
                    // addEntry receives the method builder itself, after all method fields have
                    // been written.
                    personBuilder.addEntry(methodBuilder);
                    suggestionBuilder.copyOnWrite();
                    final RankingAnnotations suggestion = (RankingAnnotations) suggestionBuilder.instance;
                    final ConfigMessage3 builtPerson = (ConfigMessage3) personBuilder.build();
                    suggestion.value = builtPerson;
                    suggestion.valueCase = 1;
                    // One suggestion is added per row, so a cursor with N rows yields N
                    // suggestions in row order.
                    suggestions.add((RankingAnnotations) suggestionBuilder.build());
                }
            }
            return suggestions.build();
        }
        // Reached for case numbers other than 0 to 4, which pass the input through unchanged.
        return o;
    }
}
