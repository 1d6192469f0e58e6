/*
 * One Parcelable.Creator shared by several parcelable types, with the type fixed by the kind
 * passed at construction. createFromParcel and newArray switch on that same kind: 6, 12, 13, 15,
 * 16, 17, 18 and 19 each map to one type, and any other value falls through to
 * AppRestrictionState. Kinds 6, 12 and 13 read fields by position in a fixed order. Kinds 15 to 17
 * hand the parcel to the type's own constructor. Kinds 18, 19 and the default read a
 * header-bounded object whose fields are tagged by id and may arrive in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.apps.adm.locationsharing.sharecreation.ShareRecipientNamesKey;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.DurationIdentifier;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.IdentifierItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.LoggingMetadata;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.PlaceholderImageRes;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.TokenShareWarningDialogItem;
import com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload.UserLocationPayloadItem;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Continuously;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$Custom;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$OneHour;
import com.google.android.apps.adm.locationsharing.sharedetail.ShareBackOption$TodayOnly;
import com.google.android.apps.adm.locationsharing.shares.pendingshare.AcceptPendingShareArgs;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$EditLocationConfig;
import com.google.android.apps.adm.memory.ui.textform.TextFormConfig$NewItemConfig;
import com.google.android.flexbox.FlexboxLayout$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$LayoutParams;
import com.google.android.flexbox.FlexboxLayoutManager$SavedState;
import com.google.android.gms.audit.LogAuditRecordsRequest;
import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.aang.AppRestrictionState;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;

import java.time.Duration;

import java.util.ArrayList;

public final class MultiParcelCreator implements Parcelable.Creator {
    /**
     * Fixed per creator instance; both methods must interpret it the same way.
     */
    private final int kind;

    public MultiParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int caseId = kind;

        switch (caseId) {
            case 6 -> {
                // Dereferences parcel so that a null argument fails immediately.
                parcel.getClass();
                // Reads must follow exactly the order the writer used; reading one field out of
                // order shifts every later value.
                String name = parcel.readString();
                // Nullable values are preceded by a presence int. A 0 means null and nothing more
                // is read; any other value means the next int is the value. For example, the ints
                // 1, 80 give battery 80, while a single 0 gives null.
                Integer battery = parcel.readInt() == 0 ? null : parcel.readInt();
                String avatar =  parcel.readString();
                PlaceholderImageRes placeholder = parcel.readInt() == 0 ? null : (PlaceholderImageRes) PlaceholderImageRes.CREATOR.createFromParcel(parcel);
                // IdentifierItem and TokenShareWarningDialogItem have no presence flag and are
                // always read.
                IdentifierItem identifier = (IdentifierItem) IdentifierItem.CREATOR.createFromParcel(parcel);
                TokenShareWarningDialogItem token = (TokenShareWarningDialogItem) TokenShareWarningDialogItem.CREATOR.createFromParcel(parcel);
                boolean flag = parcel.readInt() != 0;
                // The duration is stored as a serialized object rather than as primitive fields.
                Duration duration = (Duration) parcel.readSerializable();
                LoggingMetadata metadata = parcel.readInt() == 0 ? null : (LoggingMetadata) LoggingMetadata.CREATOR.createFromParcel(parcel);
                // Unlike the other presence flags, only a value of exactly 1 reads the message;
                // any other value gives null.
                RecipientInfo config = parcel.readInt() != 1 ? null : (RecipientInfo) AwaitUtils.readMessage(parcel, RecipientInfo.defaultInstance, ExtensionRegistry.getInstance());
                // The enum is restored by name, so a name that matches no constant makes valueOf
                // throw IllegalArgumentException.
                NotificationSource source = parcel.readInt() == 0 ? null : NotificationSource.valueOf(parcel.readString());
                // UserLocationPayloadItem's class loader is used to resolve the delegate's class.
                MutablePayloadItemDelegate delegate = parcel.readParcelable(UserLocationPayloadItem.class.getClassLoader());
                return new UserLocationPayloadItem(
                        name, battery, avatar, placeholder,
                        identifier, token, flag, duration,
                        metadata, config, source, delegate
                );
            }
            case 12 -> {
                parcel.getClass();
                String name = parcel.readString();
                String short_desc = parcel.readString();
                String long_desc = parcel.readString();
                int y = parcel.readInt();
                String image = parcel.readString();
                int mod = parcel.readInt();
                // Same presence convention as above: 0 means null, otherwise the following int is
                // the value. Plain int fields have no prefix.
                Integer placeholder = parcel.readInt() == 0 ? null : parcel.readInt();
                int textBox = parcel.readInt();
                Integer helper = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer validator = parcel.readInt() == 0 ? null : parcel.readInt();
                int verticalX = parcel.readInt();
                Integer mapPinX = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer mapPinY = parcel.readInt() == 0 ? null : parcel.readInt();
                int command = parcel.readInt();
                Integer sender = parcel.readInt() == 0 ? null : parcel.readInt();
                return new TextFormConfig$EditLocationConfig(name, short_desc, long_desc, y, image,
                        mod, placeholder, textBox, helper, validator, verticalX, mapPinX, mapPinY, command, sender);
            }
            case 13 -> {
                parcel.getClass();
                // Like the edit-location layout, but with one leading string instead of three, no
                // image or mod fields, and an extra nullable int at the end.
                String short_desc = parcel.readString();
                int y = parcel.readInt();
                Integer placeholder = parcel.readInt() == 0 ? null : parcel.readInt();
                int textBox = parcel.readInt();
                Integer helper = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer validator = parcel.readInt() == 0 ? null : parcel.readInt();
                int verticalX = parcel.readInt();
                Integer mapPinX = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer mapPinY = parcel.readInt() == 0 ? null : parcel.readInt();
                int command = parcel.readInt();
                Integer sender = parcel.readInt() == 0 ? null : parcel.readInt();
                Integer trailingValue = parcel.readInt() == 0 ? null : parcel.readInt();
                return new TextFormConfig$NewItemConfig(short_desc, y, placeholder,
                        textBox, helper, validator, verticalX, mapPinX, mapPinY, command, sender, trailingValue);
            }
            case 15 -> {
                // These layout types read their own fields inside their parcel constructors.
                return new FlexboxLayout$LayoutParams(parcel);
            }
            case 16 -> {
                return new FlexboxLayoutManager$LayoutParams(parcel);
            }
            case 17 -> {
                return new FlexboxLayoutManager$SavedState(parcel);
            }
            case 18 -> {
                // The header yields the parcel position where this object's data ends, which
                // bounds the field loop.
                int end = SafeParcelHelper.readObjectHeader(parcel);

                // These defaults remain for any field id that does not appear in the parcel.
                int type = 0;
                int version = 0;
                String name = null;
                byte[][] payload = null;
                byte[] firstData = null;
                byte[] secondData = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header as the field id; each
                    // reader is still given the full header.
                    switch ((char) header) {
                        case 1 -> type = SafeParcelHelper.readInt(parcel, header);
                        case 2 -> version = SafeParcelHelper.readInt(parcel, header);
                        case 3 -> name = SafeParcelHelper.readString(parcel, header);
                        case 4 -> payload = SafeParcelHelper.readByteArrayArray(parcel, header);
                        case 5 -> firstData = SafeParcelHelper.readByteArray(parcel, header);
                        case 6 -> secondData = SafeParcelHelper.readByteArray(parcel, header);
                        // Unknown field ids are skipped, so extra fields from the writer do not
                        // stop decoding.
                        default -> SafeParcelHelper.skipField(parcel, header);
                    }
                }

                // Confirms that reading stopped at the recorded end position.
                SafeParcelHelper.checkParcelEnd(parcel, end);

                return new LogAuditRecordsRequest(type, version, name, payload, firstData, secondData);
            }
            case 19 -> {
                int end = SafeParcelHelper.readObjectHeader(parcel);

                String token = null;
                int type = 0;
                String name = null;
                Long expiry = null;
                boolean flag1 = false;
                boolean flag2 = false;
                ArrayList list = null;


                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1 -> type = SafeParcelHelper.readInt(parcel, header);
                        case 2 -> token = SafeParcelHelper.readString(parcel, header);
                        case 3 -> expiry = SafeParcelHelper.readNullableLong(parcel, header);
                        case 4 -> flag1 = SafeParcelHelper.readBoolean(parcel, header);
                        case 5 -> flag2 = SafeParcelHelper.readBoolean(parcel, header);
                        case 6 -> list = SafeParcelHelper.readStringList(parcel, header);
                        case 7 -> name = SafeParcelHelper.readString(parcel, header);
                        default -> SafeParcelHelper.skipField(parcel, header);
                    }
                }

                SafeParcelHelper.checkParcelEnd(parcel, end);

                return new TokenData(type, token, expiry, flag1, flag2, list, name);
            }
            default -> {
                // Any kind not listed above decodes as AppRestrictionState, with two boolean
                // fields at ids 1 and 2 that stay false if absent.
                int end = SafeParcelHelper.readObjectHeader(parcel);

                boolean flag1 = false;
                boolean flag2 = false;


                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1 -> flag1 = SafeParcelHelper.readBoolean(parcel, header);
                        case 2 -> flag2 = SafeParcelHelper.readBoolean(parcel, header);
                        default -> SafeParcelHelper.skipField(parcel, header);
                    }
                }

                SafeParcelHelper.checkParcelEnd(parcel, end);

                return new AppRestrictionState(flag1, flag2);
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        int caseId = kind;

        // Must use the same kind mapping as createFromParcel so that the arrays match the objects
        // it creates.
        return switch (caseId) {
            case 6 -> new UserLocationPayloadItem[i];
            case 12 -> new TextFormConfig$EditLocationConfig[i];
            case 13 -> new TextFormConfig$NewItemConfig[i];
            case 15 -> new FlexboxLayout$LayoutParams[i];
            case 16 -> new FlexboxLayoutManager$LayoutParams[i];
            case 17 -> new FlexboxLayoutManager$SavedState[i];
            case 18 -> new LogAuditRecordsRequest[i];
            case 19 -> new TokenData[i];
            default -> new AppRestrictionState[i];
        };
    }
}
