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
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableTextPayloadItem;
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
    private final int creatorId;

    public ParcelCreators(int creatorId) {
        this.creatorId = creatorId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int entrypointId;
        switch (creatorId) {
            case 0: {
                parcel.getClass();
                int firstValue = parcel.readInt();
                // Reads the card config as two ints in write order; swapping them would silently
                // exchange the two constructor arguments.
                int secondValue = parcel.readInt();
                return new PeoplePickerCardConfig(firstValue, secondValue);
            }
            case 1: {
                parcel.getClass();
                // The singleton keys still consume one int so the parcel position stays aligned
                // with what the writer emitted; the value itself is ignored.
                parcel.readInt();
                return PeoplePickerActionKey.INSTANCE;
            }
            case 2: {
                parcel.getClass();
                parcel.readInt();
                return PeoplePickerCardConfigKey.INSTANCE;
            }
            case 3: {
                parcel.getClass();
                parcel.readInt();
                return PeoplePickerInvalidRecipientStringKey.INSTANCE;
            }
            case 4: {
                parcel.getClass();
                String entrypointName;
                // A zero marker means the entrypoint was absent and maps to id 0; otherwise an
                // enum name follows and is mapped to its numeric id.
                if (parcel.readInt() != 0) {
                    entrypointName = parcel.readString();
                    switch (entrypointName) {
                        case "TECHUB":
                            entrypointId = 19;
                            break;
                        case "CSP_ONCALL":
                            entrypointId = 15;
                            break;
                        case "LABS_LOTUS":
                            entrypointId = 20;
                            break;
                        case "NOTEBOOKLM":
                            entrypointId = 10;
                            break;
                        case "CLIENT_ENTRYPOINT_ID_UNSPECIFIED":
                            entrypointId = 2;
                            break;
                        case "UNRECOGNIZED":
                            entrypointId = 1;
                            break;
                        case "LABS_FLOW":
                            entrypointId = 17;
                            break;
                        case "TEST_CLIENT_CASE_INSENSITIVE":
                            entrypointId = 7;
                            break;
                        case "ADS_SUPPORT":
                            entrypointId = 13;
                            break;
                        case "CLIENT_ENTRYPOINT_ID_TEST":
                            entrypointId = 3;
                            break;
                        case "GBP_MERCHANT_INBOX":
                            entrypointId = 9;
                            break;
                        case "CLIENT_ENTRYPOINT_ID_TEST_ACL":
                            entrypointId = 6;
                            break;
                        case "DEEPMIND_ATLAS":
                            entrypointId = 18;
                            break;
                        case "GEMINI_APP":
                            entrypointId = 11;
                            break;
                        case "GOOGLE_WALLET":
                            entrypointId = 14;
                            break;
                        case "DEMO":
                            entrypointId = 5;
                            break;
                        case "ADS_MARKETING_PLATFORM":
                            entrypointId = 16;
                            break;
                        case "X_DEVICE_PAYMENT":
                            entrypointId = 12;
                            break;
                        case "TEST_CLIENT_PROD_STORAGE":
                            entrypointId = 4;
                            break;
                        case "GEMINI_LIVE":
                            entrypointId = 21;
                            break;
                        case "CLIENT_ENTRYPOINT_ID_TEST_SHARE_TOKEN":
                            entrypointId = 8;
                            break;

                        // Any name not listed here, including names added later on the writing
                        // side, fails the whole unparcel with IllegalArgumentException.
                        default:
                            throw new IllegalArgumentException();
                    }
                } else {
                    entrypointId = 0;
                }
                // The enabled flag is read after the optional entrypoint, so the presence marker
                // must be consumed first even when it is zero.
                boolean enabled = parcel.readInt() != 0;
                return new LinkShortenerConfig(entrypointId, enabled);
            }
            case 5: {
                parcel.getClass();
                // Keys are loaded with the Key class loader so the Parcelable key classes resolve
                // from this library.
                ClassLoader classLoader = Key.class.getClassLoader();
                Map linkedHashMap = new LinkedHashMap();
                int size = parcel.readInt();

                // Each entry is a Parcelable key followed by a value whose format the key itself
                // decodes; insertion order is kept by LinkedHashMap. A size of zero yields an
                // empty map.
                for (int index = 0; index < size; ++index) {
                    Parcelable value = parcel.readParcelable(classLoader);
                    Key key = null;
                    if (value instanceof Key) {
                        key = (Key) value;
                    }

                    // A null or non-Key entry aborts decoding, since without a key the following
                    // value cannot be read and the rest of the parcel would be misaligned.
                    if (key == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }

                    // The value must be read immediately after its key, before the next key,
                    // because the key defines how many bytes its value occupies.
                    Object keyValue = key.readValue(parcel);
                    // A duplicate key replaces the earlier value while keeping its original
                    // position.
                    linkedHashMap.put(key, keyValue);
                }

                return new ParcelableMap(linkedHashMap);
            }
            case 6: {
                parcel.getClass();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                ParcelableMap parcelableMap = (ParcelableMap) parcel.readParcelable(PermissionsConfig.class.getClassLoader());
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                // Nullable Boolean: a presence int, then the value int only when present, so
                // absent costs one int and present costs two.
                Boolean optionalFlag = parcel.readInt() != 0 ? parcel.readInt() != 0 : null;
                int count = parcel.readInt();
                // Relation types are written as enum names; valueOf throws on an unknown name, and
                // duplicates collapse in the set.
                LinkedHashSet<RelationType> linkedHashSet = new LinkedHashSet(count);
                int i = 0;
                while (true) {
                    // Loop ends after exactly count names; a count of zero gives an empty set.
                    if (i == count) {
                        return new PermissionsConfig(firstString, secondString, parcelableMap, thirdString, fourthString, fifthString, sixthString, optionalFlag, linkedHashSet);
                    } else {
                        linkedHashSet.add((RelationType)Enum.valueOf(RelationType.class, parcel.readString()));
                        i++;
                    }
                }
            }
            case 7: {
                parcel.getClass();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                ParcelableMap map = parcel.readParcelable(PreviewConfig.class.getClassLoader());

                int lastValue;
                boolean firstFlag = parcel.readInt() != 0;
                boolean flag1 = parcel.readInt() != 0;
                int intValue = parcel.readInt();
                boolean flag2 = parcel.readInt() != 0;
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                String thirdString = parcel.readString();
                boolean flag5 = parcel.readInt() != 0;
                // The last boolean is read before the trailing parcelable and int, matching the
                // order in which they follow it in the parcel.
                lastValue = parcel.readInt();
                boolean flag6;
                if (lastValue != 0) {
                    flag6 = true;
                } else {
                    flag6 = false;
                }

                // The trailing parcelable and int are read inside the argument list; Java
                // evaluates arguments left to right, so they are consumed in that order.
                return new PreviewConfig(
                        firstString, secondString, map,
                        firstFlag, flag1, intValue,
                        flag2, flag3, flag4,
                        thirdString, flag5, flag6,
                        parcel.readParcelable(PreviewConfig.class.getClassLoader()),
                        parcel.readInt()
                );
            }
            case 8: {
                parcel.getClass();
                ShareKitPayload shareKitPayload = (ShareKitPayload) parcel.readParcelable(RuntimeConfiguration.class.getClassLoader());
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                boolean firstFlag = parcel.readInt() != 0;
                String thirdString = parcel.readString();
                boolean flag1 = parcel.readInt() != 0;
                boolean flag2 = parcel.readInt() != 0;
                String mediaId = parcel.readString();
                boolean flag3 = parcel.readInt() != 0;
                boolean flag4 = parcel.readInt() != 0;
                // App icon framework uses a presence marker; absent maps to 0, otherwise the name
                // is converted to its numeric value.
                int appIconFramework = parcel.readInt() == 0 ? 0 : IntEnumCodec.fromName(parcel.readString());
                ShareEntryPoint entryPoint;
                // Entry point is optional: a zero marker leaves it null, otherwise valueOf rejects
                // unknown names.
                if (parcel.readInt() != 0) {
                    entryPoint = ShareEntryPoint.valueOf(parcel.readString());
                } else {
                    entryPoint = null;
                }

                Integer optionalInt;
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                } else {
                    optionalInt = null;
                }

                List recipientTypes;
                // The recipient type list is nullable and distinct from empty: a zero marker
                // yields null, while a present list may have zero elements.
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
                if (parcel.readInt() != 0) {
                    settingEnabled = (parcel.readInt() != 0);
                } else {
                    settingEnabled = null;
                }

                boolean flag5 = parcel.readInt() != 0;
                boolean flag6 = parcel.readInt() != 0;
                boolean flag7 = parcel.readInt() != 0;
                // The nested configs are written inline without class names, so their creators are
                // called directly in this fixed order.
                PermissionsConfig permissionsConfig = (PermissionsConfig) PermissionsConfig.CREATOR.createFromParcel(parcel);
                PreviewConfig previewConfig = (PreviewConfig) PreviewConfig.CREATOR.createFromParcel(parcel);
                TargetSelectConfig targetSelectConfig = (TargetSelectConfig) TargetSelectConfig.CREATOR.createFromParcel(parcel);
                int screenType;
                // Screen type follows the same convention as the entrypoint: absent means 0,
                // unknown names throw.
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

                // Link shortener config is also inline and must be the last field read for this
                // record.
                LinkShortenerConfig linkShortenerConfig = (LinkShortenerConfig) LinkShortenerConfig.CREATOR.createFromParcel(parcel);

                return new RuntimeConfiguration(shareKitPayload, firstString, secondString,
                        firstFlag, thirdString, flag1,
                        flag2, mediaId, flag3,
                        flag4, appIconFramework, entryPoint,
                        optionalInt, recipientTypes, encodeToServiceProto,
                        settingEnabled, flag5, flag6,
                        flag7, permissionsConfig, previewConfig,
                        targetSelectConfig, screenType, linkShortenerConfig);
            }

            case 9: {
                parcel.getClass();
                String statusName = parcel.readString();
                int statusCode;
                // Status is always present and is written by name; an unrecognized name throws
                // instead of falling back to a default.
                switch (statusName) {
                    case "RESOURCE_EXHAUSTED":
                        statusCode = 9;
                        break;
                    case "DEADLINE_EXCEEDED":
                        statusCode = 5;
                        break;
                    case "CANCELLED":
                        statusCode = 2;
                        break;
                    case "FAILED_PRECONDITION":
                        statusCode = 10;
                        break;
                    case "INTERNAL":
                        statusCode = 14;
                        break;
                    case "UNAVAILABLE":
                        statusCode = 15;
                        break;
                    case "PERMISSION_DENIED":
                        statusCode = 8;
                        break;
                    case "UNAUTHENTICATED":
                        statusCode = 17;
                        break;
                    case "DATA_LOSS":
                        statusCode = 16;
                        break;
                    case "ABORTED":
                        statusCode = 11;
                        break;
                    case "ALREADY_EXISTS":
                        statusCode = 7;
                        break;
                    case "OUT_OF_RANGE":
                        statusCode = 12;
                        break;
                    case "DO_NOT_USE_RESERVED_FOR_FUTURE_EXPANSION_USE_DEFAULT_IN_SWITCH_INSTEAD_":
                        statusCode = 21;
                        break;
                    case "UNKNOWN":
                        statusCode = 3;
                        break;
                    case "OK":
                        statusCode = 1;
                        break;
                    case "INVALID_ARGUMENT":
                        statusCode = 4;
                        break;
                    case "NOT_FOUND":
                        statusCode = 6;
                        break;
                    case "UNIMPLEMENTED":
                        statusCode = 13;
                        break;

                    default:
                        throw new IllegalArgumentException();
                }

                ShareKitPayload shareKitPayload = (ShareKitPayload)parcel.readParcelable(ShareKitResult.class.getClassLoader());
                ComponentName componentName = (ComponentName)parcel.readParcelable(ShareKitResult.class.getClassLoader());
                // Share source defaults to 0 when the presence marker is zero.
                int shareSource = 0;
                if (parcel.readInt() != 0) {
                    String shareSourceName = parcel.readString();
                    switch (shareSourceName) {
                        case "PREVIEW_APP_ROW":
                            shareSource = 2;
                            break;
                        case "PREVIEW_ACTION_BUTTON":
                            shareSource = 3;
                            break;
                        case "SYSTEM_SHARESHEET":
                            shareSource = 1;
                            break;

                        default:
                            throw new IllegalArgumentException();
                    }
                }

                // Optional flag stays null unless its presence marker is nonzero.
                Boolean optionalFlag = null;
                if (parcel.readInt() != 0) {
                    optionalFlag = parcel.readInt() != 0;
                }

                boolean flag = parcel.readInt() != 0;
                ParcelableMap extra = parcel.readParcelable(ShareKitResult.class.getClassLoader());

                return new ShareKitResult(
                        statusCode, shareKitPayload, componentName,
                        shareSource, optionalFlag, flag,
                        extra
                );
            }
            case 10: {
                parcel.getClass();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                ParcelableMap map = parcel.readParcelable(TargetSelectConfig.class.getClassLoader());

                return new TargetSelectConfig(firstString, secondString, map);
            }
            case 11: {
                parcel.getClass();
                MutablePayloadPreviewFieldsDelegate previewFieldsDelegate = (MutablePayloadPreviewFieldsDelegate) MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(parcel);
                int count = parcel.readInt();
                List list = new ArrayList(count);
                int i = 0;

                // Each item is read as a class-tagged parcelable, so the item classes may vary; a
                // count of zero gives an empty list.
                while(true) {
                    if (i == count) {
                        return new MutableMultiItemPayloadDelegate(previewFieldsDelegate, list);
                    }

                    list.add(parcel.readParcelable(MutableMultiItemPayloadDelegate.class.getClassLoader()));
                    ++i;
                }
            }
            case 12: {
                parcel.getClass();
                String firstString = parcel.readString();
                int count = parcel.readInt();
                LinkedHashSet<PlaceholderField> linkedHashSet = new LinkedHashSet(count);
                int i = 0;
                while (true) {
                    if (i == count) {
                        // The string and parcelable after the field names are read only once the
                        // loop ends, so they follow the set in the parcel.
                        return new MutablePayloadFieldsDelegate(firstString, linkedHashSet, parcel.readString(),
                                parcel.readParcelable(MutablePayloadFieldsDelegate.class.getClassLoader()));
                    } else {
                        String fieldName = parcel.readString();
                        // Placeholder fields are stored by name and turned back into values one at
                        // a time.
                        linkedHashSet.add(PlaceholderField.fromName(fieldName));
                        i++;
                    }
                }
            }
            case 13: {
                parcel.getClass();
                PayloadItemType payloadItemType = (PayloadItemType) parcel.readParcelable(MutablePayloadItemDelegate.class.getClassLoader());
                String firstString = parcel.readString();
                boolean flag = parcel.readInt() != 0;
                String secondString = parcel.readString();
                // Preview fields are inline and come after the four scalar fields.
                MutablePayloadPreviewFieldsDelegate previewFields = (MutablePayloadPreviewFieldsDelegate) MutablePayloadPreviewFieldsDelegate.CREATOR.createFromParcel(parcel);
                return new MutablePayloadItemDelegate(payloadItemType, firstString, flag, secondString, previewFields);
            }
            case 14: {
                parcel.getClass();
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Integer optionalInt;
                // Optional int: a presence marker and then the value only when present.
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                } else {
                    optionalInt = null;
                }

                Uri uri = parcel.readParcelable(MutablePayloadPreviewFieldsDelegate.class.getClassLoader());
                String thirdString;
                String fourthString;
                String fifthString;
                String sixthString;

                thirdString = parcel.readString();
                fourthString = parcel.readString();
                fifthString = parcel.readString();
                sixthString = parcel.readString();
                return new MutablePayloadPreviewFieldsDelegate(
                        firstString, secondString, optionalInt,
                        uri, thirdString, fourthString,
                        fifthString, sixthString
                );
            }
            case 15: {
                parcel.getClass();
                // Both delegates are class-tagged parcelables read in this fixed order.
                MutablePayloadFieldsDelegate mutablePayloadFieldsDelegate = (MutablePayloadFieldsDelegate)parcel.readParcelable(MutableShareKitPayloadImpl.class.getClassLoader());
                MutableMultiItemPayloadDelegate mutableMultiItemPayloadDelegate = (MutableMultiItemPayloadDelegate)parcel.readParcelable(MutableShareKitPayloadImpl.class.getClassLoader());
                return new MutableShareKitPayloadImpl(mutablePayloadFieldsDelegate, mutableMultiItemPayloadDelegate);
            }
            case 16: {
                parcel.getClass();
                String text = parcel.readString();
                MutablePayloadItemDelegate payloadItemDelegate = (MutablePayloadItemDelegate) parcel.readParcelable(MutableTextPayloadItem.class.getClassLoader());
                return new MutableTextPayloadItem(text, payloadItemDelegate);
            }
            case 17: {
                parcel.getClass();
                boolean flag = parcel.readInt() != 0;
                String firstString = parcel.readString();
                String secondString = parcel.readString();
                Integer optionalInt;
                if (parcel.readInt() != 0) {
                    optionalInt = parcel.readInt();
                } else {
                    optionalInt = null;
                }

                Uri uri = parcel.readParcelable(PayloadItemState.class.getClassLoader());
                String thirdString = parcel.readString();
                String fourthString = parcel.readString();
                String fifthString = parcel.readString();
                String sixthString = parcel.readString();
                int count = parcel.readInt();
                LinkedHashSet fields = new LinkedHashSet(count);
                int index = 0;

                while (true) {
                    if (index == count) {
                        // The trailing parcelable is read only after all field names have been
                        // consumed.
                        return new PayloadItemState(
                                flag, firstString, secondString,
                                optionalInt, uri, thirdString,
                                fourthString, fifthString, sixthString,
                                fields, parcel.readParcelable(PayloadItemState.class.getClassLoader())
                        );
                    }

                    String fieldName = parcel.readString();
                    fields.add(PlaceholderField.fromName(fieldName));
                    ++index;
                }
            }
            case 18: {
                parcel.getClass();
                int intState = parcel.readInt();
                int itemCount = parcel.readInt();
                List payloadItems = new ArrayList(itemCount);
                int itemIndex = 0;

                LinkedHashSet<PlaceholderField> lockedFields;
                LinkedHashSet<PlaceholderField> previewFields;
            next:
                while (true) {
                    // Layout after the state int: itemCount inline item states, then locked field
                    // names, then preview field names, then a trailing payload.
                    if (itemIndex == itemCount) {
                        int lockedCount = parcel.readInt();
                        lockedFields = new LinkedHashSet(lockedCount);
                        int fieldIndex = 0;
                        while (true) {
                            if (fieldIndex == lockedCount) {
                                int previewCount = parcel.readInt();
                                previewFields = new LinkedHashSet(previewCount);
                                fieldIndex = 0;

                                while (true) {
                                    if (fieldIndex == previewCount) {
                                        // Leaves all three loops only after the preview set is
                                        // complete, so the trailing payload is read last.
                                        break next;
                                    }
                                    previewFields.add(PlaceholderField.fromName(parcel.readString()));
                                    ++fieldIndex;
                                }
                            }
                            lockedFields.add(PlaceholderField.fromName(parcel.readString()));
                            ++fieldIndex;
                        }
                    } else {
                        // Item states are inline, with no class tag, so their creator is called
                        // directly.
                        payloadItems.add(PayloadItemState.CREATOR.createFromParcel(parcel));
                        ++itemIndex;
                    }
                }

                return new PayloadState(
                        intState, payloadItems, lockedFields,
                        previewFields, (ShareKitPayload) parcel.readParcelable(PayloadState.class.getClassLoader())
                );
            }
            case 19: {
                parcel.getClass();
                // The payload is a serialized message parsed against its default instance; a null
                // result aborts decoding.
                ProtoMessage2 message = AwaitUtils.readMessage(parcel, (ProtoMessage2) UrlPayloadDefaults.INSTANCE.messageHolder.defaultMessage, uvi.a());
                if (message == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }

                ShareOptionsMessage shareOptionsMessage = (ShareOptionsMessage) message;
                return new UrlPayloadItemType(shareOptionsMessage);
            }
            default: {
                parcel.getClass();
                // Arguments are read left to right: a string, two optional ints each with its own
                // presence marker, a parcelable, and a final optional int.
                return new PayloadAdditionalText(parcel.readString(), parcel.readInt() == 0 ? null : parcel.readInt(),
                        parcel.readInt() == 0 ? null : parcel.readInt(),
                        parcel.readParcelable(PayloadAdditionalText.class.getClassLoader()), parcel.readInt() != 0 ? parcel.readInt() : null);
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (creatorId) {
            case 0:
                return new PeoplePickerCardConfig[size];
            case 1:
                return new PeoplePickerActionKey[size];
            case 2:
                return new PeoplePickerCardConfigKey[size];
            case 3:
                return new PeoplePickerInvalidRecipientStringKey[size];
            case 4:
                return new LinkShortenerConfig[size];
            case 5:
                return new ParcelableMap[size];
            case 6:
                return new PermissionsConfig[size];
            case 7:
                return new PreviewConfig[size];
            case 8:
                return new RuntimeConfiguration[size];
            case 9:
                return new ShareKitResult[size];
            case 10:
                return new TargetSelectConfig[size];
            case 11:
                return new MutableMultiItemPayloadDelegate[size];
            case 12:
                return new MutablePayloadFieldsDelegate[size];
            case 13:
                return new MutablePayloadItemDelegate[size];
            case 14:
                return new MutablePayloadPreviewFieldsDelegate[size];
            case 15:
                return new MutableShareKitPayloadImpl[size];
            case 16:
                return new MutableTextPayloadItem[size];
            case 17:
                return new PayloadItemState[size];
            case 18:
                return new PayloadState[size];
            case 19:
                return new com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType[size];
                
            // Any id not listed falls through to PayloadAdditionalText, matching the default case
            // in createFromParcel.
            default:
                return new PayloadAdditionalText[size];
        }
    }
}
