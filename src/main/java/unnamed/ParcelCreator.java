/*
 * Decodes one of twenty-one parcelable object types from a Parcel, picking the type by the integer
 * given at construction. Most branches read the same framed layout. readObjectHeader yields the
 * end offset, then a loop reads one int header per field, takes its low 16 bits as the field id,
 * and hands known ids to the matching SafeParcelHelper reader while skipping the rest.
 * checkParcelEnd is called once the loop stops. Fields that never appear keep their initial
 * values. Types 6 and 13 depart from this layout. newArray switches on the same integer, so both
 * methods must keep one numbering.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.database.CursorWindow;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.clearcut.sampler.SamplerConfigParcelable;
import com.google.android.gms.clearcut.sampler.SamplerDecisionParcelable;
import com.google.android.gms.cloudmessaging.CloudMessage;
import com.google.android.gms.cloudmessaging.CloudMessagingMessengerCompat;
import com.google.android.gms.cloudmessaging.RegisterRequest;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleCertificatesLookupQuery;
import com.google.android.gms.common.GoogleCertificatesLookupResponse;
import com.google.android.gms.common.GoogleCertificatesQuery;
import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.ComplianceOptions;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.SourceUserContext;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.BitmapTeleporter;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.ClientIdentity;

/**
 * One Creator class serves every type. creatorType chooses the branch in both methods: 0 to 19 by
 * number, and any other value for ClientIdentity.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * The shared creator for ApiMetadata, type 13; any other type needs its own instance built
     * with the matching number.
     */
    public static final ParcelCreator apiMetadataCreator = new ParcelCreator(13);
    /**
     * Fixed at construction. A value with no case falls to the ClientIdentity branch in both
     * switches instead of failing.
     */
    private final int creatorType;

    public ParcelCreator(int type) {
        this.creatorType = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.creatorType) {
            // Type 0 reads a string at id 1 and ints at ids 2 and 3 for LogErrorParcelable. An
            // absent id leaves the string null or the int 0.
            case 0: {
                // The returned offset is compared against dataPosition, so it is an absolute
                // position that bounds the field loop below.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                int field3 = 0;
                int field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as an unsigned id, so a header of
                    // 0x00040003 gives id 3; the whole header is still passed to the reader.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    }
                }
                // Reached only after the loop stops, when dataPosition is at or past end.
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new LogErrorParcelable(field1, field2, field3);
            }
            // Type 1 reads three ints at ids 1 to 3 for DataCollectionIdentifierParcelable, each 0
            // when missing.
            case 1: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field3 = 0;
                int field2 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new DataCollectionIdentifierParcelable(field1, field2, field3);
            }
            // Type 2 builds PlayLoggerContext from ids 2 to 5 and 7 to 13. Id 1 has no case, and
            // ids 6 and 14 are named only to be skipped, so all three are passed over like any
            // unknown id.
            case 2: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                // Unlike the other booleans, id 7 starts true, so a parcel without it yields true.
                boolean field7 = true;
                int field4 = 0;
                int field3 = 0;
                String field5 = null;
                String field2 = null;
                String field8 = null;
                // Kept boxed so that id 11 stays null when absent, while the int fields fall back
                // to 0.
                Integer field11 = null;
                boolean field9 = false;
                boolean field12 = false;
                int field10 = 0;
                int field13 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = SafeParcelHelper.readString(parcel, header);
                            // continue restarts the while loop directly, so no case falls through
                            // into the next read.
                            continue;
                        case 3:
                            field3 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        case 4:
                            field4 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        case 5:
                            field5 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        // 6 and 14 share the skip with default, so they are treated exactly like
                        // ids this branch does not know.
                        case 6:
                        case 14:
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            continue;
                        case 7:
                            field7 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 8:
                            field8 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        case 9:
                            field9 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 10:
                            field10 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        case 11:
                            field11 = SafeParcelHelper.readNullableInt(parcel, header);
                            continue;
                        case 12:
                            field12 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 13:
                            field13 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new PlayLoggerContext(field2, field3, field4, field5, field7, field8, field9, field10, field11, field12, field13);
            }
            // Type 3 reads an int, a double, two ints and a string at ids 1 to 5 for
            // SamplerConfigParcelable. Missing numbers stay 0 and a missing string stays null.
            case 3: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                double field2 = 0.0d;
                String field5 = null;
                int field3 = 0;
                int field4 = 0;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readDouble(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field5 = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SamplerConfigParcelable(field1, field2, field3, field4, field5);
            }
            // Type 4 reads a boolean at id 1 and a long at id 2 for SamplerDecisionParcelable,
            // giving false and 0 when they are missing.
            case 4: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                boolean field1 = false;
                long field2 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readBoolean(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field2 = SafeParcelHelper.readLong(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SamplerDecisionParcelable(field1, field2);
            }
            // Type 5 reads only an Intent at id 1, decoded through Intent.CREATOR. Without that
            // id, CloudMessage gets a null intent.
            case 5: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        intent = (Intent) SafeParcelHelper.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new CloudMessage(intent);
            }
            // Type 6 has no object header and no field loop. The parcel holds a bare strong
            // binder, read at the current position and wrapped in CloudMessagingMessengerCompat.
            case 6:
                return new CloudMessagingMessengerCompat(parcel.readStrongBinder());
            // Type 7 reads strings at ids 1 to 5 and 7 and an int at id 6 for RegisterRequest.
            // Here break leaves the switch and the while test runs next, the same effect continue
            // has in other branches.
            case 7: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field7 = null;
                int field6 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 2:
                            field2 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 3:
                            field3 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 4:
                            field4 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 5:
                            field5 = SafeParcelHelper.readString(parcel, header);
                            break;
                        case 6:
                            field6 = SafeParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            field7 = SafeParcelHelper.readString(parcel, header);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new RegisterRequest(field1, field2, field3, field4, field5, field6, field7);
            }
            // Type 8 builds ConnectionResult from two ints, a PendingIntent, a string, a nullable
            // Integer and a Bundle at ids 1 to 6. The PendingIntent is decoded by its own CREATOR,
            // and the Integer stays null when id 5 is missing.
            case 8: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String field4 = null;
                Integer field5 = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        case 2:
                            field2 = SafeParcelHelper.readInt(parcel, header);
                            continue;
                        case 3:
                            pendingIntent = (PendingIntent) SafeParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                            continue;
                        case 4:
                            field4 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        case 5:
                            field5 = SafeParcelHelper.readNullableInt(parcel, header);
                            continue;
                        case 6:
                            bundle = SafeParcelHelper.readBundle(parcel, header);
                            continue;
                        // break here and continue in the other cases both lead back to the while
                        // test.
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new ConnectionResult(field1, field2, pendingIntent, field4, field5, bundle);
            }
            // Type 9 reads a string, an int, a long and a boolean at ids 1 to 4 for Feature.
            case 9: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field2 = 0;
                String field1 = null;
                // The long starts at -1 rather than 0, so a Feature parcel without id 3 is built
                // with -1.
                long field3 = -1;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readString(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readLong(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelHelper.readBoolean(parcel, header);
                    } else {
                        SafeParcelHelper.skipField(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new Feature(field1, field2, field3, field4);
            }
            // Type 10 reads a string, booleans at ids 2, 3, 5, 6 and 8, and a binder at id 4 for
            // GoogleCertificatesLookupQuery. Id 7 has no case and is skipped like any unknown id.
            case 10: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field2 = false;
                boolean field3 = false;
                boolean field5 = false;
                boolean field6 = false;
                boolean field8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = SafeParcelHelper.readString(parcel, header);
                            continue;
                        case 2:
                            field2 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 3:
                            field3 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 4:
                            // This binder sits inside a framed field, so its header goes to the
                            // reader, unlike type 6, which reads a bare binder.
                            binder = SafeParcelHelper.readStrongBinder(parcel, header);
                            continue;
                        case 5:
                            field5 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 6:
                            field6 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        case 8:
                            field8 = SafeParcelHelper.readBoolean(parcel, header);
                            continue;
                        default:
                            SafeParcelHelper.skipField(parcel, header);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new GoogleCertificatesLookupQuery(field1, field2, field3, binder, field5, field6, field8);
            }
            // Type 11 reads a boolean, a string, two ints and a long at ids 1 to 5 for
            // GoogleCertificatesLookupResponse.
            case 11: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field4 = 0;
                int field3 = 0;
                // As with Feature, the long falls back to -1 when id 5 is missing.
                long field5 = -1;
                String field2 = null;
                boolean field1 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readBoolean(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readString(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        field4 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 5) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field5 = SafeParcelHelper.readLong(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new GoogleCertificatesLookupResponse(field1, field2, field3, field4, field5);
            }
            // Type 12 reads a string at id 1, a binder at id 2 and booleans at ids 3 and 4 for
            // GoogleCertificatesQuery; a missing binder stays null.
            case 12: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field1 = null;
                IBinder binder = null;
                boolean field3 = false;
                boolean field4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readString(parcel, header);
                    } else if (fieldId == 2) {
                        binder = SafeParcelHelper.readStrongBinder(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readBoolean(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field4 = SafeParcelHelper.readBoolean(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new GoogleCertificatesQuery(field1, binder, field3, field4);
            }
            case 13: {
                int dataPosition = parcel.dataPosition();
                // Without the leading marker the default metadata is returned.
                if (parcel.readInt() != -204102970) {
                    // This rewinds past the four bytes of the marker int so the next reader starts
                    // where this one was called; dataPosition is already the pre-read position.
                    parcel.setDataPosition(dataPosition);
                    return ApiMetadata.a;
                }
                // With the marker consumed, a normal object header follows. Ids 1 to 3 give
                // ComplianceOptions, a boolean and SourceUserContext, and each nested object is
                // decoded through its own CREATOR.
                int end = SafeParcelHelper.readObjectHeader(parcel);
                ComplianceOptions complianceOptions = null;
                boolean field2 = false;
                SourceUserContext sourceUserContext = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        complianceOptions = (ComplianceOptions) SafeParcelHelper.readParcelable(parcel, header, ComplianceOptions.CREATOR);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readBoolean(parcel, header);
                    } else if (fieldId != 3) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        sourceUserContext = (SourceUserContext) SafeParcelHelper.readParcelable(parcel, header, SourceUserContext.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new ApiMetadata(complianceOptions, field2, sourceUserContext);
            }
            // Type 14 reads three ints at ids 1 to 3 and a boolean at id 4 for ComplianceOptions.
            case 14: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                // The boolean starts true, so a parcel without id 4 gives true.
                boolean field4 = true;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 4) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field4 = SafeParcelHelper.readBoolean(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new ComplianceOptions(field1, field2, field3, field4);
            }
            // Type 15 reads an int at id 1 and a string at id 2 for Scope, giving 0 and null when
            // missing.
            case 15: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field2 = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new Scope(field1, field2);
            }
            // Type 16 holds one long at id 1 for SourceUserContext. Every other id is skipped, so
            // a body without id 1 gives 0.
            case 16: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                long field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if (((char) header) != 1) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field1 = SafeParcelHelper.readLong(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new SourceUserContext(field1);
            }
            // Type 17 reads an int, a string, a PendingIntent and a ConnectionResult at ids 1 to 4
            // for Status. The nested objects go through their own CREATORs, and any that is absent
            // stays null.
            case 17: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult = null;
                String field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        field2 = SafeParcelHelper.readString(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) SafeParcelHelper.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId != 4) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        connectionResult = (ConnectionResult) SafeParcelHelper.readParcelable(parcel, header, ConnectionResult.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new Status(field1, field2, pendingIntent, connectionResult);
            }
            // Type 18 reads an int at id 1, a ParcelFileDescriptor at id 2 and an int at id 3 for
            // BitmapTeleporter; the descriptor stays null if id 2 is absent.
            case 18: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field3 = 0;
                ParcelFileDescriptor parcelFileDescriptor = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        parcelFileDescriptor = (ParcelFileDescriptor) SafeParcelHelper.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    } else if (fieldId != 3) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new BitmapTeleporter(field1, parcelFileDescriptor, field3);
            }
            // Type 19 reads column names, a CursorWindow array, an int and a Bundle at ids 1 to 4,
            // plus an int at id 1000, for DataHolder. It then fills in derived lookups on the
            // holder before returning it.
            case 19: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                String[] columnNames = null;
                CursorWindow[] windows = null;
                Bundle bundle = null;
                int field3 = 0;
                int field1000 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        columnNames = SafeParcelHelper.readStringArray(parcel, header);
                    } else if (fieldId == 2) {
                        windows = (CursorWindow[]) SafeParcelHelper.readTypedArray(parcel, header, CursorWindow.CREATOR);
                    } else if (fieldId == 3) {
                        field3 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        bundle = SafeParcelHelper.readBundle(parcel, header);
                    } else if (fieldId != 1000) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field1000 = SafeParcelHelper.readInt(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                // The id 1000 value is passed first although it is read last; the constructor's
                // order, not the parcel's, sets the argument order.
                DataHolder holder = new DataHolder(field1000, columnNames, windows, field3, bundle);
                // Map each column name to its index, then record where each window's rows start.
                holder.c = new Bundle();
                int column = 0;
                // The column count is checked at the top of each pass. Once every name is mapped,
                // the window offsets are computed and the method returns from inside the loop,
                // which is its only exit. With zero names, the window step runs at once.
                while (true) {
                    String[] names = holder.b;
                    if (column >= names.length) {
                        CursorWindow[] holderWindows = holder.d;
                        int length = holderWindows.length;
                        holder.g = new int[length];
                        int rowOffset = 0;
                        for (int windowIndex = 0; windowIndex < length; windowIndex++) {
                            holder.g[windowIndex] = rowOffset;
                            // Each window adds its rows minus any overlap with rows already
                            // counted. With window 0 starting at 0 with 10 rows and window 1
                            // starting at 10 with 5 rows, g becomes {0, 10} and rowOffset becomes
                            // 10 and then 15. If window 1 started at 8 instead, it would add 5 -
                            // (10 - 8) = 3, giving 13, so the two shared rows are not counted
                            // twice.
                            rowOffset += holderWindows[windowIndex].getNumRows() - (rowOffset - holderWindows[windowIndex].getStartPosition());
                        }
                        // After the loop, rowOffset is the total row count across all windows.
                        // With no windows, g is empty and this stores 0.
                        holder.h = rowOffset;
                        return holder;
                    }
                    // Bundle.putInt replaces an existing key, so when a column name repeats, its
                    // later index wins.
                    holder.c.putInt(names[column], column);
                    column++;
                }
            }
            // Any creatorType without a case, negative or above 19, decodes a ClientIdentity from
            // an int at id 1 and a string at id 2.
            default: {
                int end = SafeParcelHelper.readObjectHeader(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        field1 = SafeParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        SafeParcelHelper.skipField(parcel, header);
                    } else {
                        field2 = SafeParcelHelper.readString(parcel, header);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, end);
                return new ClientIdentity(field1, field2);
            }
        }
    }

    /**
     * Uses createFromParcel's numbering so that each array is typed to the class that creator
     * decodes; adding a type needs a case with the same number in both switches.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.creatorType) {
            case 0:
                return new LogErrorParcelable[size];
            case 1:
                return new DataCollectionIdentifierParcelable[size];
            case 2:
                return new PlayLoggerContext[size];
            case 3:
                return new SamplerConfigParcelable[size];
            case 4:
                return new SamplerDecisionParcelable[size];
            case 5:
                return new CloudMessage[size];
            case 6:
                return new CloudMessagingMessengerCompat[size];
            case 7:
                return new RegisterRequest[size];
            case 8:
                return new ConnectionResult[size];
            case 9:
                return new Feature[size];
            case 10:
                return new GoogleCertificatesLookupQuery[size];
            case 11:
                return new GoogleCertificatesLookupResponse[size];
            case 12:
                return new GoogleCertificatesQuery[size];
            case 13:
                return new ApiMetadata[size];
            case 14:
                return new ComplianceOptions[size];
            case 15:
                return new Scope[size];
            case 16:
                return new SourceUserContext[size];
            case 17:
                return new Status[size];
            case 18:
                return new BitmapTeleporter[size];
            case 19:
                return new DataHolder[size];
            // Matches the default branch of createFromParcel, so numbers without a case give
            // ClientIdentity arrays.
            default:
                return new ClientIdentity[size];
        }
    }
}
