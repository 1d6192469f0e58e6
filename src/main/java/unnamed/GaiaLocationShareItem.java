package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GaiaLocationShareItem implements ShareListItem {
   public final String obfuscatedGaiaId;
   public final String profileImageUrl;
   public final String displayName;
   public final LastKnownLocation lastKnownLocation;
   public final String sharingStatus;
   public final boolean isHidden;
   public final ShareDirection type;
   public final boolean isSelfShare;
   public final boolean isUploadedViaSatellite;
   public final boolean isJourney;

   public GaiaLocationShareItem(String obfuscatedGaiaId, String profileImageUrl, String displayName,
                                LastKnownLocation lastKnownLocation, String sharingStatus, boolean isHidden,
                                ShareDirection type, boolean isSelfShare, boolean isUploadedViaSatellite, boolean isJourney) {
      super();

      // Each getClass() call throws NullPointerException when its argument is null, so the first
      // four fields are never null. sharingStatus and type are not checked and may be null.
      obfuscatedGaiaId.getClass();
      profileImageUrl.getClass();
      displayName.getClass();
      lastKnownLocation.getClass();

      this.obfuscatedGaiaId = obfuscatedGaiaId;
      this.profileImageUrl = profileImageUrl;
      this.displayName = displayName;
      this.lastKnownLocation = lastKnownLocation;
      this.sharingStatus = sharingStatus;
      this.isHidden = isHidden;
      this.type = type;
      this.isSelfShare = isSelfShare;
      this.isUploadedViaSatellite = isUploadedViaSatellite;
      this.isJourney = isJourney;
   }

   @Override
   public final boolean isSameItem(ShareListItem item) {
      // Goes through equals via Intrinsics.areEqual, which is null-safe: a null item gives false
      // because this is non-null. Two items match only when all ten fields agree.
      return Intrinsics.areEqual(this, item);
   }

   @Override
   public final boolean hasSameContents(ShareListItem item) {
      boolean isGaiaItem = item instanceof GaiaLocationShareItem;

      GaiaLocationShareItem other = null;
      if (isGaiaItem) {
         other = (GaiaLocationShareItem)item;
      }

      String otherId = null;
      if (other != null) {
         otherId = other.obfuscatedGaiaId;
      }

      boolean sameId = Intrinsics.areEqual(this.obfuscatedGaiaId, otherId);

      return sameId;
   }

   @Override
   public final boolean equals(Object o) {
      // Identity returns true at once. Otherwise the object must be a GaiaLocationShareItem and
      // match field by field. The nullable strings are compared null-safely, and type is compared
      // by reference with ==.
      if (this != o) {
         if (o instanceof GaiaLocationShareItem) {
            GaiaLocationShareItem other = (GaiaLocationShareItem)o;
            if (Intrinsics.areEqual(this.obfuscatedGaiaId, other.obfuscatedGaiaId)
                    && Intrinsics.areEqual(this.profileImageUrl, other.profileImageUrl)
                    && Intrinsics.areEqual(this.displayName, other.displayName)
                    && Intrinsics.areEqual(this.lastKnownLocation, other.lastKnownLocation)
                    && Intrinsics.areEqual(this.sharingStatus, other.sharingStatus)
                    && this.isHidden == other.isHidden
                    && this.type == other.type
                    && this.isSelfShare == other.isSelfShare
                    && this.isUploadedViaSatellite == other.isUploadedViaSatellite
                    && this.isJourney == other.isJourney
            ) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Standard 31-multiplier hash over the fields compared in equals. Only sharingStatus and type
      // are null-guarded, which matches the constructor checks.
      int result = ((this.obfuscatedGaiaId.hashCode() * 31 + this.profileImageUrl.hashCode()) * 31
              + this.displayName.hashCode()) * 31 + this.lastKnownLocation.hashCode();
      // A null sharingStatus or a null type contributes 0 at its step. This keeps the hash
      // consistent with equals, which treats two nulls as equal.
      String status = this.sharingStatus;
      return (((((result * 31 + (status == null ? 0 : status.hashCode())) * 31
              + CommonHelpers.hashBoolean(this.isHidden)) * 31
              + (this.type == null ? 0 : this.type.hashCode())) * 31
              + CommonHelpers.hashBoolean(this.isSelfShare)) * 31
              + CommonHelpers.hashBoolean(this.isUploadedViaSatellite)) * 31
              + CommonHelpers.hashBoolean(this.isJourney);
   }

   @Override
   public final String toString() {
      // lastKnownLocation and type are rendered through their own toString; nullable fields print
      // as "null".
      return "GaiaLocationShareItem(obfuscatedGaiaId=" +
              this.obfuscatedGaiaId +
              ", profileImageUrl=" +
              this.profileImageUrl +
              ", displayName=" +
              this.displayName +
              ", lastKnownLocation=" +
              this.lastKnownLocation +
              ", sharingStatus=" +
              this.sharingStatus +
              ", isHidden=" +
              this.isHidden +
              ", type=" +
              this.type +
              ", isSelfShare=" +
              this.isSelfShare +
              ", isUploadedViaSatellite=" +
              this.isUploadedViaSatellite +
              ", isJourney=" +
              this.isJourney +
              ")";
   }
}
