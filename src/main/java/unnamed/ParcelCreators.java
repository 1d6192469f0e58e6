/*
 * Rebuilds one of two parcelable types from an Android Parcel, chosen by the integer id given at
 * construction. Id 8 yields a RuntimeConfiguration and id 19 yields a UrlPayloadItemType, and
 * newArray makes typed arrays for the same two ids. For id 8 the fields are read strictly in
 * sequence: optional values are preceded by an int presence marker, nested configuration objects
 * are handed to their own CREATORs, and one screen name is mapped to a fixed int code. Any other
 * id makes both methods throw IllegalArgumentException.
 */
package unnamed;
import java.util.Optional;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.config.PeoplePickerActionKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfig;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerCardConfigKey;
import com.google.android.libraries.sharing.sharekit.config.PeoplePickerInvalidRecipientStringKey;
import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.LinkShortenerConfig;
import com.google.android.libraries.sharing.sharekit.data.ParcelableMap;
import com.google.android.libraries.sharing.sharekit.data.PermissionsConfig;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.TargetSelectConfig;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableMultiItemPayloadDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemState;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadState;
import com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.extras.PayloadAdditionalText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class ParcelCreators implements Parcelable.Creator {
    /**
     * Fixed at construction and checked on every call; only 8 and 19 are handled, so one instance
     * serves exactly one type.
     */
    private final int creatorId;

    public ParcelCreators(int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int entrypointId;
        switch (creatorId) {
            case 8: {
                // Throws NullPointerException at once when parcel is null, before any field is
                // read.
                parcel.getClass();
                // Parcel reads are positional, so every read below must follow the writer's order
                // exactly; moving or dropping one read shifts every later field. The payload is
                // loaded with the class loader of RuntimeConfiguration.
                ShareKitPayload shareKitPayload = (ShareKitPayload) parcel.readParcelable(RuntimeConfiguration.class.getClassLoader());
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                // Booleans travel as ints, and any non-zero value reads as true.
                boolean firstFlag = parcel.readInt() != 0;
                String thirdString = parcel.readString();
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                String mediaId = parcel.readString();
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                // An int marker comes first: 0 gives 0 without reading a string, and otherwise the
                // next string is converted by IntEnumCodec.fromName.
                int appIconFramework = parcel.readInt() == 0 ? 0 : IntEnumCodec.fromName(parcel.readString());
                ShareEntryPoint entryPoint;
                // Presence marker: when it is 0 no string follows and the entry point stays null.
                if (parcel.readInt() != 0) {
                    entryPoint = ShareEntryPoint.valueOf(parcel.readString());
                } else {
                    entryPoint = null;
                }

                Integer optionalInt;
                // Same marker scheme for a boxed Integer, so absent and zero stay distinct: marker
                // 0 gives null, while marker 1 followed by 0 gives Integer 0.
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                } else {
                    optionalInt = null;
                }

                List recipientTypes;
                // Presence marker, then a count, then that many ints; for example the ints 1, 2,
                // 5, 7 give the list [5, 7], while marker 0 gives null rather than an empty list.
                if (parcel.readInt() != 0) {
                    int recipientTypesSize = parcel.readInt();
                    recipientTypes = new ArrayList(recipientTypesSize);
                    int i = 0;
                    while (i != recipientTypesSize) {
                        recipientTypes.add(parcel.readInt());
                        i++;
                    }
                } else {
                    recipientTypes = null;
                }

                boolean encodeToServiceProto = parcel.readInt() != 0;
                Boolean settingEnabled;
                // Tri-state value: marker 0 gives null, and otherwise the following int gives true
                // when non-zero and false when zero.
                if (parcel.readInt() != 0) {
                    settingEnabled = (parcel.readInt() != 0);
                } else {
                    settingEnabled = null;
                }

                boolean flag5 = parcel.readInt() != 0;
                boolean flag6 = parcel.readInt() != 0;
                boolean flag7 = parcel.readInt() != 0;
                // The three configs are read in place with no presence marker before them, each by
                // its own CREATOR consuming its share of the parcel.
                PermissionsConfig permissionsConfig = (PermissionsConfig) PermissionsConfig.CREATOR.createFromParcel(parcel);
                PreviewConfig previewConfig = (PreviewConfig) PreviewConfig.CREATOR.createFromParcel(parcel);
                TargetSelectConfig targetSelectConfig = (TargetSelectConfig) TargetSelectConfig.CREATOR.createFromParcel(parcel);
                int screenType;
                // An absent marker gives screenType 0. A present name is mapped to a fixed code,
                // e.g. "PREVIEW" gives 2, and a name not listed throws IllegalArgumentException,
                // which aborts the whole read.
                if (parcel.readInt() != 0) {
                    switch (parcel.readString()) {
                        case "CLIENT_OWNED_UI":
                            screenType = 18;
                            break;
                        case "INVITE":
                            screenType = 13;
                            break;
                        case "EDUCATION":
                            screenType = 11;
                            break;
                        case "LOADING":
                            screenType = 17;
                            break;
                        case "IN_APP_SHARING":
                            screenType = 15;
                            break;
                        case "PREVIEW":
                            screenType = 2;
                            break;
                        case "ERROR":
                            screenType = 8;
                            break;
                        case "CONFIRM":
                            screenType = 12;
                            break;
                        case "PERMISSIONS":
                            screenType = 5;
                            break;
                        case "JOIN":
                            screenType = 9;
                            break;
                        case "MANAGE":
                            screenType = 10;
                            break;
                        case "MAPS_CREATE_SHARED_LIST":
                            screenType = 4;
                            break;
                        case "TARGET_SELECTOR":
                            screenType = 3;
                            break;
                        case "ROOT":
                            screenType = 7;
                            break;
                        case "UNKNOWN":
                            screenType = 1;
                            break;
                        case "EMBEDDED_CONTENT":
                            screenType = 16;
                            break;
                        case "PREVIEW_WITH_TARGET_SELECTOR":
                            screenType = 6;
                            break;
                        case "APPLICANT_REQUEST_REVIEW":
                            screenType = 14;
                            break;

                        default:
                            throw new IllegalArgumentException();
                    }
                } else {
                    screenType = 0;
                }

                // This is the last value consumed for id 8.
                LinkShortenerConfig linkShortenerConfig = (LinkShortenerConfig) LinkShortenerConfig.CREATOR.createFromParcel(parcel);

                // Arguments are passed in read order. Many neighbouring parameters share a type,
                // so swapping two booleans or strings here would still compile while mixing up
                // fields.
                return new RuntimeConfiguration(shareKitPayload, firstString, secondString,
                        firstFlag, thirdString, flag1,
                        flag2, mediaId, flag3,
                        flag4, appIconFramework, entryPoint,
                        optionalInt, recipientTypes, encodeToServiceProto,
                        settingEnabled, flag5, flag6,
                        flag7, permissionsConfig, previewConfig,
                        targetSelectConfig, screenType, linkShortenerConfig);
            }

            case 19: {
                parcel.getClass();
                // Reads a message using the default message held by UrlPayloadDefaults and the
                // value from uvi.a(). A null result is rejected with "Required value was null."
                // rather than passed on.
                ProtoMessage2 message = AwaitUtils.readMessage(parcel, (ProtoMessage2) UrlPayloadDefaults.INSTANCE.messageHolder.defaultMessage, uvi.a());
                if (message == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                // The cast throws ClassCastException if the message read is not a
                // ShareOptionsMessage.
                ShareOptionsMessage shareOptionsMessage = (ShareOptionsMessage) message;
                return new UrlPayloadItemType(shareOptionsMessage);
            }
            // Ids other than 8 and 19 throw with no message.
            default:
                throw new IllegalArgumentException();
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns arrays of the same type createFromParcel builds for each id, so storing its
        // results in them raises no ArrayStoreException.
        switch (creatorId) {
            case 8:
                return new RuntimeConfiguration[size];
            case 19:
                return new com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType[size];
                
            default:
                throw new IllegalArgumentException();
        }
    }
}
