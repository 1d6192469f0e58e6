/*
 * Rebuilds one of twenty-one parcelable value types from a Parcel; the integer given at
 * construction picks which one. Each branch of createFromParcel first reads an object header whose
 * result bounds the read loop. It then walks tagged fields: the low 16 bits of each field header
 * pick a field, known fields fill locals that start at defaults, and unknown ones are skipped. The
 * locals then go to that type's constructor. newArray uses the same integer to pick the element
 * type, so the two switches must agree case by case.
 */
package unnamed;

import android.app.PendingIntent;
import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.feedback.ServiceDumpRequest;
import com.google.android.gms.googlehelp.trails.TrailsInteraction;
import com.google.android.gms.libs.identity.ClientIdentity;
import com.google.android.gms.libs.throttling.ThrottlingLimits;
import com.google.android.gms.location.ActivityRecognitionResult;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.DetectedActivity;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import com.google.android.gms.location.WifiScan;
import com.google.android.gms.location.internal.FusedLocationProviderResult;
import com.google.android.gms.location.internal.LocationReceiver;
import com.google.android.gms.location.internal.LocationRequestInternal;
import com.google.android.gms.location.internal.LocationRequestUpdateData;
import com.google.android.gms.locationsharingreporter.LocationShare;
import com.google.android.gms.locationsharingreporter.NoticeAckedUpdateRequest;
import com.google.android.gms.locationsharingreporter.PeriodicLocationReportingIssues;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * An instance holds no state besides the type integer, so one instance can decode any number of
 * parcels of its chosen type in turn.
 */
public final class ParcelableCreator extends Object implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Values 0 to 19 each map to one
     * type, and every other value, negative ones included, falls to the default branches that
     * build PeriodicLocationReportingIssues.
     */
    private final int type;

    /**
     * The integer is stored as given with no range check; an out-of-range value is not rejected
     * here but handled later by the default branches.
     */
    public ParcelableCreator(int i) {
        super();
        this.type = i;
    }

    /**
     * Every branch follows one pattern, worked here for a made-up field header 0x00050003: the
     * (char) cast keeps the low 16 bits, 3, which picks the case, while the whole header is passed
     * to the read helper. If an id appears twice, the later read overwrites the earlier one. Ids
     * with no case go to skipField, so the loop still moves forward until the data position
     * reaches the end value from the object header.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These four locals sit outside the switch because branches share them. Thread is filled
        // by field 6 in branch 0 and by field 1 in branch 1, and collect_tokens is written only by
        // the default branch. Being locals, they start at null or false on every call.
        String[] stringArray = null;
        String headers = null;
        String Thread = null;
        boolean collect_tokens = false;
        switch (this.type) {
            // ServiceDumpRequest: fields 2 and 6 are strings, 3 is a string array, 4 is an int and
            // 5 is a boolean.
            case 0: {
                int object_header = SafeParcelHelper.readObjectHeader(parcel);
                int size = 0;
                boolean version1 = false;

                // If no field lies before the end value, the loop body never runs and
                // ServiceDumpRequest gets only defaults: null, null, null, 0 and false.
                while (parcel.dataPosition() < object_header) {
                    int object_header1 = parcel.readInt();
                    switch ((char) object_header1) {
                        case 2: {
                            headers = SafeParcelHelper.readString(parcel, object_header1);
                            break;
                        }
                        case 3: {
                            stringArray = SafeParcelHelper.readStringArray(parcel, object_header1);
                            break;
                        }
                        case 4: {
                            size = SafeParcelHelper.readInt(parcel, object_header1);
                            break;
                        }
                        case 5: {
                            version1 = SafeParcelHelper.readBoolean(parcel, object_header1);
                            break;
                        }
                        case 6: {
                            Thread = SafeParcelHelper.readString(parcel, object_header1);
                            break;
                        }
                        default: {
                            // Unknown ids are skipped rather than rejected, so a parcel written
                            // with extra fields still decodes; every branch below does the same.
                            SafeParcelHelper.skipField(parcel, object_header1);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header);
                // Arguments follow field order 2, 6, 3, 4, 5, so the string from field 6 is second
                // even though the loop may read it last.
                return new ServiceDumpRequest(headers, Thread, stringArray, size, version1);
            }
            // TrailsInteraction: field 1 a string into the shared Thread local, field 2 a long,
            // field 3 a string, passed in field order. Field 3 starts as a non-null empty string,
            // while a missing field 1 leaves null.
            case 1: {
                int object_header4 = SafeParcelHelper.readObjectHeader(parcel);
                String body = "";
                long attachments = 0;

                while (parcel.dataPosition() < object_header4) {
                    int object_header5 = parcel.readInt();
                    switch ((char) object_header5) {
                        case 1: {
                            Thread = SafeParcelHelper.readString(parcel, object_header5);
                            break;
                        }
                        case 2: {
                            attachments = SafeParcelHelper.readLong(parcel, object_header5);
                            break;
                        }
                        case 3: {
                            body = SafeParcelHelper.readString(parcel, object_header5);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header5);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header4);
                return new TrailsInteraction(Thread, attachments, body);
            }
            // ClientIdentity: field 1 an int, fields 3, 4 and 6 strings, field 7 a nested identity
            // of this same type, and field 8 a typed list of Feature. Ids 2 and 5 have no case and
            // are skipped.
            case 2: {
                int object_header8 = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList features = null;
                String packageNames = null;
                String files = null;
                ClientIdentity identity = null;
                String safePackage = null;
                int is_application2 = 0;

                while (parcel.dataPosition() < object_header8) {
                    int object_header9 = parcel.readInt();
                    switch ((char) object_header9) {
                        case 1: {
                            is_application2 = SafeParcelHelper.readInt(parcel, object_header9);
                            break;
                        }
                        case 3: {
                            safePackage = SafeParcelHelper.readString(parcel, object_header9);
                            break;
                        }
                        case 4: {
                            files = SafeParcelHelper.readString(parcel, object_header9);
                            break;
                        }
                        case 6: {
                            packageNames = SafeParcelHelper.readString(parcel, object_header9);
                            break;
                        }
                        case 7: {
                            // The inner identity is read through ClientIdentity.CREATOR, the same
                            // type this branch builds, so identities can nest one inside another.
                            identity = (ClientIdentity) SafeParcelHelper.readParcelable(parcel, object_header9, ClientIdentity.CREATOR);
                            break;
                        }
                        case 8: {
                            // Feature.CREATOR builds each element; an absent field 8 leaves the
                            // list null rather than empty.
                            features = SafeParcelHelper.readTypedList(parcel, object_header9, Feature.CREATOR);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header9);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header8);
                // requireNonNull throws NullPointerException when field 3 never appeared, so such
                // a parcel fails here instead of yielding an identity; the other fields may stay
                // null or 0. Argument order is 1, 3, 4, 6, 8, 7, so the list comes before the
                // nested identity.
                return new ClientIdentity(is_application2, Objects.requireNonNull(safePackage), files, packageNames, features, identity);
            }
            // ThrottlingLimits holds one int from field 1. An if/else stands in for a switch
            // because only one id is known. Without that field the value is -1, not 0.
            case 3: {
                int object_header29 = SafeParcelHelper.readObjectHeader(parcel);
                int packageNames4 = -1;

                while (parcel.dataPosition() < object_header29) {
                    int object_header30 = parcel.readInt();
                    if ((char) object_header30 != 1) {
                        SafeParcelHelper.skipField(parcel, object_header30);
                    } else {
                        packageNames4 = SafeParcelHelper.readInt(parcel, object_header30);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header29);
                return new ThrottlingLimits(packageNames4);
            }
            // ActivityRecognitionResult: field 1 a list of DetectedActivity, fields 2 and 3 longs,
            // field 4 an int, field 5 a Bundle, passed in field order. The list and Bundle stay
            // null when absent; the numbers stay 0.
            case 4: {
                int object_header25 = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList userManagedProfileInfo7 = null;
                long profileInfoToJson = 0;
                long fetchUpdatedAppsWithTitle = 0;
                int params = 0;
                Bundle natures2 = null;

                while (parcel.dataPosition() < object_header25) {
                    int object_header26 = parcel.readInt();
                    switch ((char) object_header26) {
                        case 1: {
                            // Each element is built by DetectedActivity.CREATOR, the same type
                            // branch 6 produces.
                            userManagedProfileInfo7 = SafeParcelHelper.readTypedList(parcel, object_header26, DetectedActivity.CREATOR);
                            break;
                        }
                        case 2: {
                            profileInfoToJson = SafeParcelHelper.readLong(parcel, object_header26);
                            break;
                        }
                        case 3: {
                            fetchUpdatedAppsWithTitle = SafeParcelHelper.readLong(parcel, object_header26);
                            break;
                        }
                        case 4: {
                            params = SafeParcelHelper.readInt(parcel, object_header26);
                            break;
                        }
                        case 5: {
                            natures2 = SafeParcelHelper.readBundle(parcel, object_header26);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header26);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header25);
                return new ActivityRecognitionResult(userManagedProfileInfo7, profileInfoToJson, fetchUpdatedAppsWithTitle, params, natures2);
            }
            // CurrentLocationRequest, where defaults matter. Without fields 1 and 4 both longs are
            // Long.MAX_VALUE, without field 3 the int is 102, and without field 6 a fresh empty
            // WorkSource is used instead of null. Id 8 has no case and is skipped.
            case 5: {
                int object_header18 = SafeParcelHelper.readObjectHeader(parcel);
                int level = 102;
                long maxAge = Long.MAX_VALUE;
                long duration = Long.MAX_VALUE;
                boolean enabled3 = false;
                // Built anew on each call, so each decoded request that lacks field 6 is handed
                // its own WorkSource object.
                WorkSource workSource = new WorkSource();
                int mode = 0;
                int projectNumber2 = 0;
                ClientIdentity identity = null;

                while (parcel.dataPosition() < object_header18) {
                    int object_header19 = parcel.readInt();
                    switch ((char) object_header19) {
                        case 1: {
                            maxAge = SafeParcelHelper.readLong(parcel, object_header19);
                            break;
                        }
                        case 2: {
                            mode = SafeParcelHelper.readInt(parcel, object_header19);
                            break;
                        }
                        case 3: {
                            level = SafeParcelHelper.readInt(parcel, object_header19);
                            break;
                        }
                        case 4: {
                            duration = SafeParcelHelper.readLong(parcel, object_header19);
                            break;
                        }
                        case 5: {
                            enabled3 = SafeParcelHelper.readBoolean(parcel, object_header19);
                            break;
                        }
                        case 6: {
                            // A present field 6 replaces the default WorkSource created above.
                            workSource = (WorkSource) SafeParcelHelper.readParcelable(parcel, object_header19, WorkSource.CREATOR);
                            break;
                        }
                        case 7: {
                            projectNumber2 = SafeParcelHelper.readInt(parcel, object_header19);
                            break;
                        }
                        case 9: {
                            identity = (ClientIdentity) SafeParcelHelper.readParcelable(parcel, object_header19, ClientIdentity.CREATOR);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header19);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header18);
                // Argument order is 1, 2, 3, 4, 5, 7, 6, 9, so the int from field 7 goes before
                // the WorkSource from field 6; keep that in mind when adding fields.
                return new CurrentLocationRequest(maxAge, mode, level, duration, enabled3, projectNumber2, workSource, identity);
            }
            // DetectedActivity: two ints from fields 1 and 2, each 0 when absent, passed in field
            // order.
            case 6: {
                int object_header12 = SafeParcelHelper.readObjectHeader(parcel);
                int packageName = 0;
                int activityType = 0;

                while (parcel.dataPosition() < object_header12) {
                    int object_header13 = parcel.readInt();
                    switch ((char) object_header13) {
                        case 1: {
                            packageName = SafeParcelHelper.readInt(parcel, object_header13);
                            break;
                        }
                        case 2: {
                            activityType = SafeParcelHelper.readInt(parcel, object_header13);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header13);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header12);
                return new DetectedActivity(packageName, activityType);
            }
            // LastLocationRequest: field 1 a long defaulting to Long.MAX_VALUE, field 2 an int,
            // field 3 a boolean, field 5 a nested ClientIdentity. Id 4 has no case and is skipped.
            // Arguments follow field order.
            case 7: {
                int object_header48 = SafeParcelHelper.readObjectHeader(parcel);
                long historyBitmap2 = Long.MAX_VALUE;
                int projectNumber3 = 0;
                boolean headers2 = false;
                ClientIdentity id2 = null;

                while (parcel.dataPosition() < object_header48) {
                    int object_header49 = parcel.readInt();
                    switch ((char) object_header49) {
                        case 1: {
                            historyBitmap2 = SafeParcelHelper.readLong(parcel, object_header49);
                            break;
                        }
                        case 2: {
                            projectNumber3 = SafeParcelHelper.readInt(parcel, object_header49);
                            break;
                        }
                        case 3: {
                            headers2 = SafeParcelHelper.readBoolean(parcel, object_header49);
                            break;
                        }
                        case 5: {
                            id2 = (ClientIdentity) SafeParcelHelper.readParcelable(parcel, object_header49, ClientIdentity.CREATOR);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header49);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header48);
                return new LastLocationRequest(historyBitmap2, projectNumber3, headers2, id2);
            }
            // LocationAvailability: only the int from field 4 reaches the constructor, and it is
            // 1000 when absent. Ids other than 4 and 6 fall to skipField.
            case 8: {
                int object_header42 = SafeParcelHelper.readObjectHeader(parcel);
                int resultNative2 = 1000;

                while (parcel.dataPosition() < object_header42) {
                    int object_header43 = parcel.readInt();
                    switch ((char) object_header43) {
                        case 4: {
                            resultNative2 = SafeParcelHelper.readInt(parcel, object_header43);
                            break;
                        }
                        case 6: {
                            // Read and discarded.
                            SafeParcelHelper.readBoolean(parcel, object_header43);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header43);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header42);
                return new LocationAvailability(resultNative2);
            }
            // LocationResult: field 1 is a list of android.location.Location built by
            // Location.CREATOR.
            case 9: {
                int object_header37 = SafeParcelHelper.readObjectHeader(parcel);
                // When field 1 is absent, the constructor receives the very reference
                // LocationResult.a, not a new list.
                List locations = LocationResult.a;

                while (parcel.dataPosition() < object_header37) {
                    int object_header38 = parcel.readInt();
                    if ((char) object_header38 != 1) {
                        SafeParcelHelper.skipField(parcel, object_header38);
                    } else {
                        locations = SafeParcelHelper.readTypedList(parcel, object_header38, Location.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header37);
                return new LocationResult(locations);
            }
            // LocationSettingsRequest: field 1 a list of LocationRequest, fields 2 and 3 booleans,
            // in field order. An absent list stays null.
            case 10: {
                int object_header33 = SafeParcelHelper.readObjectHeader(parcel);
                ArrayList natures3 = null;
                boolean enabled2 = false;
                boolean alwaysUseConnectedAccount = false;

                while (parcel.dataPosition() < object_header33) {
                    int object_header34 = parcel.readInt();
                    switch ((char) object_header34) {
                        case 1: {
                            natures3 = SafeParcelHelper.readTypedList(parcel, object_header34, LocationRequest.CREATOR);
                            break;
                        }
                        case 2: {
                            enabled2 = SafeParcelHelper.readBoolean(parcel, object_header34);
                            break;
                        }
                        case 3: {
                            alwaysUseConnectedAccount = SafeParcelHelper.readBoolean(parcel, object_header34);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header34);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header33);
                return new LocationSettingsRequest(natures3, enabled2, alwaysUseConnectedAccount);
            }
            // LocationSettingsResult: field 1 a Status and field 2 a LocationSettingsStates, the
            // type branch 12 builds. Either stays null when absent, so a parcel with neither gives
            // two nulls.
            case 11: {
                int object_header24 = SafeParcelHelper.readObjectHeader(parcel);
                Status id = null;
                LocationSettingsStates remix = null;

                while (parcel.dataPosition() < object_header24) {
                    int object_header25 = parcel.readInt();
                    switch ((char) object_header25) {
                        case 1: {
                            id = (Status) SafeParcelHelper.readParcelable(parcel, object_header25, Status.CREATOR);
                            break;
                        }
                        case 2: {
                            remix = (LocationSettingsStates) SafeParcelHelper.readParcelable(parcel, object_header25, LocationSettingsStates.CREATOR);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header25);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header24);
                return new LocationSettingsResult(id, remix);
            }
            // LocationSettingsStates: six booleans from fields 1 to 6, passed in that order, each
            // false when absent. Example: a parcel with only field 4 set to true yields false,
            // false, false, true, false, false.
            case 12: {
                int object_header6 = SafeParcelHelper.readObjectHeader(parcel);
                boolean enabled = false;
                boolean headers1 = false;
                boolean enabled1 = false;
                boolean accountPost = false;
                boolean dataset = false;
                boolean b1 = false;

                while (parcel.dataPosition() < object_header6) {
                    int object_header7 = parcel.readInt();
                    switch ((char) object_header7) {
                        case 1: {
                            enabled = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        case 2: {
                            headers1 = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        case 3: {
                            enabled1 = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        case 4: {
                            accountPost = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        case 5: {
                            dataset = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        case 6: {
                            b1 = SafeParcelHelper.readBoolean(parcel, object_header7);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header7);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header6);
                return new LocationSettingsStates(enabled, headers1, enabled1, accountPost, dataset, b1);
            }
            // WifiScan: field 1 a long timestamp, field 2 a long array, fields 3 to 9 int arrays,
            // passed in field order. Through the chained assignments all seven int-array locals
            // start as the same WifiScan.b reference, so every absent int-array field hands the
            // constructor that one array; field 2 starts as WifiScan.a.
            case 13: {
                int object_header = SafeParcelHelper.readObjectHeader(parcel);
                long[] projectsBack = WifiScan.a;
                int[] field3Values = WifiScan.b;
                int[] field4Values = field3Values;
                int[] field7Values = field4Values;
                int[] field8Values = field7Values;
                int[] field9Values = field8Values;
                long timestamp = 0;
                int[] field5Values = field9Values;
                int[] field6Values = field5Values;

                while (parcel.dataPosition() < object_header) {
                    int object_header1 = parcel.readInt();
                    switch ((char) object_header1) {
                        case 1: {
                            timestamp = SafeParcelHelper.readLong(parcel, object_header1);
                            break;
                        }
                        case 2: {
                            // Field 2 is read by hand. readFieldSize gives the payload size, and
                            // the start position is saved so that after the array is read the
                            // position can be set to start plus size, landing on the next field
                            // header. Example: start 40 and size 24 move the position to 64.
                            int msgQueueSize = SafeParcelHelper.readFieldSize(parcel, object_header1);
                            int projects4 = parcel.dataPosition();
                            // Reset to null before the size check, so a present field 2 of size 0
                            // yields null rather than the WifiScan.a default; with size 0 nothing
                            // is read and the position does not move.
                            projectsBack = null;
                            if (msgQueueSize != 0) {
                                // Parcel.createLongArray reads its own length prefix from the
                                // data; the saved size is used only to reposition below.
                                projectsBack = parcel.createLongArray();
                                parcel.setDataPosition(projects4 + msgQueueSize);
                            }
                            break;
                        }
                        case 3: {
                            field3Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 4: {
                            field4Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 5: {
                            field5Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 6: {
                            field6Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 7: {
                            field7Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 8: {
                            field8Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        case 9: {
                            field9Values = SafeParcelHelper.readIntArray(parcel, object_header1);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header1);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header);
                return new WifiScan(timestamp, projectsBack, field3Values, field4Values, field5Values, field6Values, field7Values, field8Values, field9Values);
            }
            // FusedLocationProviderResult wraps one Status from field 1, null when absent; as in
            // the other single-field branches, every other id is skipped.
            case 14: {
                int object_header19 = SafeParcelHelper.readObjectHeader(parcel);
                Status id1 = null;

                while (parcel.dataPosition() < object_header19) {
                    int object_header20 = parcel.readInt();
                    if ((char) object_header20 != 1) {
                        SafeParcelHelper.skipField(parcel, object_header20);
                    } else {
                        id1 = (Status) SafeParcelHelper.readParcelable(parcel, object_header20, Status.CREATOR);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header19);
                return new FusedLocationProviderResult(id1);
            }
            // LocationReceiver: field 1 an int, fields 2 and 3 binders, field 4 a PendingIntent,
            // field 6 a string, passed in field order. Id 5 has no case and is skipped.
            case 15: {
                int object_header48 = SafeParcelHelper.readObjectHeader(parcel);
                IBinder receiver3 = null;
                IBinder updateNature = null;
                PendingIntent tenant3 = null;
                int packageName1 = 0;
                String classNames = null;

                while (parcel.dataPosition() < object_header48) {
                    int object_header49 = parcel.readInt();
                    switch ((char) object_header49) {
                        case 1: {
                            packageName1 = SafeParcelHelper.readInt(parcel, object_header49);
                            break;
                        }
                        case 2: {
                            receiver3 = SafeParcelHelper.readStrongBinder(parcel, object_header49);
                            break;
                        }
                        case 3: {
                            updateNature = SafeParcelHelper.readStrongBinder(parcel, object_header49);
                            break;
                        }
                        case 4: {
                            tenant3 = (PendingIntent) SafeParcelHelper.readParcelable(parcel, object_header49, PendingIntent.CREATOR);
                            break;
                        }
                        case 6: {
                            classNames = SafeParcelHelper.readString(parcel, object_header49);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header49);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header48);
                return new LocationReceiver(packageName1, receiver3, updateNature, tenant3, classNames);
            }
            // LocationRequestInternal: field 1 a LocationRequest, field 5 a list, fields 8, 9, 11
            // and 12 booleans, field 14 a long that defaults to Long.MAX_VALUE. Ids 2 to 4, 6, 7
            // and 10 have no case and are skipped.
            case 16: {
                int object_header15 = SafeParcelHelper.readObjectHeader(parcel);
                LocationRequest id = null;
                ArrayList projectNumber1 = null;
                boolean isNew = false;
                boolean enabled5 = false;
                boolean enabled6 = false;
                boolean enabled7 = false;
                long buildCommitId = Long.MAX_VALUE;

                while (parcel.dataPosition() < object_header15) {
                    int object_header16 = parcel.readInt();
                    switch ((char) object_header16) {
                        case 1: {
                            id = (LocationRequest) SafeParcelHelper.readParcelable(parcel, object_header16, LocationRequest.CREATOR);
                            break;
                        }
                        case 5: {
                            // Written out in full because the imported ClientIdentity is a
                            // different class, from the libs.identity package; the elements of
                            // this list are of the common.internal one.
                            projectNumber1 = SafeParcelHelper.readTypedList(parcel, object_header16, com.google.android.gms.common.internal.ClientIdentity.CREATOR);
                            break;
                        }
                        case 8: {
                            isNew = SafeParcelHelper.readBoolean(parcel, object_header16);
                            break;
                        }
                        case 9: {
                            enabled5 = SafeParcelHelper.readBoolean(parcel, object_header16);
                            break;
                        }
                        case 11: {
                            enabled6 = SafeParcelHelper.readBoolean(parcel, object_header16);
                            break;
                        }
                        case 12: {
                            enabled7 = SafeParcelHelper.readBoolean(parcel, object_header16);
                            break;
                        }
                        case 13: {
                            // Read and discarded.
                            SafeParcelHelper.readString(parcel, object_header16);
                            break;
                        }
                        case 14: {
                            buildCommitId = SafeParcelHelper.readLong(parcel, object_header16);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header16);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header15);
                return new LocationRequestInternal(id, projectNumber1, isNew, enabled5, enabled6, enabled7, buildCommitId);
            }
            // LocationRequestUpdateData: field 1 an int defaulting to 1, field 2 a nested
            // LocationRequestInternal (the type branch 16 builds), fields 3, 5 and 6 binders,
            // field 4 a PendingIntent, field 8 a string. Id 7 is skipped.
            case 17: {
                int object_header25 = SafeParcelHelper.readObjectHeader(parcel);
                int agpVersion4 = 1;
                LocationRequestInternal createCacheDatabase3 = null;
                IBinder streamHashes = null;
                PendingIntent apkId = null;
                IBinder listener1 = null;
                IBinder location3 = null;
                String lookup3 = null;

                while (parcel.dataPosition() < object_header25) {
                    int object_header26 = parcel.readInt();
                    switch ((char) object_header26) {
                        case 1: {
                            agpVersion4 = SafeParcelHelper.readInt(parcel, object_header26);
                            break;
                        }
                        case 2: {
                            createCacheDatabase3 = (LocationRequestInternal) SafeParcelHelper.readParcelable(parcel, object_header26, LocationRequestInternal.CREATOR);
                            break;
                        }
                        case 3: {
                            streamHashes = SafeParcelHelper.readStrongBinder(parcel, object_header26);
                            break;
                        }
                        case 4: {
                            apkId = (PendingIntent) SafeParcelHelper.readParcelable(parcel, object_header26, PendingIntent.CREATOR);
                            break;
                        }
                        case 5: {
                            listener1 = SafeParcelHelper.readStrongBinder(parcel, object_header26);
                            break;
                        }
                        case 6: {
                            location3 = SafeParcelHelper.readStrongBinder(parcel, object_header26);
                            break;
                        }
                        case 8: {
                            lookup3 = SafeParcelHelper.readString(parcel, object_header26);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header26);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header25);
                // Argument order is 1, 2, 3, 5, 4, 6, 8, so the binder from field 5 goes before
                // the PendingIntent from field 4; swapping these locals would change what the
                // constructor receives.
                return new LocationRequestUpdateData(agpVersion4, createCacheDatabase3, streamHashes, listener1, apkId, location3, lookup3);
            }
            // LocationShare: field 1 an int, fields 2 and 3 strings. The arguments follow field
            // order even though the two string locals are declared the other way round.
            case 18: {
                int object_header22 = SafeParcelHelper.readObjectHeader(parcel);
                int code = 0;
                String bundleKey = null;
                String capture2 = null;

                while (parcel.dataPosition() < object_header22) {
                    int object_header23 = parcel.readInt();
                    switch ((char) object_header23) {
                        case 1: {
                            code = SafeParcelHelper.readInt(parcel, object_header23);
                            break;
                        }
                        case 2: {
                            capture2 = SafeParcelHelper.readString(parcel, object_header23);
                            break;
                        }
                        case 3: {
                            bundleKey = SafeParcelHelper.readString(parcel, object_header23);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header23);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header22);
                return new LocationShare(code, capture2, bundleKey);
            }
            // NoticeAckedUpdateRequest carries one int from field 1, 0 when absent.
            case 19: {
                int object_header2 = SafeParcelHelper.readObjectHeader(parcel);
                int packageName = 0;

                while (parcel.dataPosition() < object_header2) {
                    int object_header3 = parcel.readInt();
                    if ((char) object_header3 != 1) {
                        SafeParcelHelper.skipField(parcel, object_header3);
                    } else {
                        packageName = SafeParcelHelper.readInt(parcel, object_header3);
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header2);
                return new NoticeAckedUpdateRequest(packageName);
            }
            // Any type value outside 0 to 19 lands here and builds
            // PeriodicLocationReportingIssues: field 1 an int array, field 2 a Bundle, field 4 a
            // boolean. Id 3 is skipped.
            default: {
                int object_header31 = SafeParcelHelper.readObjectHeader(parcel);
                int[] projectNumber = null;
                Bundle model1 = null;

                while (parcel.dataPosition() < object_header31) {
                    int object_header32 = parcel.readInt();
                    switch ((char) object_header32) {
                        case 1: {
                            projectNumber = SafeParcelHelper.readIntArray(parcel, object_header32);
                            break;
                        }
                        case 2: {
                            model1 = SafeParcelHelper.readBundle(parcel, object_header32);
                            break;
                        }
                        case 4: {
                            // Stored in collect_tokens, declared at the top of the method; only
                            // this branch writes it, so for other types it stays false.
                            collect_tokens = SafeParcelHelper.readBoolean(parcel, object_header32);
                            break;
                        }
                        default: {
                            SafeParcelHelper.skipField(parcel, object_header32);
                            break;
                        }
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, object_header31);
                return new PeriodicLocationReportingIssues(projectNumber, model1, collect_tokens);
            }
        }
    }

    /**
     * Returns an array of i null slots whose element type matches what createFromParcel builds for
     * the same type value, ready to be filled with those objects. A negative i makes Java throw
     * NegativeArraySizeException. A new type needs a case with the same number in both switches.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0: {
                return new ServiceDumpRequest[i];
            }
            case 1: {
                return new TrailsInteraction[i];
            }
            case 2: {
                return new ClientIdentity[i];
            }
            case 3: {
                return new ThrottlingLimits[i];
            }
            case 4: {
                return new ActivityRecognitionResult[i];
            }
            case 5: {
                return new CurrentLocationRequest[i];
            }
            case 6: {
                return new DetectedActivity[i];
            }
            case 7: {
                return new LastLocationRequest[i];
            }
            case 8: {
                return new LocationAvailability[i];
            }
            case 9: {
                return new LocationResult[i];
            }
            case 10: {
                return new LocationSettingsRequest[i];
            }
            case 11: {
                return new LocationSettingsResult[i];
            }
            case 12: {
                return new LocationSettingsStates[i];
            }
            case 13: {
                return new WifiScan[i];
            }
            case 14: {
                return new FusedLocationProviderResult[i];
            }
            case 15: {
                return new LocationReceiver[i];
            }
            case 16: {
                return new LocationRequestInternal[i];
            }
            case 17: {
                return new LocationRequestUpdateData[i];
            }
            case 18: {
                return new LocationShare[i];
            }
            case 19: {
                return new NoticeAckedUpdateRequest[i];
            }
            // Matches the default branch of createFromParcel, so both methods treat out-of-range
            // type values the same way.
            default: {
                return new PeriodicLocationReportingIssues[i];
            }
        }
    }
}
