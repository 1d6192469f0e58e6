/*
 * Serves as the Parcelable.Creator for twenty-one parcel types, chosen by the index given at
 * construction: 0 to 19 each select one type, and any other value selects
 * ImportRequiredOwnerKeysRequest. newArray and createFromParcel switch on the same index, so one
 * instance makes arrays and objects of one matching type. Each createFromParcel branch reads an
 * object header that yields the end position and loops over field headers until the parcel reaches
 * that position. It keeps known field ids, skips the rest, checks the end and passes the collected
 * values to the type's constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.feedback.AdditionalConsentConfig;
import com.google.android.gms.findmydevice.spot.CachedSpotDevice;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsRequest;
import com.google.android.gms.findmydevice.spot.ChangeFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.DisableLocationReportingResponse;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.EndInteractiveSessionResponse;
import com.google.android.gms.findmydevice.spot.FindMyDeviceNetworkSettings;
import com.google.android.gms.findmydevice.spot.GetCachedDevicesRequest;
import com.google.android.gms.findmydevice.spot.GetCachedDevicesResponse;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsRequest;
import com.google.android.gms.findmydevice.spot.GetFindMyDeviceSettingsResponse;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportRequest;
import com.google.android.gms.findmydevice.spot.GetKeychainLockScreenKnowledgeFactorSupportResponse;
import com.google.android.gms.findmydevice.spot.GetLocationReportingStateResponse;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyRequest;
import com.google.android.gms.findmydevice.spot.GetOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.GetWearableProvisioningStateResponse;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyRequest;
import com.google.android.gms.findmydevice.spot.ImportGivenOwnerKeyResponse;
import com.google.android.gms.findmydevice.spot.ImportRequiredOwnerKeysRequest;

public final class SafeParcelCreators implements Parcelable.Creator {
    /**
     * Selects the type this creator handles; it is final and set only in the constructor, so it
     * never changes for an instance.
     */
    private final int index;

    /**
     * Any int is accepted with no range check, so values such as 20 or -1 fall into the default
     * branch of both switches.
     */
    public SafeParcelCreators(int paramMySafeParcelCreator) {
        index = paramMySafeParcelCreator;
    }

    /**
     * Returns an array of the requested length whose elements are all null, as Java array creation
     * leaves them; a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (index) {
            // Each element type must match the type createFromParcel builds for the same index;
            // for example, index 9 gives GetCachedDevicesResponse in both methods.
            case 0:
                return new AdditionalConsentConfig[size];
            case 1:
                return new CachedSpotDevice[size];
            case 2:
                return new ChangeFindMyDeviceSettingsRequest[size];
            case 3:
                return new ChangeFindMyDeviceSettingsResponse[size];
            case 4:
                return new DisableLocationReportingResponse[size];
            case 5:
                return new EndInteractiveSessionRequest[size];
            case 6:
                return new EndInteractiveSessionResponse[size];
            case 7:
                return new FindMyDeviceNetworkSettings[size];
            case 8:
                return new GetCachedDevicesRequest[size];
            case 9:
                return new GetCachedDevicesResponse[size];
            case 10:
                return new GetFindMyDeviceSettingsRequest[size];
            case 11:
                return new GetFindMyDeviceSettingsResponse[size];
            case 12:
                return new GetKeychainLockScreenKnowledgeFactorSupportRequest[size];
            case 13:
                return new GetKeychainLockScreenKnowledgeFactorSupportResponse[size];
            case 14:
                return new GetLocationReportingStateResponse[size];
            case 15:
                return new GetOwnerKeyRequest[size];
            case 16:
                return new GetOwnerKeyResponse[size];
            case 17:
                return new GetWearableProvisioningStateResponse[size];
            case 18:
                return new ImportGivenOwnerKeyRequest[size];
            case 19:
                return new ImportGivenOwnerKeyResponse[size];
            // Indices outside 0 to 19 land here, matching the default branch of createFromParcel.
            default:
                return new ImportRequiredOwnerKeysRequest[size];
        }
    }

    /**
     * Reads one object of the selected type from the parcel's current position. Field headers may
     * come in any order. A field that appears twice keeps its last value because each read
     * overwrites the local, and a field that never appears keeps the null, false or 0 set before
     * the loop.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (index) {
            // AdditionalConsentConfig: five strings from ids 2 to 6 and a Bundle from id 7, passed
            // to the constructor in id order.
            case 0: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                String displayName = null;
                String customText = null;
                String footerIconUrls = null;
                String footerLinkLabel = null;
                String footerLinkUrl = null;
                Bundle legalDocInfo = null;
                // This local index shadows the creator's index field for the rest of this block,
                // so here it holds the current field header, not the selected type.
                int index;

                // position is the end offset returned by readObjectHeader, and the loop stops once
                // the data position reaches it.
                while (parcel.dataPosition() < position) {
                    index = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id, while
                    // the full int is still passed to the reader; for example, a header of 65538
                    // (0x10002) selects id 2.
                    switch ((char)index) {
                        case 2: // '\002'
                            displayName = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 3: // '\003'
                            customText = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 4: // '\004'
                            footerIconUrls = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 5: // '\005'
                            footerLinkLabel = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 6: // '\006'
                            footerLinkUrl = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 7: // '\007'
                            legalDocInfo = SafeParcelHelper.readBundle(parcel, index);
                            break;
                        default:
                            // Unrecognized ids, including id 1 here, are handed to skipField
                            // rather than left unread, since the loop ends only once the data
                            // position reaches position.
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                // Every branch calls checkParcelEnd with its end offset after the field loop and
                // before the constructor, and changes to a branch must keep that order.
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new AdditionalConsentConfig(displayName, customText, footerIconUrls, footerLinkLabel, footerLinkUrl, legalDocInfo);
            }
            // CachedSpotDevice: a string from id 1 and a string from id 2, passed in id order.
            case 1: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                String locationId = null;
                String displayName2 = null;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    switch ((char) index) {
                        case 1: // '\001'
                            locationId = SafeParcelHelper.readString(parcel, index);
                            break;
                        case 2: // '\002'
                            displayName2 = SafeParcelHelper.readString(parcel, index);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new CachedSpotDevice(locationId, displayName2);
            }
            // Ids 1 and 4 use readNullableBoolean, so an absent field stays null rather than
            // false. Id 3 is a plain boolean that defaults to false, and id 2 is not read.
            case 2: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Boolean findMyDeviceEnabled = null;
                FindMyDeviceNetworkSettings networkSettings = null;
                Boolean locationReportingEnabled = null;
                boolean locationReportingTurnedOffForFmd = false;

                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    switch ((char) index) {
                        case 1: // '\001'
                            findMyDeviceEnabled = SafeParcelHelper.readNullableBoolean(parcel, index);
                            break;
                        case 3: // '\003'
                            locationReportingTurnedOffForFmd = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 4: // '\004'
                            locationReportingEnabled = SafeParcelHelper.readNullableBoolean(parcel, index);
                            break;
                        case 5: // '\005'
                            // Id 5 is a nested FindMyDeviceNetworkSettings read through its
                            // CREATOR, and it stays null when absent.
                            networkSettings = (FindMyDeviceNetworkSettings)SafeParcelHelper.readParcelable(parcel, index, FindMyDeviceNetworkSettings.CREATOR);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                // The constructor takes the values in the order id 1, id 4, id 5, id 3, not in id
                // order.
                return new ChangeFindMyDeviceSettingsRequest(findMyDeviceEnabled, locationReportingEnabled, networkSettings, locationReportingTurnedOffForFmd);
            }
            // No field ids are recognized here, so every field is skipped and the response is
            // built with 0 whatever the parcel held.
            case 3: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < position)
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new ChangeFindMyDeviceSettingsResponse(0);
            }
            // Same as case 3: all fields are skipped and the object is built with 0.
            case 4: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < position)
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new DisableLocationReportingResponse(0);
            }
            // Only id 1, a string, is kept; without it the request gets null.
            case 5: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                String locationId2 = null;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    // The single-field branches test the id with an if instead of a switch, with
                    // the same effect: id 1 is read and anything else is skipped.
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        locationId2 = SafeParcelHelper.readString(parcel, index);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new EndInteractiveSessionRequest(locationId2);
            }
            // Same as case 3: all fields are skipped and the object is built with 0.
            case 6: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                while (parcel.dataPosition() < position)
                    SafeParcelHelper.skipField(parcel, parcel.readInt());
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new EndInteractiveSessionResponse(0);
            }
            // Only id 1, an int, is kept, and units is 0 if the field is absent.
            case 7: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                int units = 0;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        units = SafeParcelHelper.readInt(parcel, index);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new FindMyDeviceNetworkSettings(units);
            }
            // Id 1 holds an Account read through Account.CREATOR; if it is absent the request gets
            // null.
            case 8: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account = null;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        account = (Account)SafeParcelHelper.readParcelable(parcel, index, Account.CREATOR);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetCachedDevicesRequest(account);
            }
            // Id 1 is a typed array read through CachedSpotDevice.CREATOR; if it is absent,
            // devices stays null, not an empty array.
            case 9: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                CachedSpotDevice[] devices = null;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        devices = (CachedSpotDevice[])SafeParcelHelper.readTypedArray(parcel, index, CachedSpotDevice.CREATOR);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetCachedDevicesResponse(devices);
            }
            // Only id 1, a boolean, is kept, and it defaults to false.
            case 10: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                boolean includeSources = false;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        includeSources = SafeParcelHelper.readBoolean(parcel, index);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetFindMyDeviceSettingsRequest(includeSources);
            }
            // Recognizes ids 5 to 17; ids 1 to 4 and any others are skipped. Id 15 uses
            // readNullableLong, so autoLocateForAndroid stays null when absent, while the other
            // two longs default to 0.
            case 11: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                boolean findMyDeviceEnabled2 = false;
                boolean locationReportingEnabled2 = false;
                boolean turnedOffForFmd = false;
                boolean locationReportingEnabled3 = false;
                int proactive = 0;
                boolean includeSources2 = false;
                FindMyDeviceNetworkSettings networkSettings2 = null;
                Account account2 = null;
                Long autoLocateForAndroid = null;
                FindMyDeviceNetworkSettings googleServicesLocationNetworkSettings = null;
                long lastUpdatedTimeMs = 0;
                long deviceId = 0;
                boolean isLocationReportingEnabled = false;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    switch ((char) index) {
                        case 5: // '\005'
                            lastUpdatedTimeMs = SafeParcelHelper.readLong(parcel, index);
                            break;
                        case 6: // '\006'
                            findMyDeviceEnabled2 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 7: // '\007'
                            locationReportingEnabled2 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 8: // '\b'
                            turnedOffForFmd = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 9: // '\t'
                            locationReportingEnabled3 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 10: // '\n'
                            networkSettings2 = (FindMyDeviceNetworkSettings)SafeParcelHelper.readParcelable(parcel, index, FindMyDeviceNetworkSettings.CREATOR);
                            break;
                        case 11: // '\013'
                            deviceId = SafeParcelHelper.readLong(parcel, index);
                            break;
                        case 12: // '\f'
                            account2 = (Account)SafeParcelHelper.readParcelable(parcel, index, Account.CREATOR);
                            break;
                        case 13: // '\r'
                            isLocationReportingEnabled = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 14: // '\016'
                            proactive = SafeParcelHelper.readInt(parcel, index);
                            break;
                        case 15: // '\017'
                            autoLocateForAndroid = SafeParcelHelper.readNullableLong(parcel, index);
                            break;
                        case 16: // '\020'
                            // Ids 10 and 16 both hold a FindMyDeviceNetworkSettings but fill
                            // different locals and constructor arguments, so they must not be
                            // swapped.
                            googleServicesLocationNetworkSettings = (FindMyDeviceNetworkSettings)SafeParcelHelper.readParcelable(parcel, index, FindMyDeviceNetworkSettings.CREATOR);
                            break;
                        case 17: // '\021'
                            includeSources2 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                // The arguments follow the constructor, not the ids, in the order 6, 7, 10, 5, 11,
                // 8, 9, 12, 13, 14, 15, 16, 17. For example, lastUpdatedTimeMs from id 5 is the
                // fourth argument and deviceId from id 11 the fifth.
                return new GetFindMyDeviceSettingsResponse(findMyDeviceEnabled2, locationReportingEnabled2, networkSettings2, lastUpdatedTimeMs, deviceId, turnedOffForFmd, locationReportingEnabled3, account2, isLocationReportingEnabled, proactive, autoLocateForAndroid, googleServicesLocationNetworkSettings, includeSources2);
            }
            // An Account from id 1 and a boolean from id 2, passed in id order.
            case 12: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account3 = null;
                boolean includeSources3 = false;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    switch ((char) index) {
                        case 1: // '\001'
                            account3 = (Account)SafeParcelHelper.readParcelable(parcel, index, Account.CREATOR);
                            break;
                        case 2: // '\002'
                            includeSources3 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetKeychainLockScreenKnowledgeFactorSupportRequest(account3, includeSources3);
            }
            // Ids 3 and 4 are nullable booleans that stay null when absent, while ids 1 and 2
            // default to false. The constructor takes ids 1, 2, 3 and 4 in order.
            case 13: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                boolean includeSources4 = false;
                Boolean defaultLskfIsPin = null;
                Boolean hasLskf = null;
                boolean companionSupportsLskf = false;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    switch ((char) index) {
                        case 1: // '\001'
                            companionSupportsLskf = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 2: // '\002'
                            includeSources4 = SafeParcelHelper.readBoolean(parcel, index);
                            break;
                        case 3: // '\003'
                            defaultLskfIsPin = SafeParcelHelper.readNullableBoolean(parcel, index);
                            break;
                        case 4: // '\004'
                            hasLskf = SafeParcelHelper.readNullableBoolean(parcel, index);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, index);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetKeychainLockScreenKnowledgeFactorSupportResponse(companionSupportsLskf, includeSources4, defaultLskfIsPin, hasLskf);
            }
            // Only id 1, a boolean, is kept, and it defaults to false.
            case 14: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        value = SafeParcelHelper.readBoolean(parcel, index);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetLocationReportingStateResponse(value);
            }
            // Only id 1, an Account, is kept; if it is absent the request gets null.
            case 15: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account4 = null;
                while (parcel.dataPosition() < position) {
                    int index = parcel.readInt();
                    if ((char) index != '\001')
                        SafeParcelHelper.skipField(parcel, index);
                    else
                        account4 = (Account)SafeParcelHelper.readParcelable(parcel, index, Account.CREATOR);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetOwnerKeyRequest(account4);
            }
            // Here index is a new local that holds the int from id 1 and shadows the creator's
            // index field, so the headers use fieldIndex instead. Id 2 is a byte array that stays
            // null when absent.
            case 16: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                int index = 0;
                byte[] ownerKeyStringUtf8 = null;
                while (parcel.dataPosition() < position) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1: // '\001'
                            index = SafeParcelHelper.readInt(parcel, fieldIndex);
                            break;
                        case 2: // '\002'
                            ownerKeyStringUtf8 = SafeParcelHelper.readByteArray(parcel, fieldIndex);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldIndex);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new GetOwnerKeyResponse(index, ownerKeyStringUtf8);
            }
            // Reads an Account from id 1, a boolean from id 2, an int from id 3 and a string from
            // id 4.
            case 17: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account5 = null;
                boolean includeSources7 = false;
                String ownerKeyStringUtf82 = null;
                int index2 = 0;
                while (parcel.dataPosition() < position) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1: // '\001'
                            account5 = (Account)SafeParcelHelper.readParcelable(parcel, fieldIndex, Account.CREATOR);
                            break;
                        case 2: // '\002'
                            includeSources7 = SafeParcelHelper.readBoolean(parcel, fieldIndex);
                            break;
                        case 3: // '\003'
                            index2 = SafeParcelHelper.readInt(parcel, fieldIndex);
                            break;
                        case 4: // '\004'
                            ownerKeyStringUtf82 = SafeParcelHelper.readString(parcel, fieldIndex);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldIndex);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                // The constructor order is id 3, id 1, id 2, id 4.
                return new GetWearableProvisioningStateResponse(index2, account5, includeSources7, ownerKeyStringUtf82);
            }
            // An Account from id 1 and an int from id 2, passed in id order.
            case 18: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account6 = null;
                int index3 = 0;
                while (parcel.dataPosition() < position) {
                    int fieldIndex = parcel.readInt();
                    switch ((char) fieldIndex) {
                        case 1: // '\001'
                            account6 = (Account)SafeParcelHelper.readParcelable(parcel, fieldIndex, Account.CREATOR);
                            break;
                        case 2: // '\002'
                            index3 = SafeParcelHelper.readInt(parcel, fieldIndex);
                            break;
                        default:
                            SafeParcelHelper.skipField(parcel, fieldIndex);
                            break;
                    }
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new ImportGivenOwnerKeyRequest(account6, index3);
            }
            // Only id 1, a boolean, is kept, and it defaults to false.
            case 19: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                boolean value = false;
                while (parcel.dataPosition() < position) {
                    int fieldIndex = parcel.readInt();
                    if ((char) fieldIndex != '\001')
                        SafeParcelHelper.skipField(parcel, fieldIndex);
                    else
                        value = SafeParcelHelper.readBoolean(parcel, fieldIndex);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new ImportGivenOwnerKeyResponse(value);
            }
            // Reached for every index outside 0 to 19, mirroring newArray: only id 1, an Account,
            // is kept, and it is null when absent.
            default: {
                int position = SafeParcelHelper.readObjectHeader(parcel);
                Account account7 = null;
                while (parcel.dataPosition() < position) {
                    int fieldIndex = parcel.readInt();
                    if ((char) fieldIndex != '\001')
                        SafeParcelHelper.skipField(parcel, fieldIndex);
                    else
                        account7 = (Account)SafeParcelHelper.readParcelable(parcel, fieldIndex, Account.CREATOR);
                }
                SafeParcelHelper.checkParcelEnd(parcel, position);
                return new ImportRequiredOwnerKeysRequest(account7);
            }
        }
    }

}
