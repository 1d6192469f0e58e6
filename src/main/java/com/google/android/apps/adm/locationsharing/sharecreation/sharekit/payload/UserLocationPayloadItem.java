/*
 * Carries one user's location share as a share-kit payload item. It holds the user's name, an
 * optional battery level, an avatar URL, optional placeholder images, the duration identifier, the
 * token-share warning text, whether a permanent share may be made, an optional picked duration,
 * optional logging data, an optional pre-selected recipient and an optional notification source.
 * Type, selection and preview data live in a MutablePayloadItemDelegate, which the primary
 * constructor seeds with the name as preview title and the identifier's preview provider as
 * provider id. The mask constructor builds that delegate and nulls chosen fields.
 * LocationShareDurationPickerActivity uses it to copy an item with a new duration. Equality,
 * hashing and parcelling all cover the twelve fields.
 */
package com.google.android.apps.adm.locationsharing.sharecreation.sharekit.payload;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadItemDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.MutablePayloadPreviewFieldsDelegate;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;

import java.time.Duration;

import java.util.Set;

import unnamed.CommonHelpers;
import unnamed.EqualityUtils;
import unnamed.MultiParcelCreator;
import unnamed.NotificationSource;
import unnamed.OneGoogleUtils;
import unnamed.PayloadItemBase;
import unnamed.PayloadParcelable;
import unnamed.ProtoMessage2;
import unnamed.ErrorCodes;
import unnamed.RecipientInfo;
import unnamed.UrlPayloadTypes;
import unnamed.PayloadTargetTypes;

public final class UserLocationPayloadItem implements MutablePayloadItem, Parcelable, PayloadItemBase, PayloadParcelable {
    public static final Parcelable.Creator CREATOR = new MultiParcelCreator(6);
    public final Integer batteryPercentage;
    /**
     * Holds the item type, the selection flag and the preview fields; the preview and selection
     * methods forward here.
     */
    private final MutablePayloadItemDelegate delegate;
    /**
     * The field is not final, but the constructor is the only place that copies its preview
     * provider into the delegate. Reassigning it later therefore leaves getPreviewProviderId
     * unchanged.
     */
    public IdentifierItem identifierItem;
    public final PlaceholderImageRes placeholderImageRes;
    public LoggingMetadata loggingMetadata;
    public final boolean canCreatePermanentShare;
    public RecipientInfo preSelectedTarget;
    /**
     * Nullable, and parcelled through writeSerializable, so no presence flag precedes it.
     */
    public Duration customDuration;
    /**
     * Nullable and settable only through the twelve-argument constructor, because the mask
     * constructor always passes null.
     */
    public NotificationSource source;
    public final TokenShareWarningDialogItem tokenShareWarningDialogItem;
    public final String userAvatarImageUrl;
    public final String userName;

    public UserLocationPayloadItem(String userName, Integer batteryPercentage, String userAvatarImageUrl, PlaceholderImageRes placeholderImageRes, IdentifierItem identifierItem, TokenShareWarningDialogItem tokenShareWarningDialogItem, boolean canCreatePermanentShare, Duration customDuration, LoggingMetadata loggingMetadata, RecipientInfo preSelectedTarget, NotificationSource source, MutablePayloadItemDelegate delegate) {
        this.userName = userName;
        this.batteryPercentage = batteryPercentage;
        this.userAvatarImageUrl = userAvatarImageUrl;
        this.placeholderImageRes = placeholderImageRes;
        this.identifierItem = identifierItem;
        this.tokenShareWarningDialogItem = tokenShareWarningDialogItem;
        this.canCreatePermanentShare = canCreatePermanentShare;
        this.customDuration = customDuration;
        this.loggingMetadata = loggingMetadata;
        this.preSelectedTarget = preSelectedTarget;
        this.source = source;
        this.delegate = delegate;
        // These writes change the passed delegate itself, so a delegate shared by two items ends
        // up with the last item's title and provider id. identifierItem must be non-null at this
        // point.
        delegate.previewFields.previewTitle = userName;
        delegate.previewProviderId = this.identifierItem.previewProvider;
    }

    // Bits 8, 0x80 and 0x100 of defaultsMask replace placeholderImageRes, customDuration and loggingMetadata with null.
    /** The launcher's form (LocationShareCreationLauncherShareKitImpl.buildPayload): no placeholder, custom duration, logging data or source; a text/plain delegate. */
    public UserLocationPayloadItem(String userName, Integer batteryPercentage, String userAvatarImageUrl, IdentifierItem identifierItem, TokenShareWarningDialogItem tokenShareWarningDialogItem, boolean canCreatePermanentShare, RecipientInfo preSelectedTarget) {
        // Callers supply only seven values. The three nulls passed here would be cleared by the
        // mask either way.
        this(userName, batteryPercentage, userAvatarImageUrl, null, identifierItem, tokenShareWarningDialogItem, canCreatePermanentShare, null, null, preSelectedTarget, 0x188);
    }

    public UserLocationPayloadItem(String userName, Integer batteryPercentage, String userAvatarImageUrl, PlaceholderImageRes placeholderImageRes, IdentifierItem identifierItem, TokenShareWarningDialogItem tokenShareWarningDialogItem, boolean canCreatePermanentShare, Duration customDuration, LoggingMetadata loggingMetadata, RecipientInfo preSelectedTarget, int defaultsMask) {
        // source is always null, and a fresh text/plain delegate with empty preview fields is
        // built, so callers of this form can set neither. For example, mask 3072 keeps all three
        // optional values, and 0x188 clears all three.
        this(userName, batteryPercentage, userAvatarImageUrl, (defaultsMask & 8) != 0 ? null : placeholderImageRes, identifierItem, tokenShareWarningDialogItem, canCreatePermanentShare, (defaultsMask & 128) != 0 ? null : customDuration, (defaultsMask & 256) != 0 ? null : loggingMetadata, preSelectedTarget, null, new MutablePayloadItemDelegate(UrlPayloadTypes.createDefaultUrlPayloadType(), "text/plain", false, null, new MutablePayloadPreviewFieldsDelegate(null, null, null, null, null, null, null, null)));
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Compares all twelve fields: source by reference, canCreatePermanentShare by value and the
     * rest with null-tolerant checks. The delegate is also compared, through its own equals.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UserLocationPayloadItem) {
                UserLocationPayloadItem item = (UserLocationPayloadItem)other;
                if (EqualityUtils.areEqual(this.userName, item.userName)) {
                    if (EqualityUtils.areEqual(this.batteryPercentage, item.batteryPercentage)) {
                        if (EqualityUtils.areEqual(this.userAvatarImageUrl, item.userAvatarImageUrl)) {
                            if (EqualityUtils.areEqual(this.placeholderImageRes, item.placeholderImageRes)) {
                                if (EqualityUtils.areEqual(this.identifierItem, item.identifierItem)) {
                                    if (EqualityUtils.areEqual(this.tokenShareWarningDialogItem, item.tokenShareWarningDialogItem)) {
                                        if (this.canCreatePermanentShare == item.canCreatePermanentShare) {
                                            if (EqualityUtils.areEqual(this.customDuration, item.customDuration)) {
                                                if (EqualityUtils.areEqual(this.loggingMetadata, item.loggingMetadata)) {
                                                    if (EqualityUtils.areEqual(this.preSelectedTarget, item.preSelectedTarget)) {
                                                        if (this.source == item.source) {
                                                            if (EqualityUtils.areEqual(this.delegate, item.delegate)) {
                                                                return true;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public String getPreviewLink() {
        return this.delegate.getPreviewLink();
    }

    public String getPreviewMimeType() {
        return this.delegate.getPreviewMimeType();
    }

    public String getPreviewContentDescription() {
        return this.delegate.getPreviewContentDescription();
    }

    public String getMimeType() {
        throw null;
    }

    public Integer getPreviewDescriptionIcon() {
        return this.delegate.getPreviewDescriptionIcon();
    }

    public Uri getPreviewUri() {
        return this.delegate.getPreviewUri();
    }

    public PayloadItemType getType() {
        return this.delegate.type;
    }

    public String getPreviewTitle() {
        return this.delegate.getPreviewTitle();
    }

    public String getPreviewDescription() {
        return this.delegate.getPreviewDescription();
    }

    /**
     * Target filtering is left to PayloadTargetTypes.filterPayloadItems, which receives this item
     * and the offered set.
     */
    public Set getTargetTypes(Set targetTypes) {
        return PayloadTargetTypes.filterPayloadItems(this, targetTypes);
    }

    /**
     * Returns the delegate's copy, which the constructor took from identifierItem.
     */
    public String getPreviewProviderId() {
        return this.delegate.previewProviderId;
    }

    public String getOpenGraphPreviewLink() {
        return this.delegate.getOpenGraphPreviewLink();
    }

    /**
     * Folds the twelve fields, in equals' order, into a base-31 polynomial, using 0 for each null
     * optional field. userName, userAvatarImageUrl, identifierItem, tokenShareWarningDialogItem
     * and delegate are dereferenced and must be non-null. Earlier terms are multiplied more often;
     * for example, the canCreatePermanentShare term ends up multiplied by 31 to the fifth power.
     */
    public int hashCode() {
        int result = this.userName.hashCode();
        Integer batteryPercentage = this.batteryPercentage;
        int sourceHash = 0;
        int fieldHash;
        if (batteryPercentage == null) {
            fieldHash = 0;
        } else {
            fieldHash = batteryPercentage.hashCode();
        }

        // A null batteryPercentage contributes 0, the same as a level of 0, because Integer 0 also
        // hashes to 0.
        result = (result * 31 + fieldHash) * 31 + this.userAvatarImageUrl.hashCode();
        PlaceholderImageRes placeholderImageRes = this.placeholderImageRes;
        int otherFieldHash;
        if (placeholderImageRes == null) {
            otherFieldHash = 0;
        } else {
            otherFieldHash = placeholderImageRes.hashCode();
        }

        result = ((result * 31 + otherFieldHash) * 31 + this.identifierItem.hashCode()) * 31 + this.tokenShareWarningDialogItem.hashCode();
        int permanentShareHash = CommonHelpers.hashBoolean(this.canCreatePermanentShare);
        Duration customDuration = this.customDuration;
        if (customDuration == null) {
            fieldHash = 0;
        } else {
            fieldHash = customDuration.hashCode();
        }

        result = (result * 31 + permanentShareHash) * 31 + fieldHash;
        LoggingMetadata loggingMetadata = this.loggingMetadata;
        if (loggingMetadata == null) {
            otherFieldHash = 0;
        } else {
            otherFieldHash = loggingMetadata.hashCode();
        }

        ProtoMessage2 preSelectedTarget = this.preSelectedTarget;
        if (preSelectedTarget == null) {
            fieldHash = 0;
        } else {
            fieldHash = preSelectedTarget.hashCode();
        }

        result = (result * 31 + otherFieldHash) * 31 + fieldHash;
        NotificationSource source = this.source;
        if (source != null) {
            sourceHash = source.hashCode();
        }

        return (result * 31 + sourceHash) * 31 + this.delegate.hashCode();
    }

    public boolean isSelected() {
        // Selection is stored only in the delegate, so items built over one shared delegate are
        // selected together.
        return this.delegate.selected;
    }

    public void setSelected(boolean selected) {
        this.delegate.selected = selected;
    }

    public String toString() {
        String userName = this.userName;
        Integer batteryPercentage = this.batteryPercentage;
        String userAvatarImageUrl = this.userAvatarImageUrl;
        PlaceholderImageRes placeholderImageRes = this.placeholderImageRes;
        IdentifierItem identifierItem = this.identifierItem;
        TokenShareWarningDialogItem tokenShareWarningDialogItem = this.tokenShareWarningDialogItem;
        boolean canCreatePermanentShare = this.canCreatePermanentShare;
        Duration customDuration = this.customDuration;
        LoggingMetadata loggingMetadata = this.loggingMetadata;
        ProtoMessage2 preSelectedTarget = this.preSelectedTarget;
        NotificationSource source = this.source;
        MutablePayloadItemDelegate delegate = this.delegate;
        return "UserLocationPayloadItem(userName=" + userName + ", batteryPercentage=" + batteryPercentage + ", userAvatarImageUrl=" + userAvatarImageUrl + ", placeholderImageRes=" + placeholderImageRes + ", identifierItem=" + identifierItem + ", tokenShareWarningDialogItem=" + tokenShareWarningDialogItem + ", canCreatePermanentShare=" + canCreatePermanentShare + ", customDuration=" + customDuration + ", loggingMetadata=" + loggingMetadata + ", preSelectedTarget=" + preSelectedTarget + ", source=" + source + ", delegate=" + delegate + ")";
    }

    /**
     * Writes the fields in constructor-parameter order, and a reader must mirror that order.
     * Optional fields other than customDuration get an int flag: 0 alone when null, or 1 followed
     * by the value. For example, a null batteryPercentage writes just 0, and 85 writes 1 then 85.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userName);
        Integer batteryPercentage = this.batteryPercentage;
        if (batteryPercentage == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(batteryPercentage);
        }

        dest.writeString(this.userAvatarImageUrl);
        PlaceholderImageRes placeholderImageRes = this.placeholderImageRes;
        if (placeholderImageRes == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            placeholderImageRes.writeToParcel(dest, flags);
        }

        // These two are written inline with no flag, so both must be non-null.
        this.identifierItem.writeToParcel(dest, flags);
        this.tokenShareWarningDialogItem.writeToParcel(dest, flags);
        dest.writeInt(this.canCreatePermanentShare ? 1 : 0);
        // No flag here, because writeSerializable records null itself and Duration is
        // Serializable.
        dest.writeSerializable(this.customDuration);
        LoggingMetadata loggingMetadata = this.loggingMetadata;
        if (loggingMetadata == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            loggingMetadata.writeToParcel(dest, flags);
        }

        RecipientInfo preSelectedTarget = this.preSelectedTarget;
        if (preSelectedTarget == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The pre-selected recipient goes through ErrorCodes.writeProto rather than being
            // written as a Parcelable.
            ErrorCodes.writeProto(dest, preSelectedTarget);
        }

        NotificationSource source = this.source;
        if (source == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The source is stored as its name() string, so reading it back depends on that name
            // rather than on an ordinal.
            dest.writeString(source.name());
        }

        // writeParcelable also records the delegate's class, so a reader can rebuild the delegate
        // through that class's creator.
        dest.writeParcelable(this.delegate, flags);
    }
}
