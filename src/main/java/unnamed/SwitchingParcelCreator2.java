/*
 * Rebuilds twenty-one contacts-sync and calling-card model objects from a Parcel, with one creator
 * class serving all of them. A single integer fixed at construction picks the target type, and
 * both createFromParcel and newArray switch on it with the same mapping. Each branch reads an
 * object header to get an end bound, then loops over tagged fields until the parcel position
 * reaches that bound. Recognised field ids fill local variables and unknown ids are skipped. The
 * locals are then passed to the type's constructor. Several branches read nested objects through
 * other types' CREATOR fields, so one parse can descend several levels.
 */
package unnamed;

import android.accounts.Account;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupSyncContactInfo;
import com.google.android.gms.people.contactssync.model.DeviceContactsSyncSetting;
import com.google.android.gms.people.contactssync.model.ExtendedSyncStatus;
import com.google.android.gms.people.contactssync.model.GetBackupSyncSuggestionResponse;
import com.google.android.gms.people.contactssync.model.RecordBackupSyncUserActionResponse;
import com.google.android.gms.people.contactssync.model.TetheredContactsSyncRequest;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.ActionPreference;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.GroupContactOrder;
import com.google.android.gms.people.cpg.actionpreferences.ContactActionSettings;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardFontData;
import com.google.android.gms.people.cpg.callingcard.CallingCardFullScreenImageData;
import com.google.android.gms.people.cpg.callingcard.CallingCardIdentifier;
import com.google.android.gms.people.cpg.callingcard.CallingCardMetadata;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.CreateCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.callingcard.v2.AccountInfo;
import com.google.android.gms.people.cpg.callingcard.v2.Identifier;
import com.google.android.gms.people.cpg.callingcard.v2.UpsertCallingCardResponse;

import java.util.ArrayList;

/**
 * Implements the raw Parcelable.Creator interface, so both methods return Object and Object[] and
 * callers must cast. Values 0 to 19 select specific types, and every other value, including
 * negatives, falls through to UpsertCallingCardResponse in both methods.
 */
public final class SwitchingParcelCreator2 implements Parcelable.Creator {
    /**
     * Chosen once and never changed, so one instance always produces the same type.
     * createFromParcel and newArray must use the same id-to-type mapping, or a parcelled array
     * would be filled with objects of a different element type.
     */
    private final int creatorId;

    /**
     * No range check is done here. An id outside 0 to 19 is accepted and is handled by the default
     * branches. For example, new SwitchingParcelCreator2(25) reads and allocates
     * UpsertCallingCardResponse.
     */
    public SwitchingParcelCreator2(int creatorId) {
        this.creatorId = creatorId;
    }

    /**
     * Reads one object starting at the parcel's current position and leaves the position just past
     * it. It returns a fresh instance even when the object carries no recognised fields, with
     * every unset value left at its Java default.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Each case is a block so it can declare its own end, header and field locals without
        // clashing with names in other cases.
        switch (creatorId) {
            case 0: { // ExtendedSyncStatus
                // The returned end is an absolute parcel position, not a length. Every field loop
                // below compares dataPosition against it, so fields from a following object are
                // never read into this one.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                // Primitive locals start at zero, and reference locals start at null. A field
                // missing from the parcel therefore reaches the constructor as 0, 0L or null
                // rather than causing an error.
                int field2 = 0;
                String field3 = null;
                long field4 = 0;
                int field5 = 0;
                int field6 = 0;
                int field7 = 0;
                int field8 = 0;
                int field9 = 0;
                int field10 = 0;
                // When the header encloses no fields, the loop body never runs and the constructor
                // receives only defaults. A field id that appears twice is read twice, and the
                // later value wins because each case simply overwrites its local.
                while (parcel.dataPosition() < end) {
                    // Each field begins with one int header. The same header is handed to the read
                    // helper, which needs the full value and not just the id.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. For example, a
                    // header of 0x00080003 yields id 3, which is read into field3 with readString.
                    // The upper bits play no part in choosing the case.
                    switch ((char) header) {
                        // No case handles id 1 in this branch, so an id-1 field goes to the
                        // default skip, and the first constructor argument comes from id 2.
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 4:
                            field4 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case (char) 5:
                            field5 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 6:
                            field6 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 7:
                            field7 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 8:
                            field8 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 9:
                            field9 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 10:
                            field10 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        // Unknown ids are skipped rather than rejected, so a writer that sends
                        // extra fields can still be read. The loop relies on the skip moving past
                        // the field's payload. Otherwise the next readInt would treat payload
                        // bytes as a header.
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop has stopped at or beyond end, with the same bound it
                // started from. It is the last parcel access before construction in every branch.
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Arguments follow field-id order, from 2 through 10. Seven of them are ints, so
                // swapping two would still compile but would silently exchange values. Any
                // reordering must be matched against the constructor's parameter list.
                return new ExtendedSyncStatus(field2, field3, field4, field5, field6, field7, field8, field9, field10);
            }
            case 1: { // DeviceContactsSyncSetting
                // Two fields are read: an int under id 1 and an android Account under id 2.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 2:
                            // The nested Account is decoded by the platform's Account.CREATOR from
                            // within this field's span. If id 2 is absent, account stays null and
                            // is passed to the constructor as null.
                            account = (Account) SafeParcelHelper.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new DeviceContactsSyncSetting(field1, account);
            }
            case 2: { // GetBackupSyncSuggestionResponse
                // Three fields are read: an int, a string and a nested BackupSyncContactInfo.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                BackupSyncContactInfo info = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 3:
                            // Decoded by BackupSyncContactInfo's own CREATOR. The cast is needed
                            // because readParcelable's result is used here as a general object.
                            info = (BackupSyncContactInfo) SafeParcelHelper.readParcelable(parcel, header, BackupSyncContactInfo.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Field-id order matches the parameter order: int, String, then the nested info.
                return new GetBackupSyncSuggestionResponse(field1, field2, info);
            }
            case 3: { // RecordBackupSyncUserActionResponse
                // No field id is recognised in this branch. Every header is passed directly to
                // skipField until end is reached.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    // Reading the header inline and skipping straight away consumes each field
                    // without storing it. This keeps the position aligned so checkParcelEnd sees
                    // the same end as in other branches.
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The constructor always gets the constant 0, whatever the parcel held, because
                // nothing read above is kept.
                return new RecordBackupSyncUserActionResponse(0);
            }
            case 4: { // TetheredContactsSyncRequest
                // Ids 2 and 3 are read. Id 1 and any other id are skipped, as in the
                // ExtendedSyncStatus branch.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field2 = 0;
                boolean field3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            // Booleans default to false, so an absent id 3 and an explicit false
                            // value produce the same object.
                            field3 = SafeParcelHelper.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // field2 is the int from id 2 and field3 is the boolean from id 3, passed in that
                // order.
                return new TetheredContactsSyncRequest(field2, field3);
            }
            case 5: { // TetheredSyncStatus
                // An int under id 2 and a string under id 3 are the only recognised fields.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field2 = 0;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // field3 stays null when id 3 is missing, and the constructor receives that null.
                return new TetheredSyncStatus(field2, field3);
            }
            case 6: { // ActionPreference
                // Seven fields are read in id order 1 to 7, mixing strings, ints and one long at
                // id 7.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                int field2 = 0;
                int field3 = 0;
                String field4 = null;
                String field5 = null;
                int field6 = 0;
                long field7 = 0;
                // Each id must be read with the helper for the type the writer used. For example,
                // reading id 7 with readInt instead of readLong would misread its payload width.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 4:
                            field4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 5:
                            field5 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 6:
                            field6 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 7:
                            field7 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Ids 1 to 7 map one-to-one onto the seven constructor arguments in the same
                // order.
                return new ActionPreference(field1, field2, field3, field4, field5, field6, field7);
            }
            case 7: { // CpgDocument
                // Combines an int with two nested objects: a GroupContactOrder under id 2 and an
                // ActionPreference under id 3.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                GroupContactOrder order = null;
                ActionPreference preference = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 2:
                            // Decoding is delegated to GroupContactOrder.CREATOR, which reads the
                            // nested object inside this field before the outer loop resumes.
                            order = (GroupContactOrder) SafeParcelHelper.readParcelable(parcel, header, GroupContactOrder.CREATOR);
                            break;
                        case (char) 3:
                            // The nested ActionPreference is read by its own CREATOR. Either
                            // nested value may be null when its id is absent.
                            preference = (ActionPreference) SafeParcelHelper.readParcelable(parcel, header, ActionPreference.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The int, order and preference are passed in id order.
                return new CpgDocument(field1, order, preference);
            }
            case 8: { // GroupContactOrder
                int end = SafeParcelHelper.readObjectHeader(parcel);
                // Three fields are read: a string at id 1, a list of longs at id 2 and a long at
                // id 3.
                String field1 = null;
                // Declared as a raw ArrayList to take the helper's list result. It stays null, not
                // empty, when id 2 is absent.
                ArrayList field2 = null;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 2:
                            // The whole list is read from this one field. Its element count comes
                            // from the parcel data, not from any local here.
                            field2 = SafeParcelHelper.readLongList(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // A missing list reaches the constructor as null and a missing long as 0.
                return new GroupContactOrder(field1, field2, field3);
            }
            case 9: { // ContactActionSettings
                int end = SafeParcelHelper.readObjectHeader(parcel);
                // Only one field is recognised, a string list under id 1.
                ArrayList field1 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // If id 1 appears more than once, only the last list read is kept.
                            field1 = SafeParcelHelper.readStringList(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The constructor receives null when no id-1 field was present.
                return new ContactActionSettings(field1);
            }
            case 10: { // RawContactActionPreference
                // Eight fields in id order 1 to 8. Longs sit at both ends, with two ints and four
                // strings between them.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                long field1 = 0;
                int field2 = 0;
                String field3 = null;
                int field4 = 0;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                long field8 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // Id 1 is a long here, unlike most other branches, where id 1 holds an
                            // int or a string.
                            field1 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 4:
                            field4 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 5:
                            field5 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 6:
                            field6 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 7:
                            field7 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 8:
                            field8 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Eight arguments in id order. Four of them are Strings, so an argument swap among
                // those would go unnoticed by the compiler.
                return new RawContactActionPreference(field1, field2, field3, field4, field5, field6, field7, field8);
            }
            case 11: { // CallingCardFontData
                // Nine fields, mostly floats. Ids 7 and 8 are ints and id 9 is a float again.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                // Float defaults are 0.0f, so a missing size-like field reaches the constructor as
                // zero, not as NaN.
                float field1 = 0.0f;
                float field2 = 0.0f;
                float field3 = 0.0f;
                float field4 = 0.0f;
                float field5 = 0.0f;
                float field6 = 0.0f;
                int field7 = 0;
                int field8 = 0;
                float field9 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 4:
                            field4 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 5:
                            field5 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 6:
                            field6 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 7:
                            // One of two int reads placed among float ids. Using readFloat here
                            // would misread the value even though both types are four bytes wide.
                            field7 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 8:
                            field8 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 9:
                            field9 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The argument list follows ids 1 through 9 exactly, keeping the int and float
                // positions as read.
                return new CallingCardFontData(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 12: { // CallingCardFullScreenImageData
                // Three float fields under ids 1 to 3. All three default to 0.0f when absent.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                float field1 = 0.0f;
                float field2 = 0.0f;
                float field3 = 0.0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readFloat(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The three floats are passed in id order.
                return new CallingCardFullScreenImageData(field1, field2, field3);
            }
            case 13: { // CallingCardIdentifier
                // A single long under id 1.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // The default of 0L is indistinguishable from an explicit zero
                            // identifier after construction.
                            field1 = SafeParcelHelper.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Built with the lone long, which is 0 when id 1 is absent.
                return new CallingCardIdentifier(field1);
            }
            case 14: { // CallingCardMetadata
                // Holds two nested objects: font data under id 1 and full-screen image data under
                // id 2.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                CallingCardFontData fontData = null;
                CallingCardFullScreenImageData imageData = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // This nested object is parsed by the CallingCardFontData.CREATOR,
                            // which reads the nine-field layout shown above inside this field.
                            fontData = (CallingCardFontData) SafeParcelHelper.readParcelable(parcel, header, CallingCardFontData.CREATOR);
                            break;
                        case (char) 2:
                            // Parsed by CallingCardFullScreenImageData's CREATOR. Either nested
                            // object may end up null.
                            imageData = (CallingCardFullScreenImageData) SafeParcelHelper.readParcelable(parcel, header, CallingCardFullScreenImageData.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Font data comes first and image data second, matching ids 1 and 2.
                return new CallingCardMetadata(fontData, imageData);
            }
            case 15: { // CallingCardRequestStatus
                // A single int under id 1.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The status code is 0 when id 1 is missing.
                return new CallingCardRequestStatus(field1);
            }
            case 16: { // CreateCallingCardResponse
                // Pairs a nested request status with a nested calling-card identifier.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                CallingCardIdentifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // Read by CallingCardRequestStatus.CREATOR, the single-int layout
                            // shown above.
                            status = (CallingCardRequestStatus) SafeParcelHelper.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case (char) 2:
                            // Read by CallingCardIdentifier.CREATOR, the single-long layout shown
                            // above.
                            identifier = (CallingCardIdentifier) SafeParcelHelper.readParcelable(parcel, header, CallingCardIdentifier.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Status and identifier are passed in id order, and either may be null.
                return new CreateCallingCardResponse(status, identifier);
            }
            case 17: { // GetCallingCardResponse
                // Five fields combine a nested status, an int, a Uri, a string and nested
                // metadata.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                int field2 = 0;
                Uri uri = null;
                String field4 = null;
                CallingCardMetadata metadata = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            status = (CallingCardRequestStatus) SafeParcelHelper.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 3:
                            // The Uri is decoded with the platform's Uri.CREATOR and stays null
                            // when id 3 is absent.
                            uri = (Uri) SafeParcelHelper.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case (char) 4:
                            field4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 5:
                            // Metadata itself nests font and image data, so this one field can
                            // trigger two further levels of parsing.
                            metadata = (CallingCardMetadata) SafeParcelHelper.readParcelable(parcel, header, CallingCardMetadata.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The five arguments follow ids 1 to 5 in order.
                return new GetCallingCardResponse(status, field2, uri, field4, metadata);
            }
            case 18: { // AccountInfo
                // Three string fields under ids 1 to 3, each null when absent.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 2:
                            field2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // All three arguments are Strings, so their order must match the constructor
                // exactly.
                return new AccountInfo(field1, field2, field3);
            }
            case 19: { // Identifier
                // Four fields: an int, a boxed long, a string and nested AccountInfo.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                // Boxed rather than primitive, so the constructor can tell an absent id 2 (null)
                // from a present zero.
                Long field2 = null;
                String field3 = null;
                AccountInfo accountInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case (char) 2:
                            // Unlike readLong elsewhere, this helper's result is stored in a Long,
                            // which keeps the null-versus-zero distinction.
                            field2 = SafeParcelHelper.readNullableLong(parcel, header);
                            break;
                        case (char) 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case (char) 4:
                            // Parsed by AccountInfo.CREATOR, the three-string layout in the branch
                            // above.
                            accountInfo = (AccountInfo) SafeParcelHelper.readParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The int, the nullable long, the string and the account info are passed in id
                // order.
                return new Identifier(field1, field2, field3, accountInfo);
            }
            // Catches every creatorId not listed above, so any unexpected id silently parses as
            // UpsertCallingCardResponse and is not rejected.
            default: { // UpsertCallingCardResponse
                int end = SafeParcelHelper.readObjectHeader(parcel);
                CallingCardRequestStatus status = null;
                Identifier identifier = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case (char) 1:
                            // The same nested status type used by the create and get responses.
                            status = (CallingCardRequestStatus) SafeParcelHelper.readParcelable(parcel, header, CallingCardRequestStatus.CREATOR);
                            break;
                        case (char) 2:
                            // Parsed by Identifier.CREATOR, the four-field layout above, which
                            // itself nests AccountInfo.
                            identifier = (Identifier) SafeParcelHelper.readParcelable(parcel, header, Identifier.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // Status and identifier are passed in id order, and either may be null.
                return new UpsertCallingCardResponse(status, identifier);
            }
        }
    }

    /**
     * Allocates a typed array of length i with every slot null. A negative i throws
     * NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int i) {
        // The case list mirrors createFromParcel, with ids 0 to 19 plus a default. Adding or
        // renumbering a type requires changing both switches together.
        return switch (this.creatorId) {
            case 0 -> new ExtendedSyncStatus[i];
            case 1 -> new DeviceContactsSyncSetting[i];
            case 2 -> new GetBackupSyncSuggestionResponse[i];
            case 3 -> new RecordBackupSyncUserActionResponse[i];
            case 4 -> new TetheredContactsSyncRequest[i];
            case 5 -> new TetheredSyncStatus[i];
            case 6 -> new ActionPreference[i];
            case 7 -> new CpgDocument[i];
            case 8 -> new GroupContactOrder[i];
            case 9 -> new ContactActionSettings[i];
            case 10 -> new RawContactActionPreference[i];
            case 11 -> new CallingCardFontData[i];
            case 12 -> new CallingCardFullScreenImageData[i];
            case 13 -> new CallingCardIdentifier[i];
            case 14 -> new CallingCardMetadata[i];
            case 15 -> new CallingCardRequestStatus[i];
            case 16 -> new CreateCallingCardResponse[i];
            case 17 -> new GetCallingCardResponse[i];
            case 18 -> new AccountInfo[i];
            case 19 -> new Identifier[i];
            // The same fallback as in createFromParcel, so an unlisted id produces
            // UpsertCallingCardResponse arrays to match the objects read.
            default -> new UpsertCallingCardResponse[i];
        };
    }
}
